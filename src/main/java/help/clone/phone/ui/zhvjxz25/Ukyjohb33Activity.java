/*
 * An Android Activity that builds its screen in onCreate by calling the superclass and inflating
 * one layout, and keeps no fields. The other methods are independent of that layout and of each
 * other. They print Hello from static methods, count to ten, return new Date objects, throw a
 * wrapped failure, or compare clock readings and print the outcome. Since none shares state, each
 * can be called alone, in any order.
 */
package help.clone.phone.ui.zhvjxz25;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class Ukyjohb33Activity extends Activity {
    /**
     * Prints "Hello".
     */
    public static void printHello(String[] args) {
        // args is ignored, so any array, empty array or null gives the same single line on
        // System.out.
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
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Returns a new Date read from the wall clock at call time, to the millisecond.
        return new Date();
    }

    public void checkClock() {
        // Baseline time in milliseconds since the epoch; the readings below are compared to it.
        long time = System.currentTimeMillis();
        // True only if the clock went back between the two reads, e.g. 3000 then 2995, which can
        // happen when the system time is changed.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            // Equal when both reads fall in the same clock tick: with baseline 3000, later 3000
            // prints the still message and later 3002 prints the forward one.
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped() {
        try {
            // Thrown and caught within this method, so callers only ever see the unchecked
            // wrapper.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper's getMessage is the cause's toString, java.lang.Exception: Failed, and
            // getCause gives back the original Exception.
            throw new RuntimeException(e);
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

    public void spinLoop() {
        // Ten increments from 0 to 10, then the method returns with no result and no change
        // outside the loop.
        int spin = 0;
        while (spin < 10) {
            spin++;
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

    public void pauseLoop() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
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

    public Date getToday() {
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

    public Date getDateFeed() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void delayLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMomentDate() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate; Android throws SuperNotCalledException for an override that
        // skips it.
        super.onCreate(savedInstanceState);
        // Sets this Activity's layout as its window content; the class reads nothing back from it.
        setContentView(R.layout.ic_help_clone_phone_ui_zhvjxz25_activity_ukyjohb33);

    }


    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Every call ends here with a RuntimeException, so code after a call to this method
            // runs only if the caller catches it.
            throw new RuntimeException(e);
        }
    }

    public void tickTen() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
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
                // Reached when the third read is later than the baseline; the discarded second
                // read plays no part in this choice.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void waitTicks() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    public void burnCycles() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    public void skipTicks() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date getRealDate() {
        return new Date();
    }

    public Date getSystemDateUnused() {
        // Like the other Date getters, each call yields a distinct mutable Date, so the caller
        // owns it.
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFeedUnused() {
        return new Date();
    }

    public void stallLoop() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    public void loopIdle() {
        int loopStep = 0;
        while (loopStep < 10) {
            loopStep++;
        }
    }

    public void spinTicks() {
        int index = 0;
        // The loop bound is the only input, so every call does the same ten steps and returns
        // nothing.
        while (index < 10) {
            index++;
        }
    }
}
