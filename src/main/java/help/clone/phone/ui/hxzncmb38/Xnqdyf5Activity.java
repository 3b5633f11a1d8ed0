/*
 * Shows one layout on creation and otherwise offers standalone public helpers with no fields, no
 * shared state and no required call order. The static methods print "Hello" and ignore their
 * arguments. Each instance method does one of four things: it returns a fresh Date, runs through
 * an empty ten-step loop, compares system clock readings, or raises a RuntimeException built from
 * a caught checked Exception. onCreate invokes none of these helpers.
 */
package help.clone.phone.ui.hxzncmb38;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class Xnqdyf5Activity extends Activity {

    /**
     * args is never read, so a null, empty or filled array prints one "Hello" line; the sixteen
     * static methods after it share this body regardless of their names.
     */
    public static void logMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void showPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHint(String[] args) {
        System.out.println("Hello");
    }

    public static void showHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    public static void writeLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call holding the current millisecond time; the other Date-returning methods
     * in this class do the same.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Iterates t from 0 to 9 with nothing in the body, so the call only costs the loop itself; the
     * other empty-loop methods here match it.
     */
    public  void spinCounter() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public  void inspectTimeFlow() {
        // Three separate clock reads are taken. The second only guards the early return, and the
        // third decides the message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long cmp = System.currentTimeMillis();
        // Only equality with start matters: with start=500, cmp=500 prints "Time stood still!" and
        // any other value prints the forward message.
        System.out.println(cmp == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * x is thrown inside the try and caught at once as Exception, so the catch is the only exit.
     * Callers receive an unchecked RuntimeException whose cause is x and whose message is
     * "java.lang.Exception: Failed".
     */
    public  void propagateFailure() {
        try {
            Exception x = new Exception("Failed");
            throw x;
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause. throwWrapped, throwFailure, signalFailure, signalWrapped,
            // throwChained, raiseWrapped and forceChained use this same try/catch shape.
            throw new RuntimeException(e);
        }
    }

    public Date pinDate() {
        return new Date();
    }

    /**
     * Same check as inspectTimeFlow: a backward step returns early after its message, otherwise
     * the third reading is compared with start.
     */
    public  void judgeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long cmp = System.currentTimeMillis();
        System.out.println(cmp == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date makeDate() {
        return new Date();
    }

    public  void throwWrapped() {
        try {
            Exception x = new Exception("Failed");
            throw x;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public  void cycleQuietly() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public  void iterateIdle() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public  void cycleIdle() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public  void throwFailure() {
        try {
            Exception x = new Exception("Failed");
            throw x;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long cmp = System.currentTimeMillis();
        System.out.println(cmp == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public  void testTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long cmp = System.currentTimeMillis();
        System.out.println(cmp == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public  void signalFailure() {
        try {
            Exception x = new Exception("Failed");
            throw x;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void signalWrapped() {
        try {
            Exception x = new Exception("Failed");
            throw x;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public  void throwChained() {
        try {
            Exception x = new Exception("Failed");
            throw x;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void raiseWrapped() {
        try {
            Exception x = new Exception("Failed");
            throw x;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void compareClocks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long cmp = System.currentTimeMillis();
        System.out.println(cmp == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public  void loopBurn() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * super.onCreate must be called, or Android throws SuperNotCalledException; it runs before the
     * layout is set so the base setup and saved state come first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the whole content view from this layout resource; nothing else is bound, so the
        // screen shows the layout as declared.
        setContentView(R.layout.ic_help_clone_phone_ui_hxzncmb38_activity_xnqdyf5);
    }

    public Date deriveDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Prints one of three fixed messages and never the size of any difference between the
     * readings.
     */
    public  void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long cmp = System.currentTimeMillis();
        System.out.println(cmp == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public  void forceChained() {
        try {
            Exception x = new Exception("Failed");
            throw x;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void printClockVerdict() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long cmp = System.currentTimeMillis();
        System.out.println(cmp == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Like the other clock checks, it only tells a backward step, a reading equal to start, and
     * any other value apart; it records nothing.
     */
    public  void recordTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long cmp = System.currentTimeMillis();
        System.out.println(cmp == start ? "Time stood still!" : "Ok, time still moving forward");
    }

}
