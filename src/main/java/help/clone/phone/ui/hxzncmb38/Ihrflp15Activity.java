/*
 * An Activity whose one lifecycle step, onCreate, passes any saved state to the framework and then
 * inflates the screen's layout resource. Its other public methods stand alone: static ones print a
 * fixed greeting, and the rest run an empty counted loop, return a fresh Date, throw a wrapped
 * exception, or sample the wall clock and print which of three outcomes it saw. They share no
 * fields and none calls another, so they may be invoked in any order and any number of times
 * without affecting the displayed layout.
 */
package help.clone.phone.ui.hxzncmb38;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * Declares no instance fields, so the only state kept across calls is what the Activity base class
 * holds.
 */
public class Ihrflp15Activity extends Activity {
    /**
     * Never reads args, so null or an empty array both work; writes "Hello" and a line separator
     * to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, then returns; it changes no state
     * and produces no value.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call builds a new Date stamped with the current time in milliseconds at construction,
     * so two calls never return the same object even within one millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwFailure() {
        try {
            // The checked Exception is raised and caught inside the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the original message, and the wrapper's own message becomes the
            // cause's toString(), e.g. "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis three times and prints one of three lines depending on how
     * those wall-clock readings relate.
     */
    public void reportClockTime() {
        long initialTime = System.currentTimeMillis();
        // The wall clock can be set backward between reads; for example, a first read of 5000 and
        // a second read of 4990 takes this branch.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third read is compared with the first, not the second: readings 5000, 5000, 5000
            // print that time stood still, and 5000, 5000, 5001 print that time is moving forward.
            long newTime = System.currentTimeMillis();
            System.out.println(newTime == initialTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Nothing waits between the three reads, so all of them may fall in the same millisecond,
     * giving the stood-still line.
     */
    public void reportClockTimeTwo() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            System.out.println(newTime == initialTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void reportClockTimeThree() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            System.out.println(newTime == initialTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * A caller must catch RuntimeException to continue; e.getCause().getMessage() then returns
     * "Failed".
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a fresh
     * start and non-null when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, because the base class restores saved view state from
        // the bundle, and the framework fails the Activity if this super call is skipped.
        super.onCreate(savedInstanceState);

        // Replaces any content with the views inflated from this layout resource; no other method
        // in this class touches those views.
        setContentView(R.layout.ic_help_clone_phone_ui_hxzncmb38_activity_ihrflp15);

    }

    public void reportClockTimeFour() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            System.out.println(newTime == initialTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The loop counter is local, so concurrent calls from different threads cannot interfere.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportClockTimeFive() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            System.out.println(newTime == initialTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportClockTimeSix() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            System.out.println(newTime == initialTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is mutable and not retained here, so the caller may change it without
     * affecting later calls.
     */
    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, whichever branch runs.
     */
    public void reportClockTimeSeven() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            System.out.println(newTime == initialTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportClockTimeEight() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            System.out.println(newTime == initialTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    /**
     * Uses no fields, so repeated calls don't depend on earlier ones; each outcome reflects only
     * its three fresh readings.
     */
    public void reportClockTimeNine() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            System.out.println(newTime == initialTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTimeTen() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            System.out.println(newTime == initialTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The moving-forward line means only that the third reading exceeded the first; it says
     * nothing about the size of the gap, which may be one millisecond or more.
     */
    public void reportClockTimeEleven() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            System.out.println(newTime == initialTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call allocates, so compare results with getTime() or equals rather than ==.
     */
    public Date currentDateFourteen() {
        return new Date();
    }
}
