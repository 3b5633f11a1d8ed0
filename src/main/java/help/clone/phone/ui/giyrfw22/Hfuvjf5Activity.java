/*
 * A second Android screen built like Hecmts18Activity but with its own layout. Apart from
 * onCreate, its public methods keep no state and depend on nothing but the system clock and
 * standard output, so call order does not matter. They repeat a handful of shapes: forced wrapped
 * exceptions, ten-step empty loops, clock-ordering prints, a static Hello print, and current-time
 * Date getters.
 */
package help.clone.phone.ui.giyrfw22;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class Hfuvjf5Activity extends Activity {

    /**
     * Runs once per creation of the activity. The base class must handle savedInstanceState before
     * the layout is inflated and attached as the screen content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_help_clone_phone_ui_giyrfw22_activity_hfuvjf5);
    }

    /**
     * Throws unconditionally. The checked Exception cannot escape a method with no throws clause,
     * so the catch converts it into an unchecked RuntimeException with the original kept as cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException see getMessage() equal to java.lang.Exception:
            // Failed, because the wrapper takes its message from the cause's toString.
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
     * Last of the ten wrapping methods. Behaviour matches throwWrapped1 exactly, so a caller that
     * handles one handles them all.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is fixed at 10, so every call takes exactly ten iterations regardless of input or
     * state, and nothing is returned or written.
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

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical ten-pass empty loop, the last of eleven in this class.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrder1() {
        // The baseline is read once. The conditional below re-reads the clock separately for the
        // less-than test and again for the equality test.
        long timeZero = System.currentTimeMillis();
        // Three outcomes, tested in order: later reading earlier than baseline, then equal, else
        // forward. Example: timeZero 7000, re-reads 7001 then 7001, so neither earlier nor equal
        // holds and the forward message prints.
        System.out.println((System.currentTimeMillis() < timeZero) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == timeZero) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Static and independent of any instance. It writes Hello plus a line break to standard
     * output, and the argument is never consulted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped at the call moment, so successive calls give non-identical
     * objects whose times differ by elapsed milliseconds.
     */
    public Date getDate1() {
        return new Date();
    }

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

    public void checkTimeOrder4() {
        long timeZero = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < timeZero) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == timeZero) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate4() {
        return new Date();
    }

    public void checkTimeOrder5() {
        long timeZero = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < timeZero) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == timeZero) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate5() {
        return new Date();
    }

    public void checkTimeOrder6() {
        long timeZero = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < timeZero) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == timeZero) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate6() {
        return new Date();
    }

    public void checkTimeOrder7() {
        long timeZero = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < timeZero) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == timeZero) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate7() {
        return new Date();
    }

    public void checkTimeOrder8() {
        long timeZero = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < timeZero) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == timeZero) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date getDate8() {
        return new Date();
    }

    /**
     * Same clock-ordering print as checkTimeOrder1. Because of the separate re-reads, a tick
     * between them can skip the equal message even when the first re-read matched.
     */
    public void checkTimeOrder9() {
        long timeZero = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < timeZero) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == timeZero) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date getDate9() {
        return new Date();
    }

    public void checkTimeOrder10() {
        long timeZero = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < timeZero) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == timeZero) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date getDate10() {
        return new Date();
    }

    /**
     * Final getter. Like getDate1 it allocates a new Date per call rather than returning a stored
     * instance.
     */
    public Date getDate11() {
        return new Date();
    }
}
