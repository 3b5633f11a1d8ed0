/*
 * An Android Activity that inflates one layout in onCreate; its other public methods keep no
 * fields and call nothing else in the class, so they can run in any order. They fall into five
 * groups. Some return a new Date for the current moment. Some sample System.currentTimeMillis and
 * print which way the wall clock moved. Some always throw a RuntimeException wrapping a checked
 * Exception. Static ones print Hello, and the rest run an empty ten-step loop. Their only effects
 * are reading the system clock and writing lines to standard output.
 */
package help.clone.phone.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * Declares no fields, so no call leaves anything behind for a later call, and no ordering between
 * methods matters.
 */
public class PaddingActivity3 extends Activity {
    /**
     * Each call builds a fresh Date holding the wall-clock time in milliseconds since the epoch.
     * Two calls therefore return distinct mutable objects, and changing one with setTime leaves
     * the other untouched.
     */
    public Date currentDate11() {
        Date date = new Date();
        return date;
    }

    public Date currentDate13() {
        Date date = new Date();
        return date;
    }

    /**
     * Reads the wall clock up to three times: once for the baseline, once for the less-than test,
     * and once more for the equality test, but only if the second read was not smaller. The two
     * tests compare different samples. For example, a baseline of 1000, a second read of 1000 and
     * a third read of 1001 prints the forward message, even though the second read equalled the
     * baseline.
     */
    public void checkClock2() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so a later read can be smaller when
        // the system time is set back. For example, a baseline of 5000 followed by a read of 4990
        // takes this branch.
        if (System.currentTimeMillis() < currentTime) {
            // wow our clock has moved backward in time!
            System.out.println("Time travelling, woo hoo!");
        } else {
            // clock has not moved backward
            if (System.currentTimeMillis() == currentTime) {
                // time standing still
                System.out.println("Time stood still!");
            } else {
                // Reached only when the third read is greater than the baseline, for example a
                // baseline of 1000 and a third read of 1002.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so the
     * method needs no throws clause. Callers reach the Failed exception through getCause(), and
     * the wrapper's own message is that cause's toString().
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the failure leave a method whose signature
            // declares nothing.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-read sequence as checkClock2; it returns nothing and stores nothing, so its
     * output depends only on clock timing.
     */
    public void checkClock12() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // wow our clock has moved backward in time!
            System.out.println("Time travelling, woo hoo!");
        } else {
            // clock has not moved backward
            if (System.currentTimeMillis() == currentTime) {
                // time standing still
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The args array is never read, so null, empty or filled arrays all behave alike. Each call
     * writes the single line Hello to System.out.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 through 9, ten passes with an empty body. Nothing changes and nothing is
     * returned.
     */
    public void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClock10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // wow our clock has moved backward in time!
            System.out.println("Time travelling, woo hoo!");
        } else {
            // clock has not moved backward
            if (System.currentTimeMillis() == currentTime) {
                // time standing still
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate14() {
        Date date = new Date();
        return date;
    }

    /**
     * Like throwFailure10, this always ends by throwing a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When the less-than test fails, the clock is sampled again for the equality test, so a
     * millisecond boundary crossed between reads moves the result from still to forward.
     */
    public void checkClock6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // wow our clock has moved backward in time!
            System.out.println("Time travelling, woo hoo!");
        } else {
            // clock has not moved backward
            if (System.currentTimeMillis() == currentTime) {
                // time standing still
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and is only handed to the superclass, never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and it must come before setContentView
        // so the window is initialised first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the whole content view. No views are
        // looked up afterwards.
        setContentView(R.layout.ic_help_clone_phone_ui_gxkvoq16_activity_vdvrah7);
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // wow our clock has moved backward in time!
            System.out.println("Time travelling, woo hoo!");
        } else {
            // clock has not moved backward
            if (System.currentTimeMillis() == currentTime) {
                // time standing still
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new instance on every call rather than a shared one, so callers can keep or modify
     * it freely.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public void checkClock11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // wow our clock has moved backward in time!
            System.out.println("Time travelling, woo hoo!");
        } else {
            // clock has not moved backward
            if (System.currentTimeMillis() == currentTime) {
                // time standing still
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // wow our clock has moved backward in time!
            System.out.println("Time travelling, woo hoo!");
        } else {
            // clock has not moved backward
            if (System.currentTimeMillis() == currentTime) {
                // time standing still
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static, so it can be called without an Activity instance. The array parameter is ignored.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9. The counter stays local and is discarded on return.
     */
    public void countToTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. Any code after a call to this method is reached only if a caller catches the
     * RuntimeException.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // wow our clock has moved backward in time!
            System.out.println("Time travelling, woo hoo!");
        } else {
            // clock has not moved backward
            if (System.currentTimeMillis() == currentTime) {
                // time standing still
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * With reads of 7000, 7000 and 7000 the second is not smaller and the third equals the
     * baseline, so the time-stood-still line prints. On fast hardware, all three reads often fall
     * in the same millisecond.
     */
    public void checkClock1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // wow our clock has moved backward in time!
            System.out.println("Time travelling, woo hoo!");
        } else {
            // clock has not moved backward
            if (System.currentTimeMillis() == currentTime) {
                // time standing still
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public void checkClock7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // wow our clock has moved backward in time!
            System.out.println("Time travelling, woo hoo!");
        } else {
            // clock has not moved backward
            if (System.currentTimeMillis() == currentTime) {
                // time standing still
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate9() {
        Date date = new Date();
        return date;
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate12() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public Date currentDate10() {
        Date date = new Date();
        return date;
    }

    /**
     * The inner Exception never escapes on its own. Only the RuntimeException carrying it as its
     * cause reaches the caller.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // wow our clock has moved backward in time!
            System.out.println("Time travelling, woo hoo!");
        } else {
            // clock has not moved backward
            if (System.currentTimeMillis() == currentTime) {
                // time standing still
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Output goes through System.out, so where the line appears depends on how the runtime routes
     * standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock jumps back between the first and second reads, for example 9000 then 8500, only
     * the backward message prints and the equality read never happens.
     */
    public void checkClock5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // wow our clock has moved backward in time!
            System.out.println("Time travelling, woo hoo!");
        } else {
            // clock has not moved backward
            if (System.currentTimeMillis() == currentTime) {
                // time standing still
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
