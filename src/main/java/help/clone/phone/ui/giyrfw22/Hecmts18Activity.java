/*
 * An Android screen whose onCreate shows one fixed layout. The other public methods share no
 * fields and never call one another, so any of them can be called in any order. They fall into a
 * few repeated shapes: methods that always throw an unchecked exception wrapping a checked one,
 * empty counted loops, a print that compares successive clock readings, a static greeting print,
 * and getters that hand back a new Date for the current moment.
 */
package help.clone.phone.ui.giyrfw22;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class Hecmts18Activity extends Activity {

    /**
     * The framework calls this when the activity is created. super.onCreate must run before
     * setContentView so the base Activity state exists first. savedInstanceState is passed on
     * unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_help_clone_phone_ui_giyrfw22_activity_hecmts18);
    }

    /**
     * Never returns normally: the checked Exception raised in the try is caught at once and
     * rethrown as a RuntimeException. Callers need no throws clause and can reach the original
     * "Failed" message through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace. The wrapper's own message becomes the
            // cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Counts i from 0 to 9 with an empty body, ten passes that change no state. The loop variable
     * exists only inside the for statement.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrder1() {
        // One baseline reading is taken here. Each of the two comparisons below calls the clock
        // again, so they test against two different later readings.
        long timeZero = System.currentTimeMillis();
        // Wall-clock millis can step backwards when the system time is adjusted, which is what
        // reaches the first branch. Example: timeZero 5000, first re-read 5000 is not less, second
        // re-read 5001 is not equal, so the last message prints even though the clock matched on
        // the first check.
        System.out.println((System.currentTimeMillis() < timeZero) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == timeZero) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Static, so it runs without an activity instance. It prints Hello to standard output whatever
     * the args array holds, including null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds. Two calls return
     * distinct objects, so a caller may mutate its copy without affecting later results.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Same catch-and-wrap shape as throwWrapped1, so every call ends in a RuntimeException whose
     * cause carries the message Failed.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkTimeOrder1. Each call prints exactly one of the three
     * lines and returns nothing.
     */
    public void checkTimeOrder2() {
        long timeZero = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < timeZero) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == timeZero) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate2() {
        return new Date();
    }

    public void checkTimeOrder3() {
        long timeZero = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < timeZero) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == timeZero) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public void checkTimeOrder4() {
        long timeZero = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < timeZero) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == timeZero) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public void checkTimeOrder5() {
        long timeZero = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < timeZero) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == timeZero) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate9() {
        return new Date();
    }

    public Date getDate10() {
        return new Date();
    }

    public Date getDate11() {
        return new Date();
    }

    public void checkTimeOrder6() {
        long timeZero = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < timeZero) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == timeZero) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder7() {
        long timeZero = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < timeZero) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == timeZero) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder8() {
        long timeZero = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < timeZero) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == timeZero) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder9() {
        long timeZero = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < timeZero) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == timeZero) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder10() {
        long timeZero = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < timeZero) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == timeZero) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Like the other clock checks, its only effect is the printed line, so its outcome can be seen
     * only in standard output.
     */
    public void checkTimeOrder11() {
        long timeZero = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < timeZero) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == timeZero) ? "Time stood still!" : "Ok, time still moving forward"));
    }
}
