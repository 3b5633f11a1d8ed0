/*
 * Android activity whose only lifecycle work is showing one layout in onCreate; the remaining
 * methods are independent helpers that read no fields and never call one another. They repeat a
 * few patterns: empty loops of ten passes, clock checks that compare a saved millisecond reading
 * with fresh ones and print a message, methods that always throw an unchecked wrapper around a
 * checked exception, methods returning a new Date, and static greeting printers. Any helper can be
 * called in any order.
 */
package help.clone.phone.ui.qszowy24;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class Mxegxq16Activity extends Activity {
    /**
     * The try block always throws, so the catch always runs, and the method exits only by throwing
     * a RuntimeException that wraps the original Exception.
     */
    public void signalBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch of the conditional calls currentTimeMillis again instead of reusing one value.
     * With t0 = 500, a first reread of 501 fails the less-than test, and the second reread, 501 or
     * later, fails the equality test, so the forward message prints.
     */
    public void inspectTimeFlow() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t0 ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Ten passes with i from 0 to 9 and no statements inside; the method has no effect that a
     * caller can observe.
     */
    public void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void gaugeTimeFlow() {
        long tick = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < tick ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == tick ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    public void checkTimeState() {
        long mark = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < mark ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == mark ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void weighTimeOrder() {
        long anchor = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < anchor ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == anchor ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Static and independent of the activity; args may be null, since it is never used.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void sampleClock() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    public void monitorClockDrift() {
        long pulse = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < pulse ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == pulse ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    public void scanTimeSkew() {
        long mark = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < mark ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == mark ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public void sweepTen() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void cycleTen() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void churnSteps() {
        for (int c = 0; c < 10; c++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and is handed to the superclass unchanged
        // so any saved view state can be restored.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the views inflated from this layout resource.
        setContentView(R.layout.ic_help_clone_phone_ui_qszowy24_activity_mxegxq16);
    }

    public Date stampNow() {
        return new Date();
    }

    public void drumTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Captures the current wall-clock time at call time; the returned object keeps that value and
     * does not advance.
     */
    public Date moment() {
        return new Date();
    }

    public void hopTen() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public void surveyClock() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    public Date provideDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * Static methods belong to the class, so this can be called as Mxegxq16Activity.sayHello(null)
     * without an instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void assessTimeShift() {
        long snap = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < snap ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == snap ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    public Date recordDate() {
        return new Date();
    }

    public void signalCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public static void postHello(String[] args) {
        System.out.println("Hello");
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * No input changes the outcome: every call throws, and the wrapped message is always Failed.
     */
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void marchSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output goes only to standard output; nothing is returned or stored, so callers cannot
     * test which branch ran.
     */
    public void gaugeTimeSkew() {
        long stamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < stamp ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == stamp ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date instantNow() {
        return new Date();
    }

    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDay() {
        return new Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Results depend on timing: if the clock is set back between saving t and the first reread,
     * the time-travelling message prints.
     */
    public void testTimeMotion() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ?
                "Time stood still!" : "Ok, time still moving forward");
    }
}
