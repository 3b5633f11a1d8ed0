/*
 * An Android Activity that shows one layout from onCreate and also carries a set of independent
 * public methods that share no fields and never call one another. Some static methods print a
 * fixed greeting to standard output. Some instance methods count through an empty loop, return a
 * fresh current-time Date, or always throw an unchecked exception that wraps a checked one. Others
 * take two clock readings and print which way time seemed to move. Only onCreate is tied to the
 * Activity lifecycle; the other methods run only when called directly.
 */
package help.clone.phone.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class BasicActivity extends Activity
{
  /**
   * The array parameter is never read, so any value, including null, gives the same result: one
   * line "Hello" on System.out.
   */
  public static void sayHello(String[] ss)
    {
        System.out.println("Hello");
    }

  public static void printHello(String[] ss)
    {
        System.out.println("Hello");
    }

  /**
   * Same behaviour as the other greeting methods; changing the text here affects only callers of
   * this name.
   */
  public static void greet(String[] ss)
    {
        System.out.println("Hello");
    }

  public static void printGreeting(String[] ss)
    {
        System.out.println("Hello");
    }

  public static void showHello(String[] ss)
    {
        System.out.println("Hello");
    }

  public static void writeHello(String[] ss)
    {
        System.out.println("Hello");
    }

  public static void echoHello(String[] ss)
    {
        System.out.println("Hello");
    }

  public static void emitHello(String[] ss)
    {
        System.out.println("Hello");
    }

  /**
   * Returns once i has run from 0 to 9; it touches no state and gives no output.
   */
  public void spinFirst()
    {
        // The semicolon right after the for header is the entire loop body, so only the counter
        // moves.
        for (int i = 0; i < 10; i++);
    }
  public void countToTen()
    {
        for (int i = 0; i < 10; i++);
    }
  /**
   * Always ends by throwing: the checked Exception "Failed" is caught and rethrown as a
   * RuntimeException, so no throws clause is needed, and getCause().getMessage() gives "Failed".
   */
  public void throwWrappedA()
    {try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

  /**
   * Each call builds a new Date set to the current millisecond, so a caller can change the
   * returned object without affecting any other caller.
   */
  public Date createDateA()
    {return new Date();
    }

  public Date createDateB()
    {return new Date();
    }

  public void throwWrappedB()
    {try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

  /**
   * Reads the wall clock into time1, then reads it again for each comparison, so one line is
   * printed per call.
   */
  public void printClockCheckA()
    {
        long time1 = System.currentTimeMillis();
        // Each condition takes its own fresh reading. For example, with time1 = 1000, if the first
        // re-read gives 1000 the first test fails, and if the second re-read gives 1001 the method
        // prints the "moving forward" line. The backward branch can run only if the system clock
        // is set back between readings.
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  public Date createDateC()
    {return new Date();
    }

  public Date createCurrentDate()
    {return new Date();
    }

  public Date currentDate()
    {return new Date();
    }

  public Date newDate()
    {return new Date();
    }

  public void throwWrappedC()
    {try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

  public void spinThird()
    {
        for (int i = 0; i < 10; i++);
    }
  public Date createDateF()
    {return new Date();
    }

  public void throwWrappedD()
    {try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

  /**
   * Static, so it needs no Activity instance; it prints the same single line as the other greeting
   * methods.
   */
  public static void printHelloE(String[] ss)
    {
        System.out.println("Hello");
    }

  public void printClockCheckF()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  public void spinFourth()
    {
        for (int i = 0; i < 10; i++);
    }
  public void printClockCheckD()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  public Date createDateH()
    {return new Date();
    }

  public void spinFifth()
    {
        for (int i = 0; i < 10; i++);
    }
  /**
   * Callers see only a RuntimeException whose cause holds the message "Failed".
   */
  public void throwWrappedE()
    {try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

  public void printClockCheckG()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  public Date createDateI()
    {return new Date();
    }

  public static void printHelloF(String[] ss)
    {
        System.out.println("Hello");
    }

  /**
   * Entry point that the framework calls when the Activity is created; bundle holds saved state on
   * re-creation.
   */
  @Override public void onCreate(Bundle bundle)
    {
        // Activity requires the superclass onCreate to run before setup, otherwise the framework
        // throws when creation finishes.
        super.onCreate(bundle);
        // Inflates the layout identified by this generated resource id and makes it the Activity's
        // whole content.
        setContentView(R.layout.ic_help_clone_phone_ui_axrcok10_activity_goxgvv21);
    }

  public void spinSixth()
    {
        for (int i = 0; i < 10; i++);
    }
  public Date createDateJ()
    {return new Date();
    }

  /**
   * Prints exactly one of the three messages, chosen by up to two further clock readings after
   * time1.
   */
  public void printClockCheckH()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  public Date createDateL()
    {return new Date();
    }

  public Date createDateK()
    {return new Date();
    }

  public void printClockCheckE()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  public Date createDateN()
    {return new Date();
    }

  public void spinSeventh()
    {
        for (int i = 0; i < 10; i++);
    }
  public Date createDateM()
    {return new Date();
    }

  public Date createDateO()
    {return new Date();
    }

  public void throwWrappedH()
    {try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

  public void throwWrappedF()
    {try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

  /**
   * As with the lettered variants, the outcome never depends on input: every call throws.
   */
  public void throwWrappedFailure()
    {try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

  public void throwWrappedI()
    {try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

  public void printClockCheckC()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  /**
   * Equal readings are common because the clock has millisecond resolution, so the "stood still"
   * line often appears.
   */
  public void printClockCheckB()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
