/*
 * Shows one layout resource when the Android framework creates this activity, and onCreate is the
 * only method the framework calls on its own. The other methods share no fields and touch no
 * activity state. The static ones print a fixed greeting. The instance ones either return a new
 * Date, count through an empty loop, throw a wrapped exception, or compare successive readings of
 * the system clock and print the outcome. None of them depends on onCreate having run, and none
 * calls another, so they can be invoked in any order.
 */
package help.clone.phone.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * Prints the same line to standard output and never reads args, so a null or empty array
     * behaves like any other; because the method is not named main, the JVM will not use it as a
     * program entry point.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date set to the current time in milliseconds at that moment, so
     * two calls return distinct mutable objects and changing one leaves the other untouched.
     */
    public Date createDateOne() {
        Date date = new Date();
        return date;
    }

    public Date createDateTwo() {
        Date date = new Date();
        return date;
    }

    public void spinOne() {
        // Runs exactly ten times, with i going from 0 to 9, and has an empty body; nothing is
        // returned or stored, and i is local, so the method leaves no trace.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void failOne() {
        try {
            // The checked Exception is thrown and caught in the same method, so this method can
            // never return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers catch
            // RuntimeException and find the original "Failed" exception through getCause().
            throw new RuntimeException(e);}
    }

    public Date createDateThree() {
        Date date = new Date();
        return date;
    }

    public Date createDateFour() {
        Date date = new Date();
        return date;
    }

    public void reportTimeOne() {
        // Takes one wall-clock reading in milliseconds as the reference for the two comparisons
        // below.
        long start = System.currentTimeMillis();
        // A later call can return less than start only if the system clock is set back between the
        // two reads, since currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third reading, not the value compared above: with start = 1000, a second
            // read of 1000 skips the first branch, but if this read returns 1001 the method prints
            // the forward-moving message.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDateFive() {
        Date date = new Date();
        return date;
    }

    public Date createDateSix() {
        Date date = new Date();
        return date;
    }

    public void reportTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDateSeven() {
        Date date = new Date();
        return date;
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);}
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void reportTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first, because Android throws if an activity's onCreate
        // skips it; savedInstanceState is null on first launch and holds saved state after
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and makes it the window content; it
        // stays after super.onCreate so the activity is initialised before its content is set.
        setContentView(R.layout.ic_help_clone_phone_ui_zhvjxz25_activity_gxpuby24);
    }

    /**
     * Follows the same pattern as failOne: every call ends in a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);}
    }

    /**
     * Repeats the three-read clock check; since each branch test reads the clock again,
     * consecutive runs can print different lines with no code change between them.
     */
    public void reportTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);}
    }

    /**
     * Returns a fresh Date on every call; no instance is cached in a field.
     */
    public Date createDateEight() {
        Date date = new Date();
        return date;
    }

    public void reportTimeEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDateNine() {
        Date date = new Date();
        return date;
    }

    public void reportTimeNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Performs ten empty iterations with no observable effect.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void reportTimeTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);}
    }

    public void reportTimeEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void reportTimeTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like the other createDate methods, the returned Date reflects the instant of this call, not
     * of activity creation.
     */
    public Date createDateTen() {
        Date date = new Date();
        return date;
    }

    public Date createDateEleven() {
        Date date = new Date();
        return date;
    }

    public Date createDateTwelve() {
        Date date = new Date();
        return date;
    }
}
