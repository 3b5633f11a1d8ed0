/*
 * Android activity that sets its content from a fixed layout in onCreate and otherwise carries
 * only independent helpers with no shared fields and no required call order. Static helpers print
 * a greeting. Instance helpers either run an empty loop, return a fresh Date, throw a checked
 * Exception wrapped in a RuntimeException, or take successive clock readings and print which way
 * time seemed to move. Because no helper touches the view or any saved state, none depends on
 * onCreate having run.
 */
package help.clone.phone.ui.grxnwh7;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class Ecepsl11Activity extends Activity {
    /**
     * Writes Hello plus a line separator to System.out; args is never read, so passing null causes
     * no error.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as the other static greeting helpers; only the name differs.
     */
    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time in a newly allocated Date; the value has millisecond resolution and
     * follows the system clock, so it can jump if that clock is changed.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The for statement ends with a semicolon, so there is no body; after ten increments index
     * goes out of scope and nothing else happens.
     */
    public void idleLoopOne() {
        for (int index = 0; index < 10; index++);
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Always ends by throwing: the try block throws a checked Exception, the catch turns it into
     * an unchecked RuntimeException, and control never reaches the end of the method.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            // Wrapping keeps the original as the cause, so a printed stack trace shows both, with
            // a Caused by section holding the Failed message.
            throw new RuntimeException(failed);
        }
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Compares one saved clock reading against two later readings and prints one of three
     * messages.
     */
    public void reportClockOrderOne() {
        // The only reading that is kept; both conditions below read the clock again.
        final long tenAgo = System.currentTimeMillis();
        // True only when system time stepped backwards after the first reading, for example
        // through a manual or network time adjustment.
        if (System.currentTimeMillis() < tenAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Checked against a third reading, not the one just compared: if the first two reads
            // give 5000 and 5000, the third may already be 5001, so the forward message is printed
            // without the equal case ever firing.
            if (System.currentTimeMillis() == tenAgo) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockOrderTwo() {
        final long tenAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < tenAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tenAgo) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Any caller must handle or pass on a RuntimeException whose cause is a plain Exception.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Takes no input and produces no output; the loop bound of 10 is fixed.
     */
    public void idleLoopTwo() {
        for (int index = 0; index < 10; index++);
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The printed message can vary between calls because it depends on how many milliseconds pass
     * between readings.
     */
    public void reportClockOrderThree() {
        final long tenAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < tenAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tenAgo) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void reportClockOrderFour() {
        final long tenAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < tenAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tenAgo) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void reportClockOrderFive() {
        final long tenAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < tenAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tenAgo) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoopThree() {
        for (int index = 0; index < 10; index++);
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void reportClockOrderSix() {
        final long tenAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < tenAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tenAgo) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoopFour() {
        for (int index = 0; index < 10; index++);
    }

    public void idleLoopFive() {
        for (int index = 0; index < 10; index++);
    }

    /**
     * The only overridden lifecycle method; the activity adds no other setup when it is created or
     * restored.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the framework checks that the superclass
        // version was called and fails the launch if not.
        super.onCreate(savedInstanceState);
        // savedInstanceState is only forwarded to the superclass, so any restored view state comes
        // from the framework rather than from this class.
        setContentView(R.layout.ic_help_clone_phone_ui_grxnwh7_activity_ecepsl11);
    }

    /**
     * Each call returns a separate Date, so changing the returned object through setTime does not
     * affect later calls.
     */
    public Date currentDateFour() {
        return new Date();
    }

    public void idleLoopSix() {
        for (int index = 0; index < 10; index++);
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void reportClockOrderSeven() {
        final long tenAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < tenAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tenAgo) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoopSeven() {
        for (int index = 0; index < 10; index++);
    }

    public void idleLoopEight() {
        for (int index = 0; index < 10; index++);
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * With tenAgo 2000 and a second reading of 1999, the first branch prints the time-travel
     * message and the nested test is skipped, so the clock is read only twice.
     */
    public void reportClockOrderEight() {
        final long tenAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < tenAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tenAgo) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoopNine() {
        for (int index = 0; index < 10; index++);
    }

    public void idleLoopTen() {
        for (int index = 0; index < 10; index++);
    }

    /**
     * Needs no instance state and does not throw in normal use.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void idleLoopEleven() {
        for (int index = 0; index < 10; index++);
    }

    public void reportClockOrderNine() {
        final long tenAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < tenAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tenAgo) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockOrderTen() {
        final long tenAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < tenAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tenAgo) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Declared void, yet it never returns; every call ends in a RuntimeException.
     */
    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Exactly one message is printed per call because the outer else holds the nested if.
     */
    public void reportClockOrderEleven() {
        final long tenAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < tenAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tenAgo) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same logic as the other clock helpers; how often the equal case shows up depends on the
     * clock's granularity, which varies by system.
     */
    public void reportClockOrderTwelve() {
        final long tenAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < tenAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tenAgo) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

}
