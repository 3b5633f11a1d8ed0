/*
 * Hosts a screen that inflates one layout resource when the Activity is created. The other public
 * methods are standalone helpers that share no fields and never call each other. They form five
 * groups: clock comparisons that print a verdict to standard output, methods that always throw a
 * RuntimeException wrapping a checked Exception, methods that return a newly built Date, counting
 * loops with empty bodies, and static methods that print a fixed greeting. Nothing is shared, so
 * the helpers can be called in any order and none changes what another does.
 */
package help.clone.phone.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class PageOneActivity extends Activity {
    /**
     * Android requires super.onCreate to run before the subclass does its own setup, and the
     * framework throws when the Activity starts if it is skipped. setContentView then replaces the
     * window content with the referenced layout, so the screen is built only after the base class
     * has set up the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_help_clone_phone_ui_gxkvoq16_activity_lzgmbjb35);
    }
    /**
     * Always completes abruptly. The checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so the method needs no throws clause. Callers
     * receive a RuntimeException whose getCause() is the original Exception with the message
     * "Failed".
     */
    public void failure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Reads the wall clock up to three times and prints exactly one of three messages. Example:
     * the first read is 1000 and the second read is also 1000, which is not less, so the else
     * branch reads again. A third read of 1000 prints the standing-still line, while 1001 prints
     * the moving-forward line.
     */
    public void timeCheck1() {
        long time = System.currentTimeMillis();
        // This is true only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The equality test uses a fresh third read rather than the value just compared, so a
            // tick that lands between the second and third reads still counts as moving forward.
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void failure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller can mutate
     * the returned object without affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void timeCheck2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void failure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Counts i from 0 to 9 with nothing in the body and returns after ten iterations without
     * changing any state.
     */
    public void loop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loop2() {
        for (int i = 0; i < 10; i++) {
        }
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
    public void loop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void loop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate7() {
        return new Date();
    }
    public void loop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }
    public void loop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate10() {
        return new Date();
    }
    public void loop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Uses the same three-read comparison as timeCheck1. Which message appears depends only on how
     * the clock moves between reads, never on any field.
     */
    public void timeCheck3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void loop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void timeCheck4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date currentDate11() {
        return new Date();
    }
    public void loop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void timeCheck5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void loop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void timeCheck6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void timeCheck7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void loop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date on every call, so two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDate12() {
        return new Date();
    }
    public void timeCheck8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void timeCheck9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void loop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate13() {
        return new Date();
    }
    public Date currentDate14() {
        return new Date();
    }
    public Date currentDate15() {
        return new Date();
    }
    /**
     * Static, so it can be called without an Activity instance. The args array is never read, so
     * null or empty input changes nothing and the output is always the single line Hello.
     */
    static public void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like sayHello1; only the numeric suffix differs.
     */
    static public void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
