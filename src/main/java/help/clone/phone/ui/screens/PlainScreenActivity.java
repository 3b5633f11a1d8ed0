/*
 * Screen that, once created, hands the saved state to the Activity base class and shows a single
 * layout. No fields exist, so the remaining public methods share no state and can be called in any
 * order, before or after onCreate: static methods print a fixed greeting, getters return a Date
 * built from the clock at call time, clock checks print which way time appeared to move, counting
 * loops do no work in their bodies, and wrapper methods always end in an unchecked exception.
 */
package help.clone.phone.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {

    /**
     * Declared static with a String[] parameter that the body never reads, so any argument, null
     * included, leads to the same "Hello" line on standard output.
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

    /**
     * Nothing is stored: each call builds a new Date from the current time, so the created,
     * updated and expiry getters all return about the same moment, each as its own object.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getLeadDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Same as every getter here: the value reflects the clock when this method runs, not when the
     * screen was created.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void logClockCheckFirst() {
        // stamp is the first of three clock readings; the if and the else-if each take a fresh
        // one. If stamp is 5000 and both later readings are 5000, the equality branch prints; if
        // the third reads 5001, the final branch prints instead.
        long stamp = System.currentTimeMillis();
        // Only reachable when the wall clock is moved backwards between the two readings, since
        // currentTimeMillis is not monotonic.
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

    public void logClockCheckEighth() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheckNinth() {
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
     * Identical logic to the checks above; since the three branches are exclusive, each call
     * prints exactly one message.
     */
    public void logClockCheckTenth() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFirst() {
        // Ten empty passes, idx 0 through 9, with no side effect and no return value.
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinLoopSecond() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinLoopThird() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinLoopFourth() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinLoopFifth() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinLoopSixth() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinLoopSeventh() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinLoopEighth() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinLoopNinth() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinLoopTenth() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinLoopEleventh() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinLoopTwelfth() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinLoopThirteenth() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinLoopFourteenth() {
        // Same fixed bound of 10 as every loop here; changing the bound changes only how long the
        // call takes.
        for (int idx = 0; idx < 10; idx++) {}
    }

    // Exception-wrapper stubs
    public void throwWrappedFirst() {
        // Throwing and catching the checked Exception locally lets the method keep a signature
        // with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The cause is kept, so a caller's stack trace shows both exceptions, and getMessage()
            // on the wrapper returns "java.lang.Exception: Failed".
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

    /**
     * Entry point the framework calls when the screen is created; state is null on a first launch
     * and carries saved data when the screen is rebuilt.
     */
    @Override
    public void onCreate(Bundle state) {
        // The base call has to come first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(state);
        // setContentView inflates the given layout ID and sets it as the whole content of this
        // screen.
        setContentView(R.layout.ic_help_clone_phone_ui_fbhdzs18_activity_rlxwzc2);
    }
}
