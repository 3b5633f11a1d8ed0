/*
 * Sets up an Android screen whose only lifecycle work is inflating a layout in onCreate. The other
 * methods share no state and need no call order. The static printers write a fixed greeting to
 * standard output. Other methods wrap a checked exception and rethrow it, return new Date objects,
 * compare clock readings or run empty loops. None of these helpers calls another, and none is
 * reached from onCreate.
 */
package help.clone.phone.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * Declares no fields, so every helper below depends only on its own locals and the system clock,
 * never on activity state.
 */
public class FirstBlankActivity extends Activity {

	/**
	 * Prints a fixed greeting and returns; args is never read, so null, an empty array or any
	 * contents give the same output, and the same holds for each printHello method.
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

public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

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

/**
 * The checked Exception is caught at once and wrapped, so the method needs no throws clause, yet
 * every call ends in a RuntimeException whose cause carries the message "Failed"; it never returns
 * normally.
 */
public void throwRuntimeError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * new Date() records the wall-clock millisecond at construction, and each call builds a fresh
 * object, so a caller that mutates it through setTime affects no other caller.
 */
public Date currentDate1() {
        Date date = new Date();
        return date;
    }

/**
 * Uses wall-clock time from System.currentTimeMillis, which can jump backward or forward when the
 * device clock is adjusted, so any of the three messages can appear.
 */
public void compareClockTime1() {
        long clockTime = System.currentTimeMillis();
        // Up to three separate clock reads happen: the baseline, one for the less-than test and,
        // only if that fails, another for the equality test. For example, baseline 1000, second
        // read 1000, third read 1001 prints the forward-moving message, because the two tests saw
        // different readings.
        System.out.println((System.currentTimeMillis() < clockTime) ?
            "Time travelling, woo hoo!" :
            ((System.currentTimeMillis() == clockTime) ?
                "Time stood still!" :
                "Ok, time still moving forward")
        );
    }

/**
 * The counter runs from 0 to 10 and the method returns with no output and no change to any state.
 */
public void spinLoop1() {
        for (int i = 0; i < 10; i++) {} // Does nothing
    }

public void throwRuntimeError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwRuntimeError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwRuntimeError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwRuntimeError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void compareClockTime2() {
        long clockTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < clockTime) ?
            "Time travelling, woo hoo!" :
            ((System.currentTimeMillis() == clockTime) ?
                "Time stood still!" :
                "Ok, time still moving forward")
        );
    }

public void spinLoop2() {
        for (int i = 0; i < 10; i++) {} // Does nothing
    }

public void spinLoop3() {
        for (int i = 0; i < 10; i++) {} // Does nothing
    }

public void spinLoop4() {
        for (int i = 0; i < 10; i++) {} // Does nothing
    }

public void throwRuntimeError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwRuntimeError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwRuntimeError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void spinLoop5() {
        for (int i = 0; i < 10; i++) {} // Does nothing
    }

public void spinLoop6() {
        for (int i = 0; i < 10; i++) {} // Does nothing
    }

public void spinLoop7() {
        for (int i = 0; i < 10; i++) {} // Does nothing
    }

public void spinLoop8() {
        for (int i = 0; i < 10; i++) {} // Does nothing
    }

public Date currentDate2() {
        Date date = new Date();
        return date;
    }

public Date currentDate3() {
        Date date = new Date();
        return date;
    }

/**
 * Called by the framework when the activity is created; savedInstanceState is null on a first
 * launch and holds saved state after recreation.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// The superclass call must come first; Activity checks that it ran and throws if an override skips
// it.
super.onCreate(savedInstanceState);
// Inflates the layout resource and makes it the window content, so views in it exist only after
// this line runs.
setContentView(R.layout.ic_help_clone_phone_ui_axrcok10_activity_qeboub1);
}

/**
 * Same three-read comparison as compareClockTime1; the printed branch depends on how the clock
 * moves between reads.
 */
public void compareClockTime3() {
        long clockTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < clockTime) ?
            "Time travelling, woo hoo!" :
            ((System.currentTimeMillis() == clockTime) ?
                "Time stood still!" :
                "Ok, time still moving forward")
        );
    }

/**
 * Always throws, with the original Exception kept as the cause for stack traces.
 */
public void throwRuntimeError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void compareClockTime4() {
        long clockTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < clockTime) ?
            "Time travelling, woo hoo!" :
            ((System.currentTimeMillis() == clockTime) ?
                "Time stood still!" :
                "Ok, time still moving forward")
        );
    }

/**
 * Ten empty iterations with no side effect.
 */
public void spinLoop9() {
        for (int i = 0; i < 10; i++) {} // Does nothing
    }

public void compareClockTime5() {
        long clockTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < clockTime) ?
            "Time travelling, woo hoo!" :
            ((System.currentTimeMillis() == clockTime) ?
                "Time stood still!" :
                "Ok, time still moving forward")
        );
    }

public void compareClockTime6() {
        long clockTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < clockTime) ?
            "Time travelling, woo hoo!" :
            ((System.currentTimeMillis() == clockTime) ?
                "Time stood still!" :
                "Ok, time still moving forward")
        );
    }

public void spinLoop10() {
        for (int i = 0; i < 10; i++) {} // Does nothing
    }

/**
 * Returns a new Date for the moment of the call; repeated calls may differ by the elapsed
 * milliseconds.
 */
public Date currentDate4() {
        Date date = new Date();
        return date;
    }

public void spinLoop11() {
        for (int i = 0; i < 10; i++) {} // Does nothing
    }

public void spinLoop12() {
        for (int i = 0; i < 10; i++) {} // Does nothing
    }

public void compareClockTime7() {
        long clockTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < clockTime) ?
            "Time travelling, woo hoo!" :
            ((System.currentTimeMillis() == clockTime) ?
                "Time stood still!" :
                "Ok, time still moving forward")
        );
    }

/**
 * Like the other throwRuntimeError methods, this never completes normally, so code after a call to
 * it is reached only through a catch.
 */
public void throwRuntimeError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void compareClockTime8() {
        long clockTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < clockTime) ?
            "Time travelling, woo hoo!" :
            ((System.currentTimeMillis() == clockTime) ?
                "Time stood still!" :
                "Ok, time still moving forward")
        );
    }

public void throwRuntimeError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The equality test reads the clock again instead of reusing the earlier reading, so a tick
 * between reads skips the equal case.
 */
public void compareClockTime9() {
        long clockTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < clockTime) ?
            "Time travelling, woo hoo!" :
            ((System.currentTimeMillis() == clockTime) ?
                "Time stood still!" :
                "Ok, time still moving forward")
        );
    }

public Date currentDate5() {
        Date date = new Date();
        return date;
    }

public void spinLoop13() {
        for (int i = 0; i < 10; i++) {} // Does nothing
    }

/**
 * Each call allocates a separate Date; two calls within the same millisecond return equal but
 * distinct objects.
 */
public Date currentDate6() {
        Date date = new Date();
        return date;
    }
}
