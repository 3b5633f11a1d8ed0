/*
 * Screen whose onCreate passes the saved state to the Activity base class and then shows one
 * layout. The class holds no fields, so every other public method stands alone: static greeting
 * printers, getters that build a fresh Date from the clock, clock checks that compare successive
 * millisecond readings, empty counting loops, and methods that end by throwing an unchecked
 * exception. None of them touches the screen or depends on the order in which it is called.
 */
package help.clone.phone.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    /**
     * Static, so no instance is needed; args is never read, so null, an empty array or any
     * contents all print the same single line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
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

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time, so two calls give distinct objects
     * that may differ by a few milliseconds, and changing one through its setters leaves later
     * results untouched.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getAuditDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getSeedDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getSpanDate() {
        return new Date();
    }

    public Date getPeriodDate() {
        return new Date();
    }

    public Date getDrainDate() {
        return new Date();
    }

    public Date getFrameDate() {
        return new Date();
    }

    public Date getSlotDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getPhaseDate() {
        return new Date();
    }

    public Date getLabelDate() {
        return new Date();
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public Date getTrailDate() {
        return new Date();
    }

    public Date getShiftDate() {
        return new Date();
    }

    public Date getSnapDate() {
        return new Date();
    }

    public void logClockCheckFirst() {
        // The clock is read three times: into stamp, for the less-than test and again for the
        // equality test. With stamp 1000, a second reading of 1000 fails the first test, and a
        // third reading of 1001 fails the second, so the last message prints.
        long stamp = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch runs only if the system time moves back between readings.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as above; whichever branch is taken, exactly one line is
     * printed per call.
     */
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
        // Counts idx from 0 to 9, ten passes with an empty body; idx is local, so nothing is left
        // behind or returned.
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
        // The checked Exception is thrown and caught inside this method, so no throws clause is
        // needed while every call still fails.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Wrapping keeps the original as the cause, so getCause().getMessage() gives "Failed"
            // and the wrapper's own message becomes "java.lang.Exception: Failed".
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

    @Override
    public void onCreate(Bundle state) {
        // Must run before anything else here; the framework throws SuperNotCalledException if an
        // override of onCreate never calls the base version.
        super.onCreate(state);
        // setContentView inflates the given layout ID and installs it as this screen's content,
        // replacing anything set before.
        setContentView(R.layout.ic_help_clone_phone_ui_fbhdzs18_activity_rwmjra0);
    }
}
