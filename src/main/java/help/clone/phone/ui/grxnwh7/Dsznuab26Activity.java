/*
 * An Android screen whose only lifecycle work is onCreate, which inflates a fixed layout resource.
 * The other members are standalone helpers that share no fields and need no call order. They print
 * a fixed greeting, spin an empty counter, compare successive wall-clock readings, throw a wrapped
 * failure, or return the current time as a Date. None of the helpers reads or writes activity
 * state, so each can be called at any point, including before onCreate.
 */
package help.clone.phone.ui.grxnwh7;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class Dsznuab26Activity extends Activity {
    /**
     * Prints the greeting to standard output and never reads args, so a null or empty array
     * behaves like any other; being static, it runs without an instance of the activity.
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

    public static void sayHelloEight(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon makes the loop body empty: index counts from 0 up to 10 and the
     * method returns with no output and no change to any state.
     */
    public void idleLoopOne() {
        for (int index = 0; index < 10; index++);
    }

    public void reportClockOrderOne() {
        // Only this first reading is kept; each later comparison takes a fresh reading, so the two
        // tests below do not look at the same instant.
        final long tenAgo = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the two readings, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < tenAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third reading can differ from the second: with tenAgo 1000, a second read of
            // 1000 skips the branch above, and a third read of 1001 lands in the final else, so
            // the forward message is printed even though the first comparison saw equal values.
            if (System.currentTimeMillis() == tenAgo) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which is why the method needs no throws clause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            // The original exception becomes the cause, reachable through getCause(); this
            // constructor takes its own message from the cause's toString, giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(failed);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers get separate
     * mutable objects and changing one does not affect another.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int index = 0; index < 10; index++);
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

    public void idleLoopThree() {
        for (int index = 0; index < 10; index++);
    }

    public void idleLoopFour() {
        for (int index = 0; index < 10; index++);
    }

    /**
     * Like the other wrapped-failure helpers, any caller must expect a RuntimeException on every
     * call.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int index = 0; index < 10; index++);
    }

    public Date currentDateThree() {
        return new Date();
    }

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

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The printed message can change from call to call, depending on how the clock ticks between
     * the three readings.
     */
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

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal but distinct.
     */
    public Date currentDateFourteen() {
        return new Date();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework checks that Activity.onCreate ran and
        // fails the launch if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the screen from the generated layout resource id; R only contains this constant
        // while a layout file of that name exists.
        setContentView(R.layout.ic_help_clone_phone_ui_grxnwh7_activity_dsznuab26);
    }

    public void idleLoopSix() {
        for (int index = 0; index < 10; index++);
    }

    public void throwWrappedFailureFive() {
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

    /**
     * Completes after ten empty passes with nothing observable, so calling it leaves the activity
     * unchanged.
     */
    public void idleLoopSeven() {
        for (int index = 0; index < 10; index++);
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void idleLoopEight() {
        for (int index = 0; index < 10; index++);
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void idleLoopNine() {
        for (int index = 0; index < 10; index++);
    }

    /**
     * Exactly one of the three messages is printed per call, because the second test sits inside
     * the else of the first.
     */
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

    public Date currentDateTen() {
        return new Date();
    }

    public void idleLoopTen() {
        for (int index = 0; index < 10; index++);
    }

    public Date currentDateEleven() {
        return new Date();
    }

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

    public Date currentDateTwelve() {
        return new Date();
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
     * Throws on every call, so no statement placed after the try block in this method could ever
     * run.
     */
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Takes no input and cannot fail; the result reflects the system clock at the moment of the
     * call.
     */
    public Date currentDateThirteen() {
        return new Date();
    }

}
