/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets its content view from a
 * layout resource. The other public methods share no state and do not call each other. Some always
 * throw a RuntimeException that wraps a checked Exception. Others print a fixed greeting, print a
 * message chosen by comparing reads of the system clock, run an empty counted loop, or return a
 * fresh Date. None of them is reached from onCreate, so they run only if other code invokes them
 * directly.
 */
package help.clone.phone.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * Declares no fields, so every method below works only on its own locals, the system clock and
 * standard output, and calls can come in any order.
 */
public class FillerActivity extends Activity {
    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, then
     * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and can
     * read the message "Failed" through getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance. The arguments array is never read, so a null,
     * empty or full array all print the same single line.
     */
    public static void printGreetingOne(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] arguments) {
        System.out.println("Hello");
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body runs for i = 0 through 9, and continue only jumps to the next increment, so the
     * method returns with no output and no change to any state.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Picks one of three messages from three separate reads of the wall clock: startTime first,
     * then a fresh read for the less-than test, then another fresh read for the equality test.
     */
    public void printTimeCheckEight() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock rather than a monotonic timer, so a
        // clock set backward between the two reads can make this branch true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * two results are separate objects even when their values are equal.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Same three-way comparison as printTimeCheckEight. Which message prints depends on where
     * millisecond boundaries fall between the reads, so repeated calls can print different lines.
     */
    public void printTimeCheckSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void printTimeCheckOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void printTimeCheckFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws SuperNotCalledException when
        // an Activity subclass skips it. savedInstanceState is null on a fresh launch and non-null
        // when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it this Activity's whole view
        // hierarchy. The R constant is generated from the resource folder at build time, so
        // renaming the layout file breaks this line at compile time.
        setContentView(R.layout.ic_help_clone_phone_ui_beypkr17_activity_jkvvhy24);
    }

    public Date getCurrentDateEleven() {
        return new Date();
    }

    public Date getCurrentDateTwelve() {
        return new Date();
    }

    public Date getCurrentDateThirteen() {
        return new Date();
    }

    public Date getCurrentDateFourteen() {
        return new Date();
    }

    public Date getCurrentDateFifteen() {
        return new Date();
    }

    /**
     * Like the other date getters, reads the clock at call time rather than at Activity creation,
     * so each result reflects the moment of that particular call.
     */
    public Date getCurrentDateSixteen() {
        return new Date();
    }
}
