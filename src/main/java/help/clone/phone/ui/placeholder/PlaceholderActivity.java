/*
 * Sets its own layout when the platform creates it, and otherwise carries sets of repeated public
 * methods that use no fields and never invoke one another. The sets are wall-clock comparisons
 * reported on standard output, methods that throw a checked exception and rethrow it as an
 * unchecked one, empty ten-step loops, methods returning a newly built Date, and static methods
 * printing a fixed greeting. Only onCreate is called by the Android lifecycle. The other methods
 * do nothing until a caller invokes them, and because there is no shared state, calls can come in
 * any order.
 */
package help.clone.phone.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * Extends the platform Activity directly and declares no fields, so each method works only from
 * locals, the system clock or constants.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This superclass call is required by the platform Activity, which throws if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // The id is resolved through the generated R class, so a missing layout resource fails
        // compilation instead of failing at startup.
        setContentView(R.layout.ic_help_clone_phone_ui_gbnpvi8_activity_qxavpc2);
    }

    /**
     * Fixes start from one clock read, and then each comparison calls currentTimeMillis again, so
     * the two tests may see different values. Example: start is 5000, the first re-read returns
     * 5000 (not less), the second returns 5000 (equal), so the stood-still message is printed.
     */
    public void reportTimeFlow1() {
        long start = System.currentTimeMillis();
        // The wall clock is not monotonic: if the device time is set back after start was taken,
        // the re-read is smaller and this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Millisecond resolution lets a read in the same millisecond as start match exactly, so
        // this branch does not mean the clock has stopped.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        // Falls through to here when the first re-read is at or after start and the second re-read
        // is not equal to it.
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Repeats reportTimeFlow1 exactly, with the same reference read and fresh per-test reads.
     */
    public void reportTimeFlow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlow3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlow4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlow5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlow6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlow7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlow8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlow9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlow10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlow11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic as the earlier reportTimeFlow methods: exactly one message is printed per call
     * and nothing is returned.
     */
    public void reportTimeFlow12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical to reportTimeFlow1, so the printed message depends only on the clock values read
     * during the call.
     */
    public void reportTimeFlow13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Cannot complete normally. The checked Exception is caught locally and rethrown wrapped in a
     * RuntimeException, which keeps the throws clause off the signature. The original is kept as
     * the cause, so getCause().getMessage() yields Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrapped1: callers receive a RuntimeException whose cause is a plain Exception
     * with the message Failed.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to the other throwWrapped methods, so a caller that does not catch
     * RuntimeException sees it propagate.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and leaves no state behind once it returns.
     */
    public void spinLoop1() {
        for (int i=0 ; i<10 ; i++) {}
    }

    public void spinLoop2() {
        for (int i=0 ; i<10 ; i++) {}
    }

    public void spinLoop3() {
        for (int i=0 ; i<10 ; i++) {}
    }

    public void spinLoop4() {
        for (int i=0 ; i<10 ; i++) {}
    }

    public void spinLoop5() {
        for (int i=0 ; i<10 ; i++) {}
    }

    public void spinLoop6() {
        for (int i=0 ; i<10 ; i++) {}
    }

    /**
     * Builds a new Date at the moment of the call. Each caller owns its own mutable instance, so
     * setTime on one result does not change any other.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Same as currentDate1: two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    public Date currentDate12() {
        return new Date();
    }

    /**
     * Static and never reads args, so a null or empty array makes no difference. It is not named
     * main, so it is not a launcher entry point.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as the other printHello methods and ignores its argument.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
