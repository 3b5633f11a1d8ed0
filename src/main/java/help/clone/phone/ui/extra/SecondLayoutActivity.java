/*
 * Defines an Android Activity whose creation hands the saved state to the base class and then
 * displays one layout resource. Alongside it sit public helpers that have no fields to share and
 * make no calls among themselves. These include static methods printing "Hello" to standard output
 * and probes that read System.currentTimeMillis several times and print whether time appeared to
 * go back, stand still or advance. Others are empty ten-iteration loops, methods returning a Date
 * for the moment of the call, and methods that always fail with a RuntimeException wrapping a
 * checked Exception.
 */
package help.clone.phone.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
    /**
     * The args parameter is never read, so null is accepted; each call prints one "Hello" line to
     * System.out, as do the other static greeting helpers here.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * If the second read is below the first, time went back; otherwise a third read decides.
     * Example: start 5000, second 5000, third 5002 prints the forward message because 5002 differs
     * from 5000.
     */
    public void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Compared against startMillis, not the second reading; only when all reads land in
            // the same millisecond does the "stood still" message print.
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The counter is local and the body empty, so nothing is computed or kept; the method returns
     * once i reaches 10.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The catch receives the Exception just thrown and rethrows it unchecked, so every call fails
     * and no throws clause is needed.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClockStill() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Stores nothing, so each call captures its own instant in a newly allocated Date.
     */
    public Date startDate() {
        return new Date();
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date endDate() {
        return new Date();
    }
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockSet() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void crashError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stampDate() {
        return new Date();
    }
    public void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date recordDate() {
        return new Date();
    }
    public Date logDate() {
        return new Date();
    }
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public void stallTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Entry point Android calls when the activity is created; savedInstanceState is null on first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other setup; the framework throws
        // SuperNotCalledException when a subclass omits this call.
        super.onCreate(savedInstanceState);
        // Sets the content from a layout other than the one FirstLayoutActivity uses; its views
        // become reachable through findViewById only after this line.
        setContentView(R.layout.ic_help_clone_phone_ui_iubynd3_activity_vvlxfmb38);
    }
    public void busyTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public void explodeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three messages; a clock adjusted backwards between the first two reads
     * selects the time-travelling branch.
     */
    public void checkClockRead() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date anchorDate() {
        return new Date();
    }
    public Date baseDate() {
        return new Date();
    }
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void sleepCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date epochDate() {
        return new Date();
    }
    public Date mainDate() {
        return new Date();
    }
    /**
     * Throws on every call; the RuntimeException's message is the cause's toString,
     * "java.lang.Exception: Failed", and getCause() returns that Exception.
     */
    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date sourceDate() {
        return new Date();
    }
    public Date refDate() {
        return new Date();
    }
    public void checkClockForward() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Allocates a separate Date each time, so callers own the returned object and may change it
     * without affecting other results.
     */
    public Date captureDate() {
        return new Date();
    }
}
