/*
 * An Android Activity whose onCreate calls the superclass and then sets the content view from its
 * own layout resource. The remaining public methods share no fields and never call one another.
 * Some always throw a RuntimeException wrapping a checked Exception. Others print a fixed
 * greeting, print one of three messages chosen by comparing successive clock reads, loop ten times
 * doing nothing, or return a new Date. Nothing in onCreate invokes them, so they take effect only
 * when called from elsewhere.
 */
package help.clone.phone.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * Has no fields and no explicit constructor. Android builds it through the default constructor,
 * and every method touches only locals, the clock and standard output.
 */
public class PaddingActivity extends Activity {
    /**
     * Cannot complete normally. The Exception thrown inside the try is caught immediately and
     * rethrown as the cause of an unchecked RuntimeException, so the checked type never escapes
     * and no throws clause is needed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 to 9, and continue skips nothing because it is the last statement
     * of the body. The method ends with nothing printed and nothing stored.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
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

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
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

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares startTime with two later clock reads, each taken afresh in its own condition. For
     * example, with startTime 5000, a first read of 5000 fails the less-than test, and a second
     * read of 5000 prints "Time stood still!".
     */
    public void printTimeCheckOne() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backward after startTime was read, which a system time
        // change can cause because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    /**
     * Static and independent of the Activity. The arguments parameter is ignored, so passing null
     * cannot throw here, and the output is one "Hello" line on standard output.
     */
    public static void printGreetingOne(String[] arguments) {
        System.out.println("Hello");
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

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date set to the current time, so callers may change the returned
     * object without affecting later calls.
     */
    public Date getCurrentDateOne() {
        return new Date();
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

    /**
     * A caller that catches RuntimeException gets the original Exception from getCause(), with the
     * message "Failed" and a stack trace that points inside this method.
     */
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public static void printGreetingTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] arguments) {
        System.out.println("Hello");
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

    public static void printGreetingFour(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as the other failure methods. Because the catch block is reached every
     * time, the statement after the try is unreachable, which is why the method declares void and
     * has no return.
     */
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printGreetingFive(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] arguments) {
        System.out.println("Hello");
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * The wrapped Exception is created fresh on every call, so each thrown RuntimeException
     * carries its own stack trace from the moment of that call.
     */
    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints one line regardless of input, so calling several greeting methods prints
     * that many identical lines.
     */
    public static void printGreetingSeven(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] arguments) {
        System.out.println("Hello");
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

    public Date getCurrentDateFour() {
        return new Date();
    }

    public static void printGreetingNine(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The else-if reads the clock again instead of reusing the value from the first test. A
     * millisecond tick between the two tests can therefore skip the equality case even when the
     * first read matched startTime.
     */
    public void printTimeCheckEight() {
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

    public static void printGreetingTwelve(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The equality branch needs both later reads to land in the same millisecond as startTime.
     * When the call finishes within one millisecond, the reads match and "Time stood still!"
     * prints.
     */
    public void printTimeCheckTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock at the moment of the call, not when the Activity was created, so results
     * from successive calls are not fixed to any earlier instant.
     */
    public Date getCurrentDateFive() {
        return new Date();
    }

    public void printTimeCheckEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The final else covers every case where both later reads exceed startTime. With startTime
     * 7000 and reads 7002 and 7003, neither earlier test holds and "Ok, time still moving forward"
     * prints.
     */
    public void printTimeCheckThirteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first, because Android throws SuperNotCalledException if a subclass's
        // onCreate skips the superclass call. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and replaces any earlier content view. The constant comes
        // from the generated R class, so a missing or renamed layout file fails the build rather
        // than failing at run time.
        setContentView(R.layout.ic_help_clone_phone_ui_beypkr17_activity_kjfarlb37);
    }
}
