/*
 * An Android Activity whose onCreate inflates one layout, plus many standalone helpers of five
 * shapes: static methods printing Hello to standard output, methods returning a Date made at call
 * time, methods running an empty ten-pass loop, methods that throw a checked Exception and rethrow
 * it wrapped in a RuntimeException, and methods that compare successive System.currentTimeMillis
 * readings and print one of three messages. The class holds no fields and no method calls another,
 * so there is no shared state and no required call order; within each shape the methods behave the
 * same whatever their names.
 */
package help.clone.phone.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any length gives the same single
     * line; being static, it needs no Activity instance and runs outside the Android lifecycle.
     */
    public static void sendHello(String[] args) {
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date is built from the wall clock on each call, so callers get separate mutable
     * objects and changing one does not alter later results.
     */
    public Date getCurrentDate() {
    return new Date();
}

    /**
     * The body is empty and i is local, so the ten passes from 0 to 9 leave no state behind and
     * give no dependable delay.
     */
    public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
}

    public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Reads the clock separately from getStartDate, so nothing stores a range between them; two
     * calls in the same millisecond give equal values.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void throwWrapped() {
    try {
        // Thrown and caught in the same try, so the method never returns normally; callers get a
        // RuntimeException whose getCause() is this Exception with message Failed.
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping in an unchecked exception lets the method compile without a throws clause.
        throw new RuntimeException(e);
    }
}

    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
    // t1 is the base reading; currentTimeMillis follows the wall clock, which can be set back, so
    // a later reading below t1 is possible.
    long t1 = System.currentTimeMillis();
    // The reading compared with t1 is discarded and t2 is a third reading: with t1 = 1000, a
    // second read of 1000 and t2 = 1001 the forward message prints, while t2 = 1000 prints the
    // stood-still message, as happens when all reads land in one millisecond.
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else { long t2=System.currentTimeMillis(); if(t2==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
}

    public void rethrowFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date getTimestamp() {
    return new Date();
}

    public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
}

    public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}

    public void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
}

    public Date getPresentDate() {
    return new Date();
}

    /**
     * Same three-way clock check as reportClockDrift, with the same three readings and messages.
     */
    public void checkClockMonotonic() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else { long t2=System.currentTimeMillis(); if(t2==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
}

    public void logTimeOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else { long t2=System.currentTimeMillis(); if(t2==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
}

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void stallBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, since Android throws SuperNotCalledException when an
        // Activity's onCreate skips it; setContentView then inflates the layout from the generated
        // R class as this window's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_help_clone_phone_ui_cmckzg6_activity_aeyoij9);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeProgress() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else { long t2=System.currentTimeMillis(); if(t2==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
}

    public Date getExpiryDate() {
        return new Date();
    }

    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else { long t2=System.currentTimeMillis(); if(t2==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else { long t2=System.currentTimeMillis(); if(t2==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
}

    public void reportTimeChange() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else { long t2=System.currentTimeMillis(); if(t2==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
}

    public void showTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else { long t2=System.currentTimeMillis(); if(t2==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else { long t2=System.currentTimeMillis(); if(t2==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
}

    public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

    public void reportTimeOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else { long t2=System.currentTimeMillis(); if(t2==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
}

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
}

    public void tickTenTimes() {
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
     * Like the other Date getters, this stores nothing, so it reports the call time rather than
     * any recorded update.
     */
    public Date getLastUpdateDate() {
    return new Date();
}
}
