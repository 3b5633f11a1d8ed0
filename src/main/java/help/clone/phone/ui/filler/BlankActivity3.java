/*
 * An Android Activity whose onCreate hands saved state to the superclass and then shows one layout
 * resource; no other method touches the UI. The other methods are small standalone routines with
 * no shared fields. The static sayHello methods print a fixed greeting, the spin methods run an
 * empty ten-step loop, and the currentDate methods each return a new Date. The throwFailure
 * methods always end by throwing, and the reportTime methods compare successive wall-clock
 * readings and print one of three messages. None depends on another having run first, so they can
 * be called in any order.
 */
package help.clone.phone.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * Declares no fields, so an instance holds only what Activity itself holds, and none of the
 * methods below read or change shared state.
 */
public class BlankActivity3 extends Activity {
    /**
     * Never reads args, so null, an empty array or any other array gives the same single line on
     * standard output; the fourteen sayHello methods after it do exactly the same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts index from 0 to 9 with an empty body and returns nothing, so a call has no effect
     * beyond running the loop; spinTwo through spinNine repeat this.
     */
    public void spinOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Reads System.currentTimeMillis up to three times: the second read is checked against the
     * first, and a third read is taken only when the clock did not go backward.
     */
    public void reportTimeOne() {
        long start = System.currentTimeMillis();
        // True only if the wall clock stepped backward between the two reads, which can happen
        // when the system time is adjusted, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A fresh third read is taken here instead of reusing the value from the comparison
            // above, so the message depends on this read alone.
            long newTime = System.currentTimeMillis();
            // Example: start 5000 and newTime 5000 prints the stood-still line, which is common
            // when both reads fall in the same millisecond; newTime 5001 prints the forward line.
            System.out.println(newTime == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            System.out.println(newTime == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" message
     * through getCause.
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

    public void spinTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same sequence as reportTimeOne; every call takes its own start value, so the results of
     * separate calls are independent.
     */
    public void reportTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            System.out.println(newTime == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls never
     * return the same object, and changing one leaves the other as it was.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Same as currentDateOne; two calls made within one millisecond can return objects with equal
     * getTime values.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void reportTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            System.out.println(newTime == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailureOne, every call passes a RuntimeException to the caller, so statements
     * after the call in the same block never run.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void reportTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            System.out.println(newTime == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            System.out.println(newTime == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            System.out.println(newTime == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Runs when the framework creates the Activity; savedInstanceState is null on a fresh launch
     * and holds earlier state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen, because Android fails the launch with an error when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout named by this id in the generated R class;
        // the id must exist there or the file does not compile.
        this.setContentView(R.layout.ic_help_clone_phone_ui_ielskjb35_activity_ijrdlc2);
    }

    public void spinFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Prints exactly one of the three messages per call to standard output, which Android sends to
     * logcat.
     */
    public void reportTimeEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            System.out.println(newTime == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTimeNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            System.out.println(newTime == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTimeTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            System.out.println(newTime == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void reportTimeEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            System.out.println(newTime == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The wrapped cause keeps its own stack trace, so logging the RuntimeException shows both the
     * wrapper and the original "Failed" exception.
     */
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

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinSix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinSeven() {
        for (int index = 0; index < 10; index++) {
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

    public void spinEight() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The loop counter is local, so calls made at the same moment on one instance do not interfere
     * with each other.
     */
    public void spinNine() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
