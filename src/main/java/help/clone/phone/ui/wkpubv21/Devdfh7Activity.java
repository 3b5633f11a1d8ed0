/*
 * An Android activity that sets its layout in onCreate and otherwise offers self-contained public
 * helpers that share no state and can be called in any order. Each helper does one of five things:
 * always throws a RuntimeException wrapping a checked exception with the message "Failed", loops
 * ten times with an empty body, prints "Hello" while ignoring its argument, compares clock
 * readings and prints whether time went back, stood still or moved on, or returns a new Date.
 */
package help.clone.phone.ui.wkpubv21;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * Holds no fields; its layout is chosen in onCreate and everything else is stateless.
 */
public class Devdfh7Activity extends Activity {

    /**
     * Keeps the first clock reading in start, then compares it with a new reading in each
     * condition, so the branch chosen can depend on time passing between the tests.
     */
    public void reportTimeDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            // Possible because the wall clock can be moved backwards, for example by a manual time
            // change.
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==start) {
            // Printed when neither later reading differs from start, for example start 5000 with
            // both later reads also 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the clock advanced before the third read, or when that read is lower
            // than start, because only equality is checked before this.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless; the array argument is unused, so any value, including null, gives the
     * same output.
     */
    public static void printGreeting1(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0 to 9 and does nothing else, so it has no result or side effect.
     */
    public void idleLoop1() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    public void reportTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. Wrapping the checked exception in RuntimeException lets the method
     * omit a throws clause, and getCause() gives back the original.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is taken from the cause's toString(), so it reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String [] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i=0; i<10; i++) {
        }
    }

    public static void printGreeting3(String [] args) {
        System.out.println("Hello");
    }

    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date set to the current time, so callers never share one
     * instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void printGreeting4(String [] args) {
        System.out.println("Hello");
    }

    public void idleLoop7() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printGreeting5(String [] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public static void printGreeting6(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String [] args) {
        System.out.println("Hello");
    }

    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to standard output, which Android normally routes to the system log.
     */
    public void reportTimeDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throwing pattern as the earlier methods; no code after a call to it in the same block
     * runs unless the exception is caught.
     */
    public void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting8(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String [] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting10(String [] args) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Called by the framework on creation. savedInstanceState is null on a first launch and holds
     * saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must be called first; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the window content. Looking up its views works
        // only after this call.
        setContentView(R.layout.ic_help_clone_phone_ui_wkpubv21_activity_devdfh7);
    }

    public static void printGreeting11(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other greeting methods; it writes one "Hello" line per call and ignores its
     * argument.
     */
    public static void printGreeting15(String [] args) {
        System.out.println("Hello");
    }

}
