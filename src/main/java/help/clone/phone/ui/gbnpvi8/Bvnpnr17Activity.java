/*
 * Sets up a second Android screen that inflates its own layout in onCreate and keeps no state. Its
 * helpers match the other screen's five shapes: "Hello" printers that ignore their argument,
 * three-way clock comparisons, fresh Date factories, ten-step empty loops, and methods that always
 * throw a wrapped exception. Nothing links the helpers to each other or to onCreate, so call order
 * does not matter.
 */
package help.clone.phone.ui.gbnpvi8;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * Declares no fields; every helper here is independent of instance state.
 */
public class Bvnpnr17Activity extends Activity {
    /**
     * Ignores its array, which may be null, and prints "Hello"; the eleven static methods that
     * follow do the same.
     */
    public static void cheer(String[] b){System.out.println("Hello");}
    public static void applaud(String[] b){System.out.println("Hello");}
    public static void clap(String[] b){System.out.println("Hello");}
    public static void hum(String[] b){System.out.println("Hello");}
    public static void sing(String[] b){System.out.println("Hello");}
    public static void chime(String[] b){System.out.println("Hello");}
    public static void ring(String[] b){System.out.println("Hello");}
    public static void beep(String[] b){System.out.println("Hello");}
    public static void tap(String[] b){System.out.println("Hello");}
    public static void knock(String[] b){System.out.println("Hello");}
    public static void rap(String[] b){System.out.println("Hello");}
    public static void drum(String[] b){System.out.println("Hello");}
    /**
     * Builds a new Date on each call, so callers never share a mutable object.
     */
    public Date dateNow(){return new Date();}
    /**
     * Loops ten times with an empty body and returns with no effect.
     */
    public void hover(){for(int i=0;i<10;i++){}}
    /**
     * Stores one reading in s and then compares it against two further readings, one per test. For
     * example, with s=500, a first later reading of 501 is not less and a second of 501 is not
     * equal, so the forward message prints.
     */
    public void glanceClock(){long s=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward"));}
    public void linger(){for(int i=0;i<10;i++){}}
    public void peekClock(){long s=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward"));}
    /**
     * Wraps a checked "Failed" exception in a RuntimeException; the method never returns normally.
     */
    public void blowUp(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void eyeClock(){long s=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward"));}
    public Date dateToday(){return new Date();}
    public Date dateStamp(){return new Date();}
    /**
     * Always throws, with the original exception available through getCause.
     */
    public void implode(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void readClock(){long s=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward"));}
    public Date dateMoment(){return new Date();}
    public Date dateValue(){return new Date();}
    public void studyClock(){long s=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward"));}
    public void reckonClock(){long s=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward"));}
    public void dawdle(){for(int i=0;i<10;i++){}}
    public void tarry(){for(int i=0;i<10;i++){}}
    public void tallyClock(){long s=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward"));}
    /**
     * Writes its message only to standard output through System.out, the same as the other clock
     * checks.
     */
    public void logClock(){long s=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward"));}
    public void rest(){for(int i=0;i<10;i++){}}
    public void sleep(){for(int i=0;i<10;i++){}}
    public void doze(){for(int i=0;i<10;i++){}}
    public void noteClock(){long s=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward"));}
    public void recordClock(){long s=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward"));}
    public void nap(){for(int i=0;i<10;i++){}}
    public void markClock(){long s=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward"));}
    /**
     * Each call throws a RuntimeException that callers do not have to declare.
     */
    public void tumble(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before anything else; omitting it fails
        // activity startup.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from its layout resource; nothing is read back from the
        // views.
        setContentView(R.layout.ic_help_clone_phone_ui_gbnpvi8_activity_bvnpnr17);
    }

    /**
     * Throws on every call, like blowUp.
     */
    public void wreck(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void stampClock(){long s=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward"));}
    public void ruin(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void spoil(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * Unlike the methods around it, this one only runs the ten-step empty loop and never throws.
     */
    public void mar(){for(int i=0;i<10;i++){}}
    public void botch(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void bungle(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void shatter(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public Date dateInstant(){return new Date();}
    /**
     * Returns a separate Date holding the time of the call.
     */
    public Date dateCurrent(){return new Date();}
}
