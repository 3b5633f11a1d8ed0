/*
 * Shows a single layout when the Activity is created, and otherwise holds independent public
 * helpers that share no fields and need no call order. The static greeting methods write "Hello"
 * to standard output and ignore their argument array. Each instance helper does one of four
 * things: it compares readings of the system clock, returns a new Date, counts through an empty
 * ten-step loop, or throws a RuntimeException wrapping a checked Exception. onCreate calls none of
 * them, so they run only when other code invokes them.
 */
package help.clone.phone.ui.hxzncmb38;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class Vsnnngb32Activity extends Activity {

    /**
     * args is never read, so a null, empty or filled array prints the same single "Hello" line;
     * the twelve static methods after it share this exact body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printRemark(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is never thrown on its own and only becomes the cause, so no throws
     * clause is needed. Callers get a RuntimeException whose message, built by the
     * RuntimeException(Throwable) constructor from the cause's toString, is "java.lang.Exception:
     * Failed".
     */
    public  void raiseFailure()  {
        Exception x = new Exception("Failed");
        throw new RuntimeException(x);
    }

    public  void traceClockState() {
        // start is the baseline; currentTimeMillis follows the wall clock, which can be set back,
        // so a later reading below it is possible.
        long start = System.currentTimeMillis();
        // This check takes a second, separate reading that is discarded after the comparison, so
        // it reports a backward step without being reused below.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // cmp is a third reading, and only its equality with start is tested. With start=1000, a
        // cmp of 1000 prints "Time stood still!" and a cmp of 1001 prints the forward message.
        // Readings taken within the same millisecond are common, so either message can appear on
        // an ordinary run.
        long cmp = System.currentTimeMillis();
        System.out.println(cmp == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Counts t from 0 to 9 with an empty body and returns with no other effect; each other empty
     * ten-step loop method in this class behaves the same.
     */
    public  void waitLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public  void burnCycles() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two results are
     * equal only when taken in the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public  void spinCounter() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same three-reading clock check as traceClockState, including the early return when the
     * second reading falls below start.
     */
    public  void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long cmp = System.currentTimeMillis();
        System.out.println(cmp == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public  void measureClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long cmp = System.currentTimeMillis();
        System.out.println(cmp == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public  void testClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long cmp = System.currentTimeMillis();
        System.out.println(cmp == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Same as raiseFailure: the unchecked exception carries the "Failed" Exception as its cause.
     */
    public  void signalWrapped() {
        Exception x = new Exception("Failed");
        throw new RuntimeException(x);
    }

    public  void compareTimestamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long cmp = System.currentTimeMillis();
        System.out.println(cmp == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public  void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long cmp = System.currentTimeMillis();
        System.out.println(cmp == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public  void stallLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public  void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long cmp = System.currentTimeMillis();
        System.out.println(cmp == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public  void cycleIdle() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public  void forceFailure()  {
        Exception x = new Exception("Failed");
        throw new RuntimeException(x);
    }

    public  void throwChained() {
        Exception x = new Exception("Failed");
        throw new RuntimeException(x);
    }

    public  void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long cmp = System.currentTimeMillis();
        System.out.println(cmp == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public  void throwRuntimeFailure()  {
        Exception x = new Exception("Failed");
        throw new RuntimeException(x);
    }

    public  void spinWait() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public  void idleCycles() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public  void checkTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long cmp = System.currentTimeMillis();
        System.out.println(cmp == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public  void spinLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * super.onCreate runs first so the base Activity setup, including restoring
     * savedInstanceState, happens before the layout is inflated; Android throws
     * SuperNotCalledException if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view; no views are looked up
        // afterwards, so the screen shows the layout exactly as declared.
        setContentView(R.layout.ic_help_clone_phone_ui_hxzncmb38_activity_vsnnngb32);
    }

    public Date getDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public  void waitTicks() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public  void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long cmp = System.currentTimeMillis();
        System.out.println(cmp == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public  void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long cmp = System.currentTimeMillis();
        System.out.println(cmp == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public  void throwNested() {
        Exception x = new Exception("Failed");
        throw new RuntimeException(x);
    }

    public  void reviewClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long cmp = System.currentTimeMillis();
        System.out.println(cmp == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public  void reportClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long cmp = System.currentTimeMillis();
        System.out.println(cmp == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public  void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long cmp = System.currentTimeMillis();
        System.out.println(cmp == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Like currentDate, it returns a distinct Date on every call, so changing one result does not
     * affect later ones.
     */
    public Date systemDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

}
