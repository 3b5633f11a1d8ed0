/*
 * An Android Activity that sets one layout resource as its content when created, with onCreate as
 * its only overridden lifecycle method. The other public members are independent utilities:
 * factories for Date objects holding the current time, clock-reading checks that print one of
 * three messages, ten-step loops with empty bodies, methods that always throw an unchecked wrapper
 * around a checked exception, and static methods that print a greeting. No fields exist, so calls
 * never influence each other and need no particular order.
 */
package help.clone.phone.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * Instance helpers here need an Activity object to be called, whereas the printHello methods are
 * static and do not.
 */
public class LayoutActivity extends Activity {
    

    /**
     * new Date() captures the current time at construction; two calls moments apart can hold equal
     * times yet are distinct objects, so compare them with equals or getTime rather than ==.
     */
    public Date getCurrentDate1() {
        	Date startDate = new Date();
        	return startDate;
    }
    public Date getCurrentDate2() {
        	Date startDate = new Date();
        	return startDate;
    }
    public Date getCurrentDate3() {
        	Date startDate = new Date();
        	return startDate;
    }
    public Date getCurrentDate4() {
        	Date startDate = new Date();
        	return startDate;
    }
    public Date getCurrentDate5() {
        	Date startDate = new Date();
        	return startDate;
    }
    public Date getCurrentDate6() {
        	Date startDate = new Date();
        	return startDate;
    }

    /**
     * Ten iterations with an empty body: i takes 0 through 9, the condition fails at 10, and
     * nothing outlives the call.
     */
    public void spinLoop1() {
		for (int i = 0 ; i < 10 ; i++)
			;
    }
    /**
     * Three possible outcomes from consecutive wall-clock readings; the result is printed, not
     * returned, so a caller can observe it only on standard output.
     */
    public void printTimeComparison1() {
        	long startTime = System.currentTimeMillis();
        

        	// The clock is read again here instead of reusing a variable, so this test and the
        	// endTime test below use different samples; only a backward system-time change after
        	// startTime makes this test true.
        	if (System.currentTimeMillis() < startTime)
            		System.out.println("Time travelling, woo hoo!");
        	else {
            		long endTime = System.currentTimeMillis();
            		// Millisecond resolution makes equality common: startTime 5000 and endTime
            		// 5000 print the stood-still message, while 5003 prints the moving-forward
            		// one.
            		if (endTime == startTime)
                		System.out.println("Time stood still!");
            		else
                		System.out.println("Ok, time still moving forward");
        		}
    }
    /**
     * Every call ends in a RuntimeException, so statements after a call to it in the same block
     * never run.
     */
    public void throwWrappedFailure1() {
        	try {
            		throw new Exception("Failed");
        	} catch (Exception e) {
           		// Wrapping keeps the checked Exception as the cause, so a handler can unwrap it
           		// with getCause() and still see the message "Failed".
           		throw new RuntimeException(e);
        	}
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
    public void throwWrappedFailure5() {
        	try {
            		throw new Exception("Failed");
        	} catch (Exception e) {
           		throw new RuntimeException(e);
        	}
    }
    public void throwWrappedFailure6() {
        	try {
            		throw new Exception("Failed");
        	} catch (Exception e) {
           		throw new RuntimeException(e);
        	}
    }
    /**
     * Ignores its parameter entirely, so any array, including null, produces the same single Hello
     * line.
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

    public static void printHello4(String[] args) {
        	System.out.println("Hello");
        
    }

    public static void printHello5(String[] args) {
        	System.out.println("Hello");
        
    }

    public static void printHello6(String[] args) {
        	System.out.println("Hello");
        
    }

    public void spinLoop2() {
		for (int i = 0 ; i < 10 ; i++)
			;
    }
    /**
     * Behaves exactly as printTimeComparison1, with its own independent clock reads on each call.
     */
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
    public void spinLoop3() {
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
    public void throwWrappedFailure7() {
        	try {
            		throw new Exception("Failed");
        	} catch (Exception e) {
           		throw new RuntimeException(e);
        	}
    }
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
    public void throwWrappedFailure8() {
        	try {
            		throw new Exception("Failed");
        	} catch (Exception e) {
           		throw new RuntimeException(e);
        	}
    }
    public void spinLoop4() {
		for (int i = 0 ; i < 10 ; i++)
			;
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
    public void spinLoop5() {
		for (int i = 0 ; i < 10 ; i++)
			;
    }
    /**
     * Throws on each call like the other throwWrappedFailure methods; the wrapper is built fresh
     * per call, so its stack trace points into this method.
     */
    public void throwWrappedFailure9() {
        	try {
            		throw new Exception("Failed");
        	} catch (Exception e) {
           		throw new RuntimeException(e);
        	}
    }
    public void spinLoop6() {
		for (int i = 0 ; i < 10 ; i++)
			;
    }

    public void spinLoop7() {
		for (int i = 0 ; i < 10 ; i++)
			;
    }
    public void printTimeComparison8() {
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

    public void throwWrappedFailure10() {
        	try {
            		throw new Exception("Failed");
        	} catch (Exception e) {
           		throw new RuntimeException(e);
        	}
    }

    public void spinLoop8() {
		for (int i = 0 ; i < 10 ; i++)
			;
    }
    public void printTimeComparison9() {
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
    public void throwWrappedFailure11() {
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
    public void throwWrappedFailure12() {
        	try {
            		throw new Exception("Failed");
        	} catch (Exception e) {
           		throw new RuntimeException(e);
        	}
    }
    public void spinLoop10() {
		for (int i = 0 ; i < 10 ; i++)
			;
    }
    public void spinLoop11() {
		for (int i = 0 ; i < 10 ; i++)
			;
    }
    public void throwWrappedFailure13() {
        	try {
            		throw new Exception("Failed");
        	} catch (Exception e) {
           		throw new RuntimeException(e);
        	}
    }
    public void throwWrappedFailure14() {
        	try {
            		throw new Exception("Failed");
        	} catch (Exception e) {
           		throw new RuntimeException(e);
        	}
    }

    public void throwWrappedFailure15() {
        	try {
            		throw new Exception("Failed");
        	} catch (Exception e) {
           		throw new RuntimeException(e);
        	}
    }

    public void spinLoop12() {
		for (int i = 0 ; i < 10 ; i++)
			;
    }
    /**
     * Like the other empty counting loops, it returns after ten increments with no effect on the
     * Activity.
     */
    public void spinLoop13() {
		for (int i = 0 ; i < 10 ; i++)
			;
    }

    /**
     * Runs when the system creates this Activity; the Bundle is null on a fresh start and carries
     * saved state after recreation, and it is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must be invoked or the framework raises SuperNotCalledException;
        // calling it first lets the base class restore saved state before content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the window content;
        // it is a different layout resource from the one AlternateLayoutActivity uses.
        setContentView(R.layout.ic_help_clone_phone_ui_fpccqp15_activity_huzvofb31);
    }
}
