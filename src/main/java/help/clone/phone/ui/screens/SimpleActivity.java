/*
 * An Android Activity that sets its content to one layout in onCreate and also holds standalone
 * public methods with no shared fields, none of which calls another. Static methods print a fixed
 * "Hello" line to standard output. Instance methods run a ten-step loop with an empty body, return
 * a new Date for the current time, always throw a RuntimeException wrapping a checked Exception,
 * or compare two wall-clock readings and print the result. The framework calls only onCreate; the
 * other methods do nothing until code calls them by name.
 */
package help.clone.phone.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class SimpleActivity extends Activity
{
  /**
   * The String array argument is ignored, so null or an empty array behaves the same: exactly one
   * line "Hello" is written to System.out.
   */
  public static void printHelloA(String[] ss) {
  	System.out.println("Hello");
  }

  public static void printHelloB(String[] ss) {
  	System.out.println("Hello");
  }

  public static void printHelloC(String[] ss) {
  	System.out.println("Hello");
  }

  /**
   * Static, so it can be called without creating the Activity; the output goes to the process's
   * standard output stream.
   */
  public static void printHelloD(String[] ss) {
  	System.out.println("Hello");
  }

  public static void printHelloE(String[] ss) {
  	System.out.println("Hello");
  }

  public static void printHelloF(String[] ss) {
  	System.out.println("Hello");
  }

  public static void printHelloG(String[] ss) {
  	System.out.println("Hello");
  }

  public static void printHelloH(String[] ss) {
  	System.out.println("Hello");
  }

	/**
	 * The empty braces form the loop body, so the method only counts i from 0 to 9 and returns
	 * with no side effect.
	 */
	public void spinFirst() {
		for(int i = 0;i < 10;i++) {}
	}
	public void spinSecond() {
		for(int i = 0;i < 10;i++) {}
	}
	public void spinThird() {
		for(int i = 0;i < 10;i++) {}
	}
	public void spinFourth() {
		for(int i = 0;i < 10;i++) {}
	}
	/**
	 * Same ten-step counting loop; the bound 10 is fixed and cannot overflow the int counter.
	 */
	public void spinFifth() {
		for(int i = 0;i < 10;i++) {}
	}
	public void spinSixth() {
		for(int i = 0;i < 10;i++) {}
	}
	public void spinSeventh() {
		for(int i = 0;i < 10;i++) {}
	}
	public void spinEighth() {
		for(int i = 0;i < 10;i++) {}
	}
	public void spinNinth() {
		for(int i = 0;i < 10;i++) {}
	}
	public void spinTenth() {
		for(int i = 0;i < 10;i++) {}
	}
	public void spinEleventh() {
		for(int i = 0;i < 10;i++) {}
	}
	public void spinTwelfth() {
		for(int i = 0;i < 10;i++) {}
	}
  /**
   * A new Date object per call, holding the current time in milliseconds since the epoch, so
   * returned values are never shared between callers.
   */
  public Date createDateA()
    {return new Date();
    }

  /**
   * Stores the current time in time1, then compares later readings against it to pick one of three
   * printed lines.
   */
  public void printClockCheckA()
    {
        long time1 = System.currentTimeMillis();
        // The less-than test and the equality test each call currentTimeMillis again, so they may
        // compare different readings. For example, with time1 = 5000, readings of 5000 and then
        // 5001 skip the first two branches and print "Ok, time still moving forward". A reading
        // below time1 occurs only if the wall clock is moved back.
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  public void printClockCheckB()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  public Date createDateB()
    {return new Date();
    }

  public Date createDateC()
    {return new Date();
    }

  public void printClockCheckC()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  /**
   * Always throws: the Exception "Failed" thrown inside try is caught at once and rethrown inside
   * a RuntimeException, which becomes its cause.
   */
  public void throwWrappedA()
    {try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

  public void throwWrappedB()
    {try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

  public Date createDateD()
    {return new Date();
    }

  /**
   * Each call allocates a separate Date, so two calls within the same millisecond give equal but
   * distinct objects.
   */
  public Date createDateE()
    {return new Date();
    }

  public Date createDateF()
    {return new Date();
    }

  public void printClockCheckD()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  public void printClockCheckE()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  public Date createCurrentDate()
    {return new Date();
    }

  /**
   * Lifecycle hook called by the framework when the screen is created; bundle is null on a fresh
   * start.
   */
  @Override public void onCreate(Bundle bundle)
    {
        // Must come first, because Activity checks that its own onCreate ran and fails creation
        // otherwise.
        super.onCreate(bundle);
        // Replaces the window content with the layout inflated from this resource id.
        setContentView(R.layout.ic_help_clone_phone_ui_axrcok10_activity_fnnykg6);
    }
  public Date createDateH()
    {return new Date();
    }

  public void printClockCheckF()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

  public void throwWrappedC()
    {try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

  /**
   * Exactly one message is printed per call, so the output always has one line.
   */
  public void printClockCheckH()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  public void throwWrappedD()
    {try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

  /**
   * Equal readings are frequent, since two calls within the same millisecond return the same
   * value.
   */
  public void printClockCheckI()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  public void printClockCheckJ()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  /**
   * Callers that catch RuntimeException can reach the message "Failed" through getCause().
   */
  public void throwWrappedE()
    {try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

  public Date createDateJ()
    {return new Date();
    }

  public void throwWrappedF()
    {try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

  /**
   * The returned Date is mutable, so a caller that changes it alters only its own copy.
   */
  public Date createDateL()
    {return new Date();
    }

  public void throwWrappedG()
    {try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

  /**
   * Like the other date methods, it reads the clock at call time, so successive results never go
   * backward unless the system clock is set back.
   */
  public Date createDateM()
    {return new Date();
    }

}
