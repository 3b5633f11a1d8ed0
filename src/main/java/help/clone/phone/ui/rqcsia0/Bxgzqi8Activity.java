/*
 * An Android Activity whose screen comes from one layout inflated in onCreate after the framework
 * has restored its saved state. The remaining methods are independent helpers that share no fields
 * and never call each other. They print a fixed greeting, compare successive
 * System.currentTimeMillis readings, return a newly built Date, always throw a RuntimeException
 * wrapping a checked one, or run a ten-step empty loop. No call order matters, because none of
 * them touches the activity's state.
 */
package help.clone.phone.ui.rqcsia0;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class Bxgzqi8Activity extends Activity {

    /**
     * Static and independent of any instance: it writes "Hello" to standard output and never reads
     * args, so null is accepted.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the system clock at call time. Callers own the returned object and
     * may change it without affecting later calls.
     */
    public Date currentDate11() {
        return new Date();
    }

    /**
     * The thrown Exception is caught by the surrounding catch right away, and the rethrow as
     * RuntimeException is what leaves the method. Callers see an unchecked exception with the
     * original "Failed" exception as its cause.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i through 0 to 9 with nothing in the body, then returns; no fields or output are
     * touched.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just loop
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Reads the clock once for a baseline. Each test then reads it again, so the two comparisons
     * use two separate later instants.
     */
    public void printClockState18() {
        long startTime = System.currentTimeMillis();
        // Holds only if the wall clock moved backwards between the baseline and this read, since
        // currentTimeMillis follows adjustable system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the third read equals the baseline, usual when all reads fall within one
            // millisecond: start 5000, second 5000, third 5000 prints this.
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome, including a third read that is earlier than the baseline
            // after the second read was not, e.g. start 5000, second 5000, third 4999.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just loop
        }
    }

    /**
     * Always throws. The checked exception becomes the cause, so stack traces show both the
     * wrapper and the original.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just loop
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just loop
        }
    }

    /**
     * Example: start 7000, second read 7001 (not less), third read 7001 (not equal) gives the
     * moving-forward message.
     */
    public void printClockState19() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just loop
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just loop
        }
    }

    public void printClockState20() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState21() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState22() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState23() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState24() {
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
     * Ten iterations of an empty body; the counter is local, so calls share nothing.
     */
    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just loop
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just loop
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just loop
        }
    }

    /**
     * Calls super.onCreate before anything else, as the Android framework requires, then sets the
     * layout as the content view. savedInstanceState is only forwarded and is null when the
     * activity starts fresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // After this call, views in the layout can be looked up. The R.layout constant is
        // generated at build time, so a missing layout is a compile error.
        setContentView(R.layout.ic_help_clone_phone_ui_rqcsia0_activity_bxgzqi8);
    }

    public void printClockState25() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date, so two results taken in the same millisecond are equal
     * by equals but not by ==.
     */
    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just loop
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just loop
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    public void printClockState26() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState27() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState28() {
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
     * Same three-read comparison as printClockState18. Which message prints depends on where the
     * millisecond boundaries fall between reads.
     */
    public void printClockState29() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just loop
        }
    }

    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just loop
        }
    }

    public void spinLoop23() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just loop
        }
    }

    /**
     * Ends every call with a RuntimeException; no path returns normally.
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public void printClockState30() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop24() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just loop
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState31() {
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
     * The catch covers any Exception the try raises, and the only one raised is the one just
     * created, so the wrapper's cause is always that exception.
     */
    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
