/*
 * An Android Activity whose screen setup is onCreate alone: it hands the saved state to the
 * superclass and then inflates its layout, with no fields kept. Every other method works alone,
 * using only locals or static output. Static Hello printers write one line to standard output.
 * Counting loops run ten steps with no result, and Date getters each make a fresh Date. Failure
 * methods throw a RuntimeException that wraps a checked Exception, and clock checks compare
 * successive currentTimeMillis readings and print which way time moved.
 */
package help.clone.phone.ui.zhvjxz25;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class Smtefjb35Activity extends Activity {
    /**
     * Prints "Hello".
     */
    public static void printHello(String[] args) {
        // Whatever is passed as args, including null, is ignored; the only effect is one line
        // written to System.out.
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void showHello(String[] args) {
        // On Android, System.out output goes to the system log by default rather than to the
        // screen this Activity shows.
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // The returned Date is a new, mutable object, so the caller may change it without
        // affecting any later call.
        return new Date();
    }

    public void spinLoop() {
        // Starting at 0 and stopping at 10 gives exactly ten increments; with a start of 10 or
        // more the body would not run at all.
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void throwWrapped() {
        try {
            // The throw and the catch sit in the same method, so the Exception never leaves it in
            // checked form.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The RuntimeException keeps the Exception as its cause, so a stack trace shows both:
            // first the wrapper, then Caused by: java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Baseline reading; both later tests compare against this one value, not against each
        // other.
        long time = System.currentTimeMillis();
        // The wall clock can jump back when the system time is changed, so a smaller second
        // reading, e.g. 9000 after 9005, leads here.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            // This third reading is taken fresh, so it may differ from the second: with baseline
            // 9000, second 9000 and third 9001, the forward message prints.
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClock() {
        // Each call reads the clock two or three times and prints exactly one of the three
        // messages.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // With no catch around the call, the unchecked exception ends the calling code path;
            // on the main thread an uncaught exception stops the app.
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pauseLoop() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    public void delayLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, as Android requires of every onCreate override;
        // savedInstanceState is null when the Activity starts fresh.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's own layout resource and makes it the window content; no view
        // from it is used later in the class.
        setContentView(R.layout.ic_help_clone_phone_ui_zhvjxz25_activity_smtefjb35);

    }


    public void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void testClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getDateSource() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTen() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void waitTicks() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    public void reportClockDrift() {
        // With a clock at millisecond resolution, two reads within the same millisecond are equal,
        // so the still message can appear on a plain, unchanged clock.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void examineClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void monitorClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * The cycle count is fixed at ten and returns nothing, so repeated calls give the same effect
     * as one.
     */
    public void burnCycles() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    public Date getClockDate() {
        // Each call creates its own Date; comparing two results with == gives false even when
        // their times match, while equals compares the times.
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Every path through this method ends here, so it never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void skipTicks() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void stallLoop() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void loopIdle() {
        int loopStep = 0;
        // loopStep goes 0, 1, ... 9 in the body and stops at 10; it cannot overflow with this
        // bound.
        while (loopStep < 10) {
            loopStep++;
        }
    }

    public void verifyClockAdvance() {
        long time = System.currentTimeMillis();
        // The result is printed only; nothing is returned or stored, so callers cannot act on
        // which branch ran.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
