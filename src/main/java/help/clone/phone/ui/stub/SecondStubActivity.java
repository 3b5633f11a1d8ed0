/*
 * Android Activity that displays one fixed layout when created and holds no fields. Only onCreate
 * hooks into the activity lifecycle. The other public methods share nothing with it or with each
 * other, and none is called within the class. They repeat five patterns: static methods that print
 * "Hello", methods that return a new Date for the moment of the call, methods that always end by
 * throwing a RuntimeException around a checked Exception, loops that count a local variable to 10,
 * and methods that compare successive clock readings and print one of three messages.
 */
package help.clone.phone.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.io.PrintStream;
import java.util.Date;

public class SecondStubActivity extends Activity {
    /**
     * Being static, these printers need no activity instance, and the String[] parameter has no
     * effect on what they print.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls within the same millisecond return distinct objects that are still equal under
     * Date.equals, because equality compares the stored millisecond values.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Callers that need the underlying failure can read getCause(), which returns the Exception
     * whose message is "Failed". The method has no path that completes normally.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * The output depends only on the clock and not on any activity state, so the method behaves
     * the same whether or not onCreate has run.
     */
    public void reportTimeCheck1() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        // If the first reread is earlier than startMillis, the inner test never runs. For example,
        // a start of 5000 and a reread of 4990 print "Time travelling, woo hoo!" after only two
        // clock reads in total.
        String message = System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        out.println(message);
    }

    public void reportTimeCheck2() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        out.println(message);
    }

    public void reportTimeCheck3() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        out.println(message);
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * i++ and ++i behave the same here because the value of the increment expression is discarded.
     * The loop ends with i equal to 10.
     */
    public void spinLoop1() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void spinLoop2() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        Date date = new Date();
        return date;
    }

    public void reportTimeCheck4() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        out.println(message);
    }

    public void reportTimeCheck5() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        out.println(message);
    }

    public Date getCurrentDate10() {
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework set up the activity, and Android reports
        // an error if an override does not reach super.onCreate.
        super.onCreate(savedInstanceState);
        // Once this call returns, the inflated views can be looked up by ID. Calling
        // setContentView again later would replace this whole hierarchy.
        setContentView(R.layout.ic_help_clone_phone_ui_jbjrif5_activity_ppugps18);
    }

    public Date getCurrentDate11() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate12() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate13() {
        Date date = new Date();
        return date;
    }

    public void reportTimeCheck6() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        out.println(message);
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate14() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getTime on the returned Date yields milliseconds since the epoch, the same scale that
     * System.currentTimeMillis uses.
     */
    public Date getCurrentDate15() {
        Date date = new Date();
        return date;
    }

    public void reportTimeCheck7() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        out.println(message);
    }

    public Date getCurrentDate16() {
        Date date = new Date();
        return date;
    }

    /**
     * The PrintStream is taken from System.out before the comparisons run, so the output target
     * stays fixed even if System.setOut is called meanwhile on another thread.
     */
    public void reportTimeCheck8() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        out.println(message);
    }

    /**
     * The bound is fixed at 10 and the body has no other exit, so the loop always runs ten
     * iterations and the counter cannot overflow.
     */
    public void spinLoop3() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck9() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        out.println(message);
    }

    /**
     * The instant is fixed when new Date() runs, so a caller that holds the result and reads it
     * later still sees the time of this call.
     */
    public Date getCurrentDate17() {
        Date date = new Date();
        return date;
    }

    /**
     * Because RuntimeException is unchecked, callers are not forced to catch it. If none does, it
     * propagates up the caller's stack with the wrapped Exception shown as its cause.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate18() {
        Date date = new Date();
        return date;
    }

    /**
     * Each call prints exactly one of the three messages as a single line, ended by the platform
     * line separator.
     */
    public void reportTimeCheck10() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        out.println(message);
    }
}
