/*
 * Defines an activity that shows one fixed layout when it is created and does nothing else in its
 * lifecycle. The other public methods are independent helpers with no shared fields and no
 * required order. The static ones print a constant line. The instance ones return the current time
 * as a new Date, run an empty counting loop, throw a wrapped exception, or report how successive
 * wall-clock readings compare.
 */
package help.clone.phone.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {
    /**
     * args is never read, so any array or null works; the sixteen printHello methods after this
     * one have the same body.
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

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Branches on up to three currentTimeMillis readings: a second reading below x means the wall
     * clock was set back, otherwise a third reading y picks between the two remaining messages.
     */
    public void printTimeCheck1() {
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // With x = 5000, y = 5000 when all the calls land in one millisecond and the
            // standing-still message prints; y = 5002 after a short delay prints the
            // moving-forward one.
            final long y = System.currentTimeMillis();
            System.out.println(y == x ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Runs ten passes of an empty statement; i is local to the loop and nothing is left changed
     * when it ends.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call builds a separate Date set to the moment of the call, so the result is never
     * shared with another caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void printTimeCheck2() {
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long y = System.currentTimeMillis();
            System.out.println(y == x ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always ends by throwing: the checked Exception is caught and rewrapped as a RuntimeException
     * with it as cause, so callers see an unchecked exception and no throws clause is needed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), so logging it shows the class
            // name followed by Failed.
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck3() {
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long y = System.currentTimeMillis();
            System.out.println(y == x ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimeCheck4() {
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long y = System.currentTimeMillis();
            System.out.println(y == x ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void printTimeCheck5() {
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long y = System.currentTimeMillis();
            System.out.println(y == x ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void printTimeCheck6() {
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long y = System.currentTimeMillis();
            System.out.println(y == x ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Framework callback on creation; the saved state bundle is only handed to the superclass, and
     * nothing is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, since Activity checks that it ran and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the entire content view; no views from it are looked up
        // afterwards.
        setContentView(R.layout.ic_help_clone_phone_ui_eafeiu20_activity_mifpcs18);
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void printTimeCheck7() {
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long y = System.currentTimeMillis();
            System.out.println(y == x ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void printTimeCheck8() {
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long y = System.currentTimeMillis();
            System.out.println(y == x ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so a caller that changes the returned object changes only its own instance.
     */
    public Date getCurrentDate9() {
        return new Date();
    }
}
