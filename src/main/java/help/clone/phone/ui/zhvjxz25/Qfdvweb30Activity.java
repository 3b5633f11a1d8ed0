/*
 * An Android Activity that sets up its screen only in onCreate: it calls the superclass and then
 * inflates its own layout resource, with no fields and no later use of the views. The other
 * methods stand alone and repeat five shapes. Static methods print Hello to standard output, and
 * loops count to ten. Some methods return a fresh Date, some wrap a checked Exception in a
 * RuntimeException and throw it, and some read the clock up to three times and print how it moved.
 * No method calls another, so callers may use them in any order.
 */
package help.clone.phone.ui.zhvjxz25;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class Qfdvweb30Activity extends Activity {
    /**
     * Prints "Hello".
     */
    public static void printHello(String[] args) {
        // The args array is never read, so null, an empty array or any contents give the same
        // output; println adds the line separator after the text.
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
        // Being static and reading only an ignored array, it needs no Activity instance and can be
        // called before onCreate has run.
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void showHello(String[] args) {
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
    public static void reportHello(String[] args) {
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

    /**
     * Prints "Hello".
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        // The counter starts at 0 and the loop stops when it reaches 10, so the body runs exactly
        // ten times; the counter is local and discarded, so the method returns nothing and changes
        // nothing.
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new Date holding the current wall-clock time in milliseconds, so two
        // calls give distinct objects whose times may be equal or differ.
        return new Date();
    }

    public void pauseLoop() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    public void checkTimeFlow() {
        // This first reading is the baseline; the if compares a second reading against it and then
        // drops it, and the else branch takes a third reading for its own test.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this branch runs
        // only when a later read comes back smaller, e.g. baseline 5000 then 4990.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            // Equal readings are common because the clock moves in whole milliseconds or coarser:
            // with baseline 5000, a later 5000 prints the still message and a later 5001 prints
            // the forward one.
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped() {
        try {
            // The catch below receives this exception at once, so every call of the method ends by
            // throwing.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; the wrapper's message is the cause's toString, java.lang.Exception:
            // Failed, and getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        // Uses the same three-read test as checkTimeFlow: the compared and printed readings are
        // taken apart, so the message reflects only the first and third reads.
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

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Callers who need the original Exception must unwrap it with getCause, since what
            // reaches them is a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public void probeClock() {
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

    public void delayLoop() {
        int count = 0;
        while (count < 10) {
            count++;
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

    public Date getDateReading() {
        return new Date();
    }

    public Date getDateValue() {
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

    public Date getSystemDate() {
        return new Date();
    }

    public void verifyTimeFlow() {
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

    public void idleTicks() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void tickTen() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void spinDelay() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; an Activity subclass that skips it fails with
        // SuperNotCalledException. savedInstanceState is null on a first launch and is passed on
        // as received.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this Activity's window after the superclass setup; the
        // class does not look up any view from it afterwards.
        setContentView(R.layout.ic_help_clone_phone_ui_zhvjxz25_activity_qfdvweb30);

    }


    public Date getClockDate() {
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

    public void examineClock() {
        long time = System.currentTimeMillis();
        // A backward step of even one millisecond, e.g. 7000 then 6999, chooses the travelling
        // message and skips the third read.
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

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getRealDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void verifyClockAdvance() {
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

    public void burnCycles() {
        int cycle = 0;
        // The loop always takes ten steps, whatever the device speed, so it gives no fixed length
        // of delay.
        while (cycle < 10) {
            cycle++;
        }
    }

    public Date getLiveDate() {
        // Returns the moment of the call; a later call gives an equal or later time unless the
        // wall clock is set back between them.
        return new Date();
    }
}
