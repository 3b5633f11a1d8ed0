/*
 * An Android Activity that on creation shows one layout resource and does nothing else with its
 * lifecycle. Its other public methods share no state and never call one another. They fall into
 * five kinds: static methods that print a fixed greeting, methods that compare clock readings and
 * print the outcome, fixed ten-step counting loops, factories that return a new Date, and methods
 * that throw a checked Exception and rethrow it wrapped in a RuntimeException. The framework calls
 * onCreate, and the other methods can be called in any order.
 */
package help.clone.phone.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * Declares no fields, so each method's result depends only on the system clock or on nothing at
 * all.
 */
public class BlankActivity extends Activity {
    /**
     * The args array is never read, so a null or empty array changes nothing; this and the four
     * static methods after it each print one fixed line to standard output.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times: the second reading is compared with the first, and only if
     * it is not earlier is a third reading taken for the equality test. A backward step happens
     * when the system time is set back between calls, because currentTimeMillis is not monotonic.
     * With start 1000 and end 1000 it prints the standstill message, and with end 1001 it prints
     * the forward message.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Increments a local counter from 0 until it reaches 10, then returns with no result; it
     * neither sleeps nor yields, so it takes almost no time.
     */
    public void busyWait() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed". Wrapping lets the method throw without a throws clause, and callers can get the
     * original from getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller that
     * changes its copy does not affect any other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleWait() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    public void pauseLoop() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-reading clock comparison as checkTimeDirection, with the same three possible
     * messages.
     */
    public void checkTimeStillness() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Same throw, catch and wrap as throwWrappedFailure.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void delayBriefly() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    /**
     * Same as getCurrentDate: a new Date holding the time at the call.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void waitLoop() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoop() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    /**
     * Same clock comparison, and its output goes to standard output rather than to an Android log.
     */
    public void logTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Same wrapped "Failed" exception, so any caller that does not catch RuntimeException ends its
     * thread.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void delayLoop() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    /**
     * super.onCreate must run first, because Activity throws SuperNotCalledException if a subclass
     * skips it. setContentView then inflates the layout resource named by its generated R id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_help_clone_phone_ui_giyrfw22_activity_kstmqy24);
    }

    /**
     * Same fixed ten-iteration count as busyWait.
     */
    public void holdLoop() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Same wrap of a checked "Failed" exception into a RuntimeException.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getLiveDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void propagateRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void escalateRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same ten-step counter; the loop variable ends at 10 and is discarded.
     */
    public void pollLoop() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    public void escalateCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void tickLoop() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    /**
     * Same as getCurrentDate: a new Date for each call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same three-reading clock comparison, printing one of three fixed lines.
     */
    public void logTimeStillness() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void sleepLoop() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    public void idleSpin() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    /**
     * Same wrapped failure: the method never returns normally.
     */
    public void abortWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock comparison as checkTimeDirection; which message appears depends only on how the
     * three readings relate.
     */
    public void reportTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
}
