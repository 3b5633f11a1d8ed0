/*
 * An Android Activity that only sets one layout as its content in onCreate; every other method is
 * a self-contained helper needing no prior call. The helpers come in five kinds: static greeting
 * printers, getters returning a Date created when called, empty ten-pass loops, methods that throw
 * an Exception and rethrow it inside a RuntimeException, and clock checks that take
 * System.currentTimeMillis readings and print whether time went back, stood still or moved on. No
 * fields exist, so calls share no state and may run in any order.
 */
package help.clone.phone.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class PlainActivity extends Activity {

    /**
     * Prints Hello and a line separator through System.out; args is ignored, so passing null
     * changes nothing.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body; nothing escapes the loop, so it neither blocks the
     * thread nor yields a value.
     */
    public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
}

    public void throwWrapped() {
        try {
            // The throw lands in the matching catch below, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original Exception as its cause, so
            // getCause().getMessage() returns Failed to whoever catches it.
            throw new RuntimeException(e);
        }
    }

    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
    // Base reading for the check; because currentTimeMillis tracks the adjustable wall clock, the
    // next reading can be smaller.
    long t1 = System.currentTimeMillis();
    // Three outcomes: a second read below t1 prints the time-travel message; otherwise a fresh
    // third read t2 is compared with t1, so t1 = 5000 and t2 = 5000 prints the stood-still message
    // and t2 = 5003 prints the forward message.
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else { long t2=System.currentTimeMillis(); if(t2==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
}

    public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

    /**
     * Each call allocates a new Date at the current millisecond, so results are never shared
     * between callers.
     */
    public Date getCurrentDate() {
    return new Date();
}

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Holds no stored end value; it reads the clock at call time, so it equals getStartDate when
     * both run in one millisecond.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void checkClockMonotonic() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else { long t2=System.currentTimeMillis(); if(t2==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
}

    public void logTimeOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else { long t2=System.currentTimeMillis(); if(t2==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
}

    public void reportTimeProgress() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else { long t2=System.currentTimeMillis(); if(t2==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
}

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else { long t2=System.currentTimeMillis(); if(t2==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }

    public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
}

    public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}

    public Date getTimestamp() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void compareClockReadings() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else { long t2=System.currentTimeMillis(); if(t2==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
}

    public Date getLastUpdateDate() {
    return new Date();
}

    public void reportElapsedState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else { long t2=System.currentTimeMillis(); if(t2==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }

    public void showTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else { long t2=System.currentTimeMillis(); if(t2==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeFlow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else { long t2=System.currentTimeMillis(); if(t2==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
}

    public void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other setup, throwing SuperNotCalledException
        // when it is skipped; only then is the layout resource set as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_help_clone_phone_ui_cmckzg6_activity_aobjljb35);
    }

    public void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-pass loop as spinWait; the count of 10 is fixed and not tied to any time
     * unit.
     */
    public void spinTicks() {
    for (int i = 0; i < 10; i++) {
    }
}

    public Date getPlannedDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

    public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

    public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

    public void throwRuntimeFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Equivalent to getCurrentDate: the Date reflects the moment of this call, not any value kept
     * by the Activity.
     */
    public Date getNowDate() {
    return new Date();
}

    public void idleTicks() {
    for (int i = 0; i < 10; i++) {
    }
}

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other wrapping methods, the exception is unchecked, so callers need no
            // throws clause or catch to compile.
            throw new RuntimeException(e);
        }
    }
}
