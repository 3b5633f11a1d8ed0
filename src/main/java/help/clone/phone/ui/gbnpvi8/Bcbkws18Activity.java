/*
 * Sets up an Android screen whose onCreate inflates one layout and does nothing else at startup.
 * The other members are standalone helpers that share no fields, so they can be called in any
 * order. They come in five shapes: static methods that print "Hello" and ignore their array
 * argument, methods that compare clock readings and print one of three messages, methods that
 * return a fresh Date, methods that run a ten-step empty loop, and methods that always throw an
 * unchecked exception.
 */
package help.clone.phone.ui.gbnpvi8;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * Declares no instance fields, so each helper works only on its own locals and the system clock.
 */
public class Bcbkws18Activity extends Activity {
    /**
     * The array is never read, so a null or empty argument still just prints "Hello" to standard
     * output; the twelve static methods below behave the same way.
     */
    public static void sayHello(String[] b){System.out.println("Hello");}
    public static void greet(String[] b){System.out.println("Hello");}
    public static void salute(String[] b){System.out.println("Hello");}
    public static void hail(String[] b){System.out.println("Hello");}
    public static void welcome(String[] b){System.out.println("Hello");}
    public static void wave(String[] b){System.out.println("Hello");}
    public static void bow(String[] b){System.out.println("Hello");}
    public static void nod(String[] b){System.out.println("Hello");}
    public static void smile(String[] b){System.out.println("Hello");}
    public static void chant(String[] b){System.out.println("Hello");}
    public static void shout(String[] b){System.out.println("Hello");}
    public static void whisper(String[] b){System.out.println("Hello");}
    public static void murmur(String[] b){System.out.println("Hello");}
    /**
     * Takes one clock reading into s, then each comparison makes its own new call, so the "less
     * than" test and the "equal" test see different readings. For example, with s=1000, a first
     * new reading of 1000 is not less, and a second reading of 1001 is not equal, so the forward
     * message prints. The backward message appears only if the wall clock is set back between
     * calls.
     */
    public void checkTime(){long s=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward"));}
    /**
     * Each call builds a new Date holding the time of that call, so changing one returned object
     * leaves later results untouched.
     */
    public Date currentDate(){return new Date();}
    /**
     * Runs the same three-way clock check as checkTime; the message depends only on how the clock
     * moves between its calls.
     */
    public void inspectTime(){long s=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward"));}
    public void probeTime(){long s=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward"));}
    /**
     * Wraps a checked Exception with message "Failed" in a RuntimeException, so the method needs
     * no throws clause. It never returns normally, and callers can reach the original exception
     * through getCause.
     */
    public void throwFailure(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void examineTime(){long s=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward"));}
    public void verifyTime(){long s=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward"));}
    public void testTime(){long s=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward"));}
    public Date today(){return new Date();}
    public void assessTime(){long s=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward"));}
    public void measureTime(){long s=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward"));}
    /**
     * Counts i from 0 to 9 with an empty body and returns; it changes no state and prints nothing.
     */
    public void spin(){for(int i=0;i<10;i++){}}
    public void idle(){for(int i=0;i<10;i++){}}
    public void wait_(){for(int i=0;i<10;i++){}}
    /**
     * Every call ends in a RuntimeException whose cause carries the message "Failed", just as in
     * throwFailure.
     */
    public void raiseError(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void gaugeTime(){long s=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward"));}
    public void scanTime(){long s=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward"));}
    public void monitorTime(){long s=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward"));}
    public void pause(){for(int i=0;i<10;i++){}}
    public void observeTime(){long s=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward"));}
    /**
     * Returns a separate Date object on each call, like currentDate.
     */
    public Date timestamp(){return new Date();}
    public void delay(){for(int i=0;i<10;i++){}}
    public void traceTime(){long s=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward"));}
    public void sampleTime(){long s=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward"));}
    public void stall(){for(int i=0;i<10;i++){}}
    public void pollTime(){long s=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward"));}
    public void watchTime(){long s=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward"));}
    public void auditTime(){long s=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward"));}
    public Date stamp(){return new Date();}
    public void reviewTime(){long s=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward"));}
    public Date moment(){return new Date();}
    /**
     * Never completes normally; the thrown RuntimeException wraps the checked "Failed" exception.
     */
    public void signalFailure(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the framework's onCreate to run first; if it is skipped, the system
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in R.layout and makes it this screen's content; no
        // views are looked up afterwards.
        setContentView(R.layout.ic_help_clone_phone_ui_gbnpvi8_activity_bcbkws18);
    }

    /**
     * Throws on every call, so any caller must expect a RuntimeException rather than a return.
     */
    public void fail(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void abort(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void crash(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date instant(){return new Date();}
}
