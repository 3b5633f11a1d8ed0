/*
 * Sets a layout resource as the screen content when the activity is created, through onCreate,
 * which is the only method the framework calls by itself. The rest are independent helpers with no
 * shared fields. Static methods print a greeting, some methods return the current time as a new
 * Date, and others run empty ten-step loops. Some always end in an unchecked exception, and some
 * sample the system clock and print which of three cases they saw. Calling them before or after
 * onCreate makes no difference to their output.
 */
package help.clone.phone.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * args is ignored entirely, so any array, including null, yields the same single "Hello" line
     * on System.out.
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

    /**
     * The Date is created inside the call, so its value is the time of the call in milliseconds
     * since the epoch; every call allocates a new object.
     */
    public Date createDateOne() {
        Date date = new Date();
        return date;
    }

    public void spinOne() {
        // The loop counts i from 0 up to but not including 10 and does nothing else, so the method
        // returns with no result after ten passes.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void failOne() {
        // Because the exception is thrown and caught here, the try block never finishes and
        // control always reaches the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one, so failOne needs no
            // throws clause and callers are not forced to handle it.
            throw new RuntimeException(e);}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);}
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);}
    }

    public Date createDateTwo() {
        Date date = new Date();
        return date;
    }

    public Date createDateThree() {
        Date date = new Date();
        return date;
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void reportTimeOne() {
        // The first clock sample, held only in this local variable.
        long start = System.currentTimeMillis();
        // This is true only when the system clock is adjusted backwards between this read and
        // start; currentTimeMillis is wall time and gives no ordering guarantee.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Calls the clock once more instead of reusing the earlier reading, so start = 500
            // with reads of 500 then 502 prints the forward-moving line, not the standstill one.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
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

    public Date createDateFour() {
        Date date = new Date();
        return date;
    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);}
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

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must precede everything else here, since Android raises an error for an onCreate
        // override that never calls the superclass; savedInstanceState is null unless the activity
        // is being recreated.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout for this generated resource id;
        // views from that layout can be looked up only after this call.
        setContentView(R.layout.ic_help_clone_phone_ui_zhvjxz25_activity_hneztp15);
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);}
    }

    public Date createDateFive() {
        Date date = new Date();
        return date;
    }

    /**
     * Like the other fail methods, this one throws on every call, with a RuntimeException wrapping
     * an Exception whose message is "Failed".
     */
    public void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);}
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

    /**
     * Another empty ten-pass loop; it takes no input and changes nothing.
     */
    public void spinEight() {
        for (int i = 0; i < 10; i++) {
            // spin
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

    public void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);}
    }

    public Date createDateSix() {
        Date date = new Date();
        return date;
    }

    public Date createDateSeven() {
        Date date = new Date();
        return date;
    }

    public void failNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);}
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

    /**
     * Each comparison reads the clock separately, so the line printed depends on the timing
     * between reads, not on any state of this activity.
     */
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

    public Date createDateEight() {
        Date date = new Date();
        return date;
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date createDateNine() {
        Date date = new Date();
        return date;
    }

    public Date createDateTen() {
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
     * Returns a new Date for the moment of this call; no Date is kept in the activity.
     */
    public Date createDateEleven() {
        Date date = new Date();
        return date;
    }
}
