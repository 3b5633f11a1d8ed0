/*
 * Supports an Android screen whose onCreate installs one layout, and pads it with independent
 * methods that read no fields and share no state. The spinIdle methods loop ten times with no
 * effect, currentDate returns a new Date, and printHello prints a greeting. The throwFailure
 * methods always end with an unchecked exception. The reportTimeOrder methods compare up to three
 * wall-clock reads and print one of three messages. Nothing depends on call order except onCreate,
 * which the framework calls.
 */
package help.clone.phone.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class PaddingActivity2 extends Activity {

    /**
     * The base Activity's onCreate must run first; omitting it makes the framework fail the
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout as this activity's content, after which its views can be
        // looked up.
        setContentView(R.layout.ic_help_clone_phone_ui_fhjdqx23_activity_jjinsjb35);
    }

    /**
     * Ten iterations with an empty braced body, i from 0 to 9; no state is read or written.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds and returns a new Date set to the current wall-clock time, so each caller owns a
     * separate mutable instance.
     */
    public Date currentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The argument is never read, so null or any array gives the same output: "Hello" and a line
     * separator on System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception("Failed") is caught and rethrown as a RuntimeException,
     * whose message reads "java.lang.Exception: Failed" and whose getCause() returns the original.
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

    /**
     * Same empty ten-step loop as spinIdle1.
     */
    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * timestampA is the first read, and the if compares it with a second, unsaved read. When that
     * is not earlier, timestampB is a third read, and only it decides between "stood still" and
     * "moving forward". Example: timestampA = 2000, second 2000, timestampB 2001 prints the
     * moving-forward line. A wall clock set back before the second read prints the first message.
     */
    public void reportTimeOrder1() {
        final long timestampA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // timestampB is a new reading, so the equality check ignores the value used in the if
            // above.
            final long timestampB = System.currentTimeMillis();
            if (timestampB == timestampA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same three-read logic as reportTimeOrder1.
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

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison again; the message depends only on how the clock moves between the three
     * reads.
     */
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

    /**
     * Unconditional RuntimeException wrapping Exception("Failed"), like throwFailure1.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as reportTimeOrder1, including the separate third read stored in timestampB.
     */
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

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fresh Date per call, holding the construction time.
     */
    public Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read clock comparison.
     */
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

    public void spinIdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinIdle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns; the cause of the thrown RuntimeException is the checked "Failed" exception.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as reportTimeOrder1; a millisecond tick between the second and third reads gives
     * the moving-forward message.
     */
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

    public Date currentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison; reportTimeOrder8 below repeats it.
     */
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

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read clock comparison as reportTimeOrder1.
     */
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

    /**
     * Last copy of the clock comparison. As in the others, timestampB is compared only with
     * timestampA, never with the middle read.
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
}
