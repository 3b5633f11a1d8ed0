/*
 * Shows a single layout when Android creates the Activity. onCreate calls the superclass and then
 * sets one layout resource as the content, and nothing else in the class is reached from it. The
 * other public methods share no fields and do not call each other. Static ones print a fixed
 * greeting and ignore their array argument. Instance ones either read the system clock and print
 * one of three messages, spin an empty ten-step loop, return a new Date, or throw an unchecked
 * exception wrapping a checked one. No call order is needed among them beyond the Activity
 * lifecycle.
 */
package help.clone.phone.ui.zhvjxz25;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * Holds no fields, so no method reads state left by another; each result depends only on the
 * system clock or on fixed literals.
 */
public class Msxglg6Activity extends Activity{
    /**
     * Prints "Hello" and a line break to standard output; args is never read, so a null or empty
     * array behaves the same as any other.
     */
    public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Same body as printHello1; all six printHello methods are static, so they can be called
     * without an Activity instance.
     */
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

    /**
     * Reads the clock up to three times and prints exactly one of three messages describing how
     * the readings compare.
     */
    public void reportClockCheck1() {

        // First reading, in milliseconds since the epoch, is the baseline for both later
        // comparisons.
        long startTime = System.currentTimeMillis();

        // A second reading below the baseline is possible because currentTimeMillis follows the
        // wall clock, which can be set back between calls; for example a baseline of 1000 followed
        // by 999 prints the first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third reading, not the one used in the test above, so its value can differ
            // from the value just compared.
            long nowTime = System.currentTimeMillis();

            // With millisecond resolution, back-to-back calls often return the same value:
            // baseline 1000 and nowTime 1000 print the standstill message, while 1001 prints the
            // moving-forward message.
            if (nowTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause and
     * callers receive an unchecked exception.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the original message and stack trace reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading logic as reportClockCheck1; each reportClockCheck method has its own copy
     * of this body, so editing one leaves the others unchanged.
     */
    public void reportClockCheck2() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowTime = System.currentTimeMillis();

            if (nowTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockCheck3() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowTime = System.currentTimeMillis();

            if (nowTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void reportClockCheck4() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowTime = System.currentTimeMillis();

            if (nowTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Runs the empty body ten times, with i going from 0 to 9; it has no side effects and returns
     * nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
           //do nothing
        }
    }

    public void reportClockCheck5() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowTime = System.currentTimeMillis();

            if (nowTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
           //do nothing
        }
    }

    public void reportClockCheck6() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowTime = System.currentTimeMillis();

            if (nowTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportClockCheck7() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowTime = System.currentTimeMillis();

            if (nowTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportClockCheck8() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowTime = System.currentTimeMillis();

            if (nowTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Returns a new Date holding the time at the call; each call gives a separate object, so a
     * caller mutating it does not affect other callers.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }
    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockCheck9() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowTime = System.currentTimeMillis();

            if (nowTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockCheck10() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowTime = System.currentTimeMillis();

            if (nowTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void reportClockCheck11() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowTime = System.currentTimeMillis();

            if (nowTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
           //do nothing
        }
    }
     /**
      * Called by the framework when the Activity is created; savedInstanceState is null on first
      * creation and is passed through to the superclass unchanged.
      */
     @Override public void onCreate(Bundle savedInstanceState) {
	    // The superclass call must come first; Android throws SuperNotCalledException if an
	    // Activity's onCreate skips it.
	    super.onCreate(savedInstanceState);

	    // Inflates the layout resource and makes it the window's content; views from it are only
	    // available after this line.
	    setContentView(R.layout.ic_help_clone_phone_ui_zhvjxz25_activity_msxglg6);
    }

    public Date currentDate5() {
        return new Date();
    }
    /**
     * Same ten-step empty loop as spinLoop1.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
           //do nothing
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
           //do nothing
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
           //do nothing
        }
    }
    /**
     * Like throwWrappedError1, always ends by throwing a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
           //do nothing
        }
    }
    public void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Like the other reportClockCheck methods, output depends only on the relative order of the
     * three clock readings, not on their absolute values.
     */
    public void reportClockCheck12() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowTime = System.currentTimeMillis();

            if (nowTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date currentDate9() {
        return new Date();
    }
    public Date currentDate10() {
        return new Date();
    }
    public void reportClockCheck13() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowTime = System.currentTimeMillis();

            if (nowTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
           //do nothing
        }
    }
    /**
     * Each currentDate method has the same body; two calls in the same millisecond return equal
     * but distinct Date objects.
     */
    public Date currentDate11() {
        return new Date();
    }
}
