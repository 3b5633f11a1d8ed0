/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the superclass setup
 * and then inflates one layout resource as the screen's content. The other public methods stand
 * alone, and onCreate calls none of them: they print fixed text, read the system clock, build Date
 * objects, count through empty loops or throw a wrapped exception. The class declares no fields,
 * so these helpers share no state and can be called in any order without affecting one another.
 */
package help.clone.phone.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * The platform drives this Activity through lifecycle callbacks, and onCreate is the only one
 * overridden here.
 */
public class AlternateLayoutActivity extends Activity {
    

    /**
     * Static, so it needs no Activity instance; the args array is never read, so null and an empty
     * array behave the same and the output is always the single line Hello.
     */
    public static void printHello1(String[] args) {
        	System.out.println("Hello");
        
    }

    public static void printHello2(String[] args) {
        	System.out.println("Hello");
        
    }

    public static void printHello3(String[] args) {
        	System.out.println("Hello");
        
    }

    /**
     * Compares successive readings of the wall clock; currentTimeMillis follows system time, so
     * only a clock adjustment between reads can make a later value smaller and run the first
     * branch.
     */
    public void printTimeComparison1() {
        	long startTime = System.currentTimeMillis();
        

        	// This is a second clock read, separate from the one stored in endTime below, so one
        	// call samples the clock up to three times.
        	if (System.currentTimeMillis() < startTime)
            		System.out.println("Time travelling, woo hoo!");
        	else {
            		long endTime = System.currentTimeMillis();
            		// Reads often repeat within one millisecond: startTime 1000 and endTime 1000
            		// print the stood-still line, while endTime 1001 falls to the final else.
            		if (endTime == startTime)
                		System.out.println("Time stood still!");
            		else
                		System.out.println("Ok, time still moving forward");
        		}
    }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds, so callers get
     * separate mutable objects and changing one never alters another.
     */
    public Date getCurrentDate1() {
        	Date startDate = new Date();
        	return startDate;
    }
    /**
     * The body is the lone semicolon, so i runs 0 through 9, ten passes, and the method produces
     * no result and changes no state.
     */
    public void spinLoop1() {
		for (int i = 0 ; i < 10 ; i++)
			;
    }

    

    public static void printHello4(String[] args) {
        	System.out.println("Hello");
        
    }

    public void spinLoop2() {
		for (int i = 0 ; i < 10 ; i++)
			;
    }
    public void printTimeComparison2() {
        	long startTime = System.currentTimeMillis();
        

        	if (System.currentTimeMillis() < startTime)
            		System.out.println("Time travelling, woo hoo!");
        	else {
            		long endTime = System.currentTimeMillis();
            		if (endTime == startTime)
                		System.out.println("Time stood still!");
            		else
                		System.out.println("Ok, time still moving forward");
        		}
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, which is why no throws clause is needed.
     */
    public void throwWrappedFailure1() {
        	try {
            		throw new Exception("Failed");
        	} catch (Exception e) {
           		// The original exception becomes the cause, so getCause() on what the caller
           		// catches yields the Exception with message "Failed", and the wrapper's own
           		// message is that cause's toString().
           		throw new RuntimeException(e);
        	}
    }
    public void spinLoop3() {
		for (int i = 0 ; i < 10 ; i++)
			;
    }
    public void printTimeComparison3() {
        	long startTime = System.currentTimeMillis();
        

        	if (System.currentTimeMillis() < startTime)
            		System.out.println("Time travelling, woo hoo!");
        	else {
            		long endTime = System.currentTimeMillis();
            		if (endTime == startTime)
                		System.out.println("Time stood still!");
            		else
                		System.out.println("Ok, time still moving forward");
        		}
    }

    public Date getCurrentDate2() {
        	Date startDate = new Date();
        	return startDate;
    }
    public void spinLoop4() {
		for (int i = 0 ; i < 10 ; i++)
			;
    }
    public void printTimeComparison4() {
        	long startTime = System.currentTimeMillis();
        

        	if (System.currentTimeMillis() < startTime)
            		System.out.println("Time travelling, woo hoo!");
        	else {
            		long endTime = System.currentTimeMillis();
            		if (endTime == startTime)
                		System.out.println("Time stood still!");
            		else
                		System.out.println("Ok, time still moving forward");
        		}
    }

    public void throwWrappedFailure2() {
        	try {
            		throw new Exception("Failed");
        	} catch (Exception e) {
           		throw new RuntimeException(e);
        	}
    }
    public void throwWrappedFailure3() {
        	try {
            		throw new Exception("Failed");
        	} catch (Exception e) {
           		throw new RuntimeException(e);
        	}
    }
    public void throwWrappedFailure4() {
        	try {
            		throw new Exception("Failed");
        	} catch (Exception e) {
           		throw new RuntimeException(e);
        	}
    }
    public static void printHello5(String[] args) {
        	System.out.println("Hello");
        
    }

    public static void printHello6(String[] args) {
        	System.out.println("Hello");
        
    }

    public void spinLoop5() {
		for (int i = 0 ; i < 10 ; i++)
			;
    }
    public void printTimeComparison5() {
        	long startTime = System.currentTimeMillis();
        

        	if (System.currentTimeMillis() < startTime)
            		System.out.println("Time travelling, woo hoo!");
        	else {
            		long endTime = System.currentTimeMillis();
            		if (endTime == startTime)
                		System.out.println("Time stood still!");
            		else
                		System.out.println("Ok, time still moving forward");
        		}
    }

    

    public Date getCurrentDate3() {
        	Date startDate = new Date();
        	return startDate;
    }
    public Date getCurrentDate4() {
        	Date startDate = new Date();
        	return startDate;
    }
    /**
     * Called by the platform when the Activity is created; savedInstanceState is null on first
     * launch and holds saved state after recreation, and it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, since the platform throws SuperNotCalledException when
        // an override omits it; running it first lets the base Activity restore state before the
        // view is set.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class, and setContentView inflates that
        // resource into the window; no views are looked up afterward, so nothing here depends on
        // IDs inside the layout.
        setContentView(R.layout.ic_help_clone_phone_ui_fpccqp15_activity_jdqivab26);
    }

    public void spinLoop6() {
		for (int i = 0 ; i < 10 ; i++)
			;
    }
    public Date getCurrentDate5() {
        	Date startDate = new Date();
        	return startDate;
    }
    public void spinLoop7() {
		for (int i = 0 ; i < 10 ; i++)
			;
    }
    public void spinLoop8() {
		for (int i = 0 ; i < 10 ; i++)
			;
    }
    public void throwWrappedFailure5() {
        	try {
            		throw new Exception("Failed");
        	} catch (Exception e) {
           		throw new RuntimeException(e);
        	}
    }
    public void spinLoop9() {
		for (int i = 0 ; i < 10 ; i++)
			;
    }
    public Date getCurrentDate6() {
        	Date startDate = new Date();
        	return startDate;
    }
    public void spinLoop10() {
		for (int i = 0 ; i < 10 ; i++)
			;
    }
    public void throwWrappedFailure6() {
        	try {
            		throw new Exception("Failed");
        	} catch (Exception e) {
           		throw new RuntimeException(e);
        	}
    }
    public Date getCurrentDate7() {
        	Date startDate = new Date();
        	return startDate;
    }
    public void spinLoop11() {
		for (int i = 0 ; i < 10 ; i++)
			;
    }
    public Date getCurrentDate8() {
        	Date startDate = new Date();
        	return startDate;
    }
    public Date getCurrentDate9() {
        	Date startDate = new Date();
        	return startDate;
    }
    /**
     * Same clock comparison as the other variants; each call prints exactly one of the three
     * lines.
     */
    public void printTimeComparison6() {
        	long startTime = System.currentTimeMillis();
        

        	if (System.currentTimeMillis() < startTime)
            		System.out.println("Time travelling, woo hoo!");
        	else {
            		long endTime = System.currentTimeMillis();
            		if (endTime == startTime)
                		System.out.println("Time stood still!");
            		else
                		System.out.println("Ok, time still moving forward");
        		}
    }
    public Date getCurrentDate10() {
        	Date startDate = new Date();
        	return startDate;
    }
    public void throwWrappedFailure7() {
        	try {
            		throw new Exception("Failed");
        	} catch (Exception e) {
           		throw new RuntimeException(e);
        	}
    }
    public void throwWrappedFailure8() {
        	try {
            		throw new Exception("Failed");
        	} catch (Exception e) {
           		throw new RuntimeException(e);
        	}
    }
    public void printTimeComparison7() {
        	long startTime = System.currentTimeMillis();
        

        	if (System.currentTimeMillis() < startTime)
            		System.out.println("Time travelling, woo hoo!");
        	else {
            		long endTime = System.currentTimeMillis();
            		if (endTime == startTime)
                		System.out.println("Time stood still!");
            		else
                		System.out.println("Ok, time still moving forward");
        		}
    }
    /**
     * Like the other static printers, it ignores its argument and prints one line.
     */
    public static void printHello7(String[] args) {
        	System.out.println("Hello");
        
    }

    public static void printHello8(String[] args) {
        	System.out.println("Hello");
        
    }

    public static void printHello9(String[] args) {
        	System.out.println("Hello");
        
    }

    public static void printHello10(String[] args) {
        	System.out.println("Hello");
        
    }

    public static void printHello11(String[] args) {
        	System.out.println("Hello");
        
    }

    public static void printHello12(String[] args) {
        	System.out.println("Hello");
        
    }

    public static void printHello13(String[] args) {
        	System.out.println("Hello");
        
    }

}
