/*
 * An Android activity that shows a single layout in onCreate. The rest are independent helpers of
 * five kinds, numbered within each kind: ten-step empty loops, static printers of "Hello",
 * clock-order reports, getters of a new Date, and methods that always fail with an unchecked
 * exception. There are no fields, so nothing is shared between calls and the helpers may run in
 * any order, before or after onCreate. The clock reports mix two styles: the first comparison uses
 * an inline reading, while the equality test uses a second value saved in a final local.
 */
package help.clone.phone.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * Extends the platform Activity and adds no fields.
 */
public class FillerActivity4 extends Activity {

    /**
     * Overrides the lifecycle hook. Activity requires the super call, which runs here before the
     * layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated id as it stands; the views in it become
        // reachable only after this line.
        setContentView(R.layout.ic_help_clone_phone_ui_fhjdqx23_activity_ifphwa0);
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty block, then returns. No value or side effect
     * results, and spinIdle2 through spinIdle13 are the same.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes "Hello" and a newline to standard output. args is never read, so null and empty both
     * work. printHello2 through printHello9 are copies.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes three wall-clock readings in milliseconds and prints which way time seemed to go;
     * nothing is returned.
     */
    public void reportTimeOrder1() {
        // final keeps the baseline fixed; both later readings are compared against it.
        final long timestampA = System.currentTimeMillis();

        // Read inline and discarded after the test. It is true only if the system clock is moved
        // back, since currentTimeMillis is wall time and not monotonic.
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A separate third reading decides the remaining case, whatever the inline reading
            // returned. With timestampA 2000 and timestampB 2000 it prints "Time stood still!";
            // with timestampB 2001 it prints "Ok, time still moving forward".
            final long timestampB = System.currentTimeMillis();
            if (timestampB == timestampA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so each caller gets its own mutable
     * object. currentDate2 through currentDate8 do the same.
     */
    public Date currentDate1() {
        Date currentDate = new Date();
        return currentDate;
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

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException, so the method never completes normally and needs no throws clause. The
     * wrapper's getMessage() is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure3() {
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as reportTimeOrder1. The three messages are the only output, so a caller cannot
     * tell the outcome except by reading standard output.
     */
    public void reportTimeOrder2() {
        final long timestampA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long timestampB = System.currentTimeMillis();
            if (timestampB == timestampA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void spinIdle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void reportTimeOrder3() {
        final long timestampA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long timestampB = System.currentTimeMillis();
            if (timestampB == timestampA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder4() {
        final long timestampA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long timestampB = System.currentTimeMillis();
            if (timestampB == timestampA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date currentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder5() {
        final long timestampA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long timestampB = System.currentTimeMillis();
            if (timestampB == timestampA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder6() {
        final long timestampA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long timestampB = System.currentTimeMillis();
            if (timestampB == timestampA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date currentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void reportTimeOrder7() {
        final long timestampA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long timestampB = System.currentTimeMillis();
            if (timestampB == timestampA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportTimeOrder8() {
        final long timestampA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long timestampB = System.currentTimeMillis();
            if (timestampB == timestampA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportTimeOrder9() {
        final long timestampA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long timestampB = System.currentTimeMillis();
            if (timestampB == timestampA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date currentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Identical to reportTimeOrder1. Two calls made close together can still print different
     * messages if a millisecond boundary falls between their readings.
     */
    public void reportTimeOrder10() {
        final long timestampA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long timestampB = System.currentTimeMillis();
            if (timestampB == timestampA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Two Dates from calls in the same millisecond are equal by equals and getTime but are
     * distinct objects.
     */
    public Date currentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of throwFailure1 through throwFailure9, all alike. The original message "Failed" is
     * reached through getCause() on the caught RuntimeException.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
