/*
 * An Activity that, when the framework creates it, hands saved state to the base class and
 * inflates its own layout resource; that is its only work tied to the screen. Beside it sit
 * independent helpers: static methods that print a greeting, and methods that loop ten times doing
 * nothing, return a new Date, always throw a RuntimeException wrapping a checked one, or read the
 * wall clock three times and report how the readings relate. No fields are shared and no method
 * calls another, so call order does not matter.
 */
package help.clone.phone.ui.hxzncmb38;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * Declares no fields; apart from onCreate, each method works only with locals and static system
 * calls.
 */
public class Ijtjcj9Activity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; args is never read.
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every print variant writes the same single "Hello" line, so the output alone can't show
     * which one ran.
     */
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the try block raises an Exception that its own catch turns into an unchecked
     * RuntimeException, so no caller ever sees a normal return.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause preserves its stack trace and the "Failed" message for
            // whoever catches the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call, holding the time in milliseconds at which it was built.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The bound is fixed at ten, so the condition holds ten times and fails on the eleventh check,
     * then the method returns.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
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

    /**
     * Takes a baseline reading, then a second read for the backward test and a third for the
     * equal-or-forward test.
     */
    public void reportClockTime() {
        long initialTime = System.currentTimeMillis();
        // True only if the system wall clock was moved back between the first two reads, e.g. a
        // baseline of 8000 followed by 7500.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            // With readings 8000, 8000, 8000 the ternary picks "Time stood still!"; with 8000,
            // 8003, 8003 the third read differs from the baseline, so it picks the moving-forward
            // line.
            System.out.println(newTime == initialTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopTwo() {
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

    public void reportClockTimeTwo() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            System.out.println(newTime == initialTime ? "Time stood still!" : "Ok, time still moving forward");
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

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * The framework calls this on creation or recreation; the bundle is null on first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call comes first so the framework's own setup and state restore happen before
        // the content view is set.
        super.onCreate(savedInstanceState);

        // Inflates this layout resource and makes it the window content; nothing else in the class
        // reads those views.
        setContentView(R.layout.ic_help_clone_phone_ui_hxzncmb38_activity_ijtjcj9);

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
     * A caller that catches the RuntimeException can read getCause() to get the original Exception
     * with the message "Failed".
     */
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * The Date is not retained, so the caller owns it and may mutate it.
     */
    public Date currentDateTen() {
        return new Date();
    }

    public void reportClockTimeSeven() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            System.out.println(newTime == initialTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Each call prints exactly one of the three lines, chosen only from fresh readings, so results
     * don't depend on earlier calls.
     */
    public void reportClockTimeEight() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            System.out.println(newTime == initialTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Neither the iteration count nor the body varies with input, so every call does the same
     * fixed work.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
