/*
 * Displays one layout resource when Android creates the activity, and holds no fields, so no state
 * passes between its methods. The remaining methods are independent repeats of five shapes. There
 * are static greeting printers, clock checks that compare successive millisecond readings,
 * counting loops with empty bodies, methods that throw a checked exception wrapped in a
 * RuntimeException, and methods that return a newly built Date. Calling any of them leaves the
 * others unaffected, and only onCreate is driven by the framework lifecycle.
 */
package help.clone.phone.ui.urhibhb33;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class Fgolet19Activity extends Activity {

    /**
     * Ignores its parameter entirely, so passing null or an empty array is harmless; each call
     * writes "Hello" followed by a line break to System.out.
     */
    public static void printHelloOne(String[] args) {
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

    /**
     * Ten empty iterations with i running 0 through 9; the loop variable is local, so nothing
     * outlives the call.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one message per call, chosen from how far the clock moved between readings taken
     * within the same call.
     */
    public void checkTimeOne() {
        long t0 = System.currentTimeMillis();
        // The reading taken here is used only for this test and then dropped; it is smaller than
        // t0 only when the wall clock is adjusted backward in between.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            // t1 comes from a fresh read, so with t0 = 5000, a second read of 5001 and t1 = 5001
            // the forward message prints; with t0 and t1 both 5000 the "stood still" line prints.
            if (t1 == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date capturing the current instant; callers may mutate it freely because
     * no other reference to it is kept.
     */
    public Date currentDateTwo() {
        return new java.util.Date();
    }

    /**
     * No path returns normally, because the try block throws unconditionally and the catch
     * converts that into an unchecked exception.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // Passing x as the cause keeps its message "Failed" and stack trace, both reachable
            // from the RuntimeException through getCause().
            throw new RuntimeException(x);
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateOne() {
        return new java.util.Date();
    }

    public Date currentDateSeven() {
        return new java.util.Date();
    }

    public void checkTimeThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void checkTimeFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new java.util.Date();
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new java.util.Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDateFive() {
        return new java.util.Date();
    }

    public Date currentDateSix() {
        return new java.util.Date();
    }

    public Date currentDateEight() {
        return new java.util.Date();
    }

    public void checkTimeSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNine() {
        return new java.util.Date();
    }

    /**
     * Invoked by the framework while creating the activity, before anything is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android raises an error if the superclass method is
        // skipped, and it restores prior view state when savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // Sets the content view from this activity's layout resource, after which its views exist
        // in the window.
        setContentView(R.layout.ic_help_clone_phone_ui_urhibhb33_activity_fgolet19);
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDateTen() {
        return new java.util.Date();
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to checkTimeOne: the second comparison uses a third reading, not the one
     * tested just before.
     */
    public void checkTimeTen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void checkTimeEleven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each invocation allocates a new Date at the current time, so repeated calls never share an
     * instance.
     */
    public Date currentDateEleven() {
        return new java.util.Date();
    }

    public void checkTimeTwelve() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every spin method here, counts to ten with an empty body and returns.
     */
    public void spinTwelve() {
        for (int i = 0; i < 10; i++) {}
    }
}
