/*
 * An Activity that sets its screen from one layout resource when created, plus stand-alone helpers
 * that print a greeting, return the current time as a new Date, print a message chosen by
 * rereading the clock, turn a checked exception into a thrown RuntimeException, or loop ten times
 * without effect. With no fields, none of the helpers depend on one another or on the Activity's
 * lifecycle, so they can be called in any order.
 */
package help.clone.phone.ui.ielskjb35;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class Hsufjv21Activity
        extends Activity {


    /**
     * Lifecycle entry point; savedInstanceState is forwarded unchanged and is null when no earlier
     * state was saved.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Android checks that an Activity's onCreate
        // reached the superclass implementation.
        super.onCreate(savedInstanceState);
        // After this call the inflated views belong to the window and can be found by id; calling
        // it again would swap the whole screen.
        setContentView(R.layout.ic_help_clone_phone_ui_ielskjb35_activity_hsufjv21);
    }

    /**
     * Does not touch args, so it accepts null; each call writes "Hello" plus a line separator to
     * standard output.
     */
    public static void printHelloOne(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHelloTwo(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHelloThree(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHelloFour(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHelloFive(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHelloSix(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    /**
     * Returns a newly allocated Date holding the time of the call, so callers may mutate it
     * without affecting later results.
     */
    public Date getDateFour() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateOne() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    public Date getDateEight() {
        return new Date();
    }

    public Date getDateNine() {
        return new Date();
    }

    public Date getDateTen() {
        return new Date();
    }

    public Date getDateEleven() {
        return new Date();
    }

    public Date getDateTwelve() {
        return new Date();
    }

    public Date getDateThirteen() {
        return new Date();
    }

    /**
     * Compares a saved reading against two later readings. Example: saved 2000, first re-read 2001
     * is not less, second re-read 2001 is not equal to 2000, so "Ok, time still moving forward" is
     * printed; had both re-reads been 2000, "Time stood still!" would appear instead.
     */
    public void printTimeTwo() {
        long currentTime = System.currentTimeMillis();
        // Only a wall-clock adjustment backward between the two reads makes this true, since
        // currentTimeMillis is not a monotonic clock.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; control never reaches the end of the method.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave a method that declares
            // no throws clause, with the original kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public void printTimeSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void printTimeNine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureEleven() {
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

    /**
     * Ten iterations with an empty body and a local counter, so the call returns without changing
     * any state.
     */
    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureNine() {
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

    public void printTimeFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behaviour as the other Date getters: a fresh object reflecting the clock at the call.
     */
    public Date getDateFourteen() {
        return new Date();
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

    /**
     * Puts the equality test inside a nested if rather than an else-if, with the same three
     * possible messages and the same number of clock reads.
     */
    public void printTimeOne() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads the clock a third time; it may differ from the read in the less-than test, so
            // the outcome reflects whichever moment this read lands on.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like the other failure helpers it ends in an unconditional RuntimeException whose cause
     * carries the message "Failed".
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
