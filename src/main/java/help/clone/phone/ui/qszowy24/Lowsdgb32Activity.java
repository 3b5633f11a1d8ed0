/*
 * Android activity that shows one layout when it is created; every other member is a standalone
 * helper with no fields and no calls to the rest of the class. The helpers fall into a few
 * repeated kinds: ten-pass loops with empty bodies, clock checks that print one of three messages,
 * methods that throw a checked exception and rethrow it wrapped, factories that return a new Date
 * for the current moment, and static methods that print a greeting. No state is shared, so no
 * helper depends on call order.
 */
package help.clone.phone.ui.qszowy24;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class Lowsdgb32Activity extends Activity {
    /**
     * Counts tick from 0 up to 9, ten passes; the body is empty, so nothing outside the loop
     * changes and no value is returned.
     */
    public void tickTen() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Static, so no activity instance is needed; args is never read, and each call writes one line
     * to standard output.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times: once into now, then again by each test in the nested
     * conditional, so the equality test can see a later value than the less-than test. For now =
     * 1000, a reread of 1000 is not less, a next reread of 1001 is not equal, so the forward
     * message prints. The first message can appear only if the wall clock is set back between
     * reads.
     */
    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == now ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * message through getCause().
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls give
     * separate objects that may hold equal values.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void inspectTimeDrift() {
        long snapshot = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < snapshot ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == snapshot ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenSteps() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchInstant() {
        return new Date();
    }

    public void compareClockTicks() {
        long base = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < base ?
                "Time travelling, woo hoo!"
                : System.currentTimeMillis() == base ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    public void examineClock() {
        long snap = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < snap ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == snap ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenCycles() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public void checkClockSkew() {
        long stamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < stamp ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == stamp ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's whole content view.
        setContentView(R.layout.ic_help_clone_phone_ui_qszowy24_activity_lowsdgb32);
    }

    public Date currentInstant() {
        return new Date();
    }

    public void stepTenTimes() {
        for (int s = 0; s < 10; s++) {
        }
    }

    /**
     * Gives the still message only when both later reads land in the same millisecond as anchor.
     */
    public void traceTimeMovement() {
        long anchor = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < anchor ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == anchor ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    public void busyWaitTen() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Control never leaves this method normally; a caller always gets a RuntimeException whose
     * cause carries the text Failed.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void logTimeDirection() {
        long mark = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < mark ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == mark ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress() {
        long mark2 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < mark2 ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == mark2 ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    public void countToTen() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * A null or empty args array prints the same line, since the array is never touched.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockFlow() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    public void probeClockDirection() {
        long origin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < origin ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == origin ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeping the original as the cause makes its stack trace print as a Caused by section under
     * the RuntimeException's own trace.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Returns a fresh mutable Date each time, so a caller's setTime on it does not affect later
     * calls.
     */
    public Date nowDate() {
        return new Date();
    }
}
