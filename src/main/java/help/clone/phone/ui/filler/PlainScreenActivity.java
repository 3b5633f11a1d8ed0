/*
 * Declares an Android activity whose only lifecycle work is to show one fixed layout when it is
 * created. The other public methods share no fields and need no call order. The static ones print
 * a constant line to standard output. The instance ones return a fresh Date, run an empty ten-step
 * loop, throw a wrapped exception, or print a message chosen by comparing wall-clock readings.
 * None of them reads or changes the activity's state or its view.
 */
package help.clone.phone.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {
    /**
     * Prints the constant word and never reads args, so a null or empty array is accepted;
     * printHello2 through printHello8 below have the same body.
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

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause but must catch
     * RuntimeException to carry on.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed message and the inner stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is the empty statement after the header, so i counts from 0 to 10 and the
     * method exits with no side effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimeCheck1() {
        final long x = System.currentTimeMillis();
        // The second reading can be smaller only if the system clock was set back between the two
        // calls, since currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third, separate reading; the second one is not kept, so y alone decides
            // the message. Example: x = 1000 and y = 1000 within one millisecond prints the
            // standing-still text, while y = 1001 prints the moving-forward one.
            final long y = System.currentTimeMillis();
            System.out.println(y == x ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date on every call holding the current time in milliseconds; since Date is
     * mutable, a caller that changes it affects no other caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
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

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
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

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate2() {
        return new Date();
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

    public void printTimeCheck6() {
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long y = System.currentTimeMillis();
            System.out.println(y == x ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate3() {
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

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is only forwarded,
     * so nothing is restored from it here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate to run and throws if it did
        // not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; no views from it are
        // looked up or bound afterwards.
        setContentView(R.layout.ic_help_clone_phone_ui_eafeiu20_activity_mwucju20);
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * The RuntimeException has no message of its own; its getMessage() is the cause's toString(),
     * which is the class name followed by Failed.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equal readings are common, because the clock resolves only to whole milliseconds and the
     * three calls usually finish within one.
     */
    public void printTimeCheck9() {
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long y = System.currentTimeMillis();
            System.out.println(y == x ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in quick succession may give Dates with equal getTime() values, yet they are
     * always distinct objects, so compare them with equals or getTime rather than ==.
     */
    public Date getCurrentDate12() {
        return new Date();
    }
}
