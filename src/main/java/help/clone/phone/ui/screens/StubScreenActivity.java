/*
 * Screen that shows one layout after handing the saved state to the Activity base class in
 * onCreate. With no fields, the other public methods share nothing: static methods print a
 * greeting, getters wrap the current time in a new Date, clock checks compare a stored reading
 * with later ones, loops count to ten with empty bodies, and wrapper methods convert a checked
 * exception into an unchecked one that reaches the caller. Only onCreate is tied to the screen's
 * lifecycle; the rest may be called in any order.
 */
package help.clone.phone.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class StubScreenActivity extends Activity {

    /**
     * Static and independent of any instance; the args array is ignored, so its length or a null
     * value has no effect on the one line printed.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the moment of the call; because each call allocates, callers can
     * modify the result without affecting other callers.
     */
    public Date getAlarmDate() {
        return new Date();
    }

    public Date getHoldDate() {
        return new Date();
    }

    public Date getGraceDate() {
        return new Date();
    }

    public Date getLapseDate() {
        return new Date();
    }

    public Date getMaxDate() {
        return new Date();
    }

    public Date getQueueDate() {
        return new Date();
    }

    public Date getDelayDate() {
        return new Date();
    }

    public Date getCutoffDate() {
        return new Date();
    }

    /**
     * Like the other getters, this is not a fixed deadline: calling it twice a second apart gives
     * two dates a second apart.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public void logClockCheckFirst() {
        // Three separate clock readings take part: stamp, the one in the less-than test and the
        // one in the equality test. Equal readings print the middle message only if the third
        // reading still matches stamp; stamp 2000 with later readings 2000 and 2002 prints the
        // last message.
        long stamp = System.currentTimeMillis();
        // currentTimeMillis tracks the system wall clock, so a backward adjustment between
        // readings is what leads here.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheckSecond() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheckThird() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheckFourth() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheckFifth() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheckSixth() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison; the branches exclude each other, so exactly one message is
     * printed per call.
     */
    public void logClockCheckSeventh() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // Runs ten passes, idx 0 to 9, with nothing in the body, so the call returns without
        // changing any state.
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinLoopThree() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinLoopFour() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinLoopFive() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinLoopSix() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinLoopSeven() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinLoopEight() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinLoopNine() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinLoopTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    // Exception-wrapper stubs
    public void throwWrappedFirst() {
        // Every call fails: the try block always throws, and the catch always rethrows.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The wrapper's cause is the original Exception, so its message reads
            // "java.lang.Exception: Failed" while getCause().getMessage() still gives "Failed".
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * As with the others, callers need no catch or throws clause to compile, but the call never
     * returns normally.
     */
    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Invoked by the framework on creation; state is null on a first launch and holds saved data
     * when the screen is recreated after being destroyed.
     */
    @Override
    public void onCreate(Bundle state) {
        // Has to run before the layout is set; if it is skipped the framework throws
        // SuperNotCalledException.
        super.onCreate(state);
        // setContentView inflates the given layout ID and makes it this screen's entire content.
        setContentView(R.layout.ic_help_clone_phone_ui_fbhdzs18_activity_scblez25);
    }
}
