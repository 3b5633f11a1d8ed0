/*
 * An Android activity that inflates one layout resource in onCreate and otherwise holds a set of
 * independent public methods with no fields to share. They return a fresh Date for the current
 * instant, throw a checked Exception wrapped as a RuntimeException, print a message chosen by
 * comparing wall-clock reads, run a ten-step loop with no effect, or statically print "Hello";
 * none depends on another having been called.
 */
package help.clone.phone.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class SecondActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate; Activity throws SuperNotCalledException if the superclass
        // call is skipped.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this screen's content; the saved state bundle is not read
        // here.
        setContentView(R.layout.ic_help_clone_phone_ui_cyqzkeb30_activity_phjdrdb29);
    }

    /**
     * Returns a new Date for the moment of the call, so repeated calls yield separate,
     * independently mutable objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    /**
     * Same as currentDate1; no value is cached between calls.
     */
    public Date currentDate15() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException whose cause is an Exception with message "Failed",
     * letting callers avoid declaring a checked exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping with ex as cause keeps the original stack trace reachable through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The baseline is compared with a second clock read, and only if that is not earlier is a
     * third read taken, so reads of 500, 500, 501 print the forward-moving message.
     */
    public void reportTime1() {
        long previousTime = System.currentTimeMillis();
        // True only when the wall clock is adjusted backward between the two reads.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A fresh read; equal to the baseline when all reads land in the same millisecond.
            long currentTime = System.currentTimeMillis();
            if (currentTime == previousTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTime2() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == previousTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTime3() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == previousTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTime4() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == previousTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no side effect.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) continue;
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) continue;
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) continue;
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) continue;
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) continue;
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) continue;
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) continue;
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) continue;
    }

    /**
     * Same as emptyLoop1.
     */
    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) continue;
    }

    /**
     * Static and independent of any activity; the args array is ignored, so any value, null
     * included, just prints "Hello".
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
}
