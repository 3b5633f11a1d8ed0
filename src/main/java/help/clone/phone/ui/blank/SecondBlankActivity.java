/*
 * Sets up a second Android screen that inflates its own layout in onCreate. Its helpers are
 * independent, share no fields and need no call order. The static printers emit a fixed greeting.
 * Other methods rethrow a wrapped checked exception, return fresh Date objects, print one of three
 * messages from successive clock reads, or run a loop without side effects.
 */
package help.clone.phone.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * Holds no instance fields; apart from onCreate, its methods work only with locals, standard
 * output and the system clock.
 */
public class SecondBlankActivity extends Activity {

	/**
	 * Ignores args entirely, so any array or null gives one line of output; the other printHello
	 * methods here do the same.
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
 * Reads the clock once as a baseline, then again for each test. If the device clock is set back
 * between reads, the first message prints. Otherwise a reading equal to the baseline prints the
 * second message, and a later one prints the third.
 */
public void compareClockTime1() {
        long clockTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < clockTime) ?
            "Time travelling, woo hoo!" :
            ((System.currentTimeMillis() == clockTime) ?
                "Time stood still!" :
                "Ok, time still moving forward")
        );
    }

/**
 * The loop body is empty, so the method only advances a local counter to 10 before returning.
 */
public void spinLoop1() {
        for (int i = 0; i < 10; i++) {} // Does nothing
    }

public void spinLoop2() {
        for (int i = 0; i < 10; i++) {} // Does nothing
    }

/**
 * Wrapping the checked Exception in RuntimeException lets the method omit a throws clause, while
 * every call still propagates an exception whose cause message is "Failed".
 */
public void throwRuntimeError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Returns a newly built Date set to the current wall-clock millisecond, so callers never share an
 * instance.
 */
public Date currentDate1() {
        Date date = new Date();
        return date;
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

/**
 * The less-than and equality tests use different clock reads. For example, baseline 500, then 500,
 * then 502 skips the equality case and prints the forward-moving message.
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

public void throwRuntimeError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date currentDate2() {
        Date date = new Date();
        return date;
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

public Date currentDate3() {
        Date date = new Date();
        return date;
    }

public void spinLoop3() {
        for (int i = 0; i < 10; i++) {} // Does nothing
    }

public void spinLoop4() {
        for (int i = 0; i < 10; i++) {} // Does nothing
    }

public Date currentDate4() {
        Date date = new Date();
        return date;
    }

public void throwRuntimeError3() {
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

public void throwRuntimeError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void spinLoop7() {
        for (int i = 0; i < 10; i++) {} // Does nothing
    }

public void spinLoop8() {
        for (int i = 0; i < 10; i++) {} // Does nothing
    }

/**
 * Invoked by the framework on creation; savedInstanceState is null on a first launch.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Must run before anything else in this override, because Activity enforces that its onCreate was
// called.
super.onCreate(savedInstanceState);
// Sets this screen's own layout as the window content; view lookups are only valid after this
// call.
setContentView(R.layout.ic_help_clone_phone_ui_axrcok10_activity_rarlkbb27);
}

public Date currentDate5() {
        Date date = new Date();
        return date;
    }

/**
 * Cannot return normally; callers that need to continue must catch RuntimeException.
 */
public void throwRuntimeError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

public Date currentDate6() {
        Date date = new Date();
        return date;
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

/**
 * Each call yields an independent mutable Date, so changing one leaves later results unaffected.
 */
public Date currentDate7() {
        Date date = new Date();
        return date;
    }

public Date currentDate8() {
        Date date = new Date();
        return date;
    }

public Date currentDate9() {
        Date date = new Date();
        return date;
    }

/**
 * Completes after ten empty iterations and changes nothing.
 */
public void spinLoop9() {
        for (int i = 0; i < 10; i++) {} // Does nothing
    }

public void throwRuntimeError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Output depends on wall-clock readings, so repeated calls can print different messages.
 */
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

public void compareClockTime7() {
        long clockTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < clockTime) ?
            "Time travelling, woo hoo!" :
            ((System.currentTimeMillis() == clockTime) ?
                "Time stood still!" :
                "Ok, time still moving forward")
        );
    }

public Date currentDate10() {
        Date date = new Date();
        return date;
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

/**
 * The thrown RuntimeException keeps the inner Exception as its cause, so both appear in a printed
 * stack trace.
 */
public void throwRuntimeError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Allocates a fresh Date on every call, reflecting the clock at that moment.
 */
public Date currentDate11() {
        Date date = new Date();
        return date;
    }
}
