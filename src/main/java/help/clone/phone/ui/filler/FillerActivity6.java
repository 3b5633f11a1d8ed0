/*
 * An Android Activity that shows one layout in onCreate and otherwise offers unrelated public
 * helpers with no fields or shared state. Static sayHello methods print a fixed line, spin methods
 * loop ten times doing nothing, reportTime methods take three clock readings and print whether
 * time went back, stood still or moved on, currentDate methods return a new Date, and throwFailure
 * methods end every call by throwing a RuntimeException that wraps a checked Exception. None calls
 * another, so they can be invoked in any order and any number of times.
 */
package help.clone.phone.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class FillerActivity6 extends Activity {
    /**
     * args is not read, so the output is one "Hello" line whatever array, or null, is passed.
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

    public void spinOne() {
        // index counts 0 to 9 and the body is empty, so ten iterations pass and nothing outside
        // the method changes.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void reportTimeOne() {
        // start is the first of three readings; the comparison below and newTime each call
        // currentTimeMillis again rather than reusing a value.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // newTime is a third read, not the value tested above: with start 5000, a second read
            // of 5000 passes that test, and newTime 5001 then prints the forward message.
            long newTime = System.currentTimeMillis();
            // Exactly one message is printed per call on this branch; equality needs the third
            // read to fall in the same millisecond as the first.
            System.out.println(newTime == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailureOne() {
        try {
            // Thrown and caught within this method, so the checked type never escapes and no
            // throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here; the RuntimeException carries the Exception as its cause, and
            // its own message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void spinThree() {
        for (int index = 0; index < 10; index++) {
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

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            System.out.println(newTime == start ? "Time stood still!" : "Ok, time still moving forward");
        }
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

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {
        for (int index = 0; index < 10; index++) {
        }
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

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same three-read logic as reportTimeOne, so the same 5000/5001 trace holds and output can
     * vary between calls.
     */
    public void reportTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            System.out.println(newTime == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinSix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void reportTimeEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            System.out.println(newTime == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any override must call the parent onCreate or the framework raises
        // SuperNotCalledException; doing it first initialises the base Activity before content is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the window content; its views are reachable by lookup only
        // after this returns.
        this.setContentView(R.layout.ic_help_clone_phone_ui_ielskjb35_activity_ifgkcn13);
    }

    public void spinSeven() {
        // Ten empty iterations like spinOne; index is local, so repeated calls do not affect each
        // other.
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateOne() {
        // Each call constructs a new mutable Date holding the current time, so callers never share
        // an instance.
        return new Date();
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

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailureEight() {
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

    /**
     * Like the other throwFailure methods, a caller that does not catch RuntimeException is cut
     * short by this call.
     */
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

    public Date currentDateFive() {
        return new Date();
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

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void reportTimeTwelve() {
        // Another copy of the three-read check; the first two reads decide the backwards case and
        // the first and third decide the other two.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            System.out.println(newTime == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            System.out.println(newTime == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailureTwelve() {
        try {
            // Same wrap-and-throw as throwFailureOne; a printed stack trace shows the Exception
            // under a "Caused by" line.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        // Two calls in the same millisecond yield Dates that are equal by equals yet distinct
        // objects.
        return new Date();
    }
}
