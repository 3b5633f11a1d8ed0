/*
 * Android Activity that, when created, shows one fixed layout and keeps no fields. It overrides
 * onCreate and no other framework callback. Every other public method stands alone, and none of
 * them is called from inside the class. They repeat five shapes: static printers of "Hello",
 * methods that return a new Date, methods that always fail with an unchecked exception wrapping a
 * checked one, counting loops with no visible effect, and clock checks that print one of three
 * messages.
 */
package help.clone.phone.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.io.PrintStream;
import java.util.Date;

public class
FirstStubActivity extends Activity {
    /**
     * The args array is never read, so any value, null included, gives the same single "Hello"
     * line on standard output.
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A Date built with no arguments captures the current time in milliseconds when it is
     * constructed. Each call returns its own mutable instance, so a caller that changes it affects
     * no other caller.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * The try block always throws, so this method never returns normally. The catch turns the
     * checked Exception into an unchecked RuntimeException, which lets the signature omit a throws
     * clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor keeps the original as the cause and uses its toString
            // as the message, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local, so every call starts at 0. The loop exits after exactly ten
     * increments, when i reaches 10, and leaves nothing behind.
     */
    public void spinLoop1() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public void spinLoop2() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public Date getCurrentDate3() {
        Date t = new Date();
        return t;
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public void spinLoop3() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void spinLoop4() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    /**
     * The clock is read up to three separate times: once for startMillis, once for the less-than
     * test, and a third time only if that test fails.
     */
    public void reportTimeCheck1() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        // For example, with a start of 1000, a first reread of 1000 fails the less-than test. A
        // second reread of 1001 then fails the equality test, so "Ok, time still moving forward"
        // prints even though one reading matched the start.
        String message = System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        out.println(message);
    }

    public Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate8() {
        Date date = new Date();
        return date;
    }

    public void spinLoop5() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void spinLoop6() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set back. That makes the first
     * branch reachable when the system time changes between reads.
     */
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

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck4() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        out.println(message);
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds saved state when the activity is
        // re-created. It is only passed on to the superclass, which restores standard view state
        // from it.
        super.onCreate(savedInstanceState);
        // The layout is inflated and attached as this activity's whole view hierarchy, so changing
        // the resource named here changes what the screen shows.
        setContentView(R.layout.ic_help_clone_phone_ui_jbjrif5_activity_ogrqxcb28);
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate10() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate11() {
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

    public Date getCurrentDate12() {
        Date date = new Date();
        return date;
    }

    public void reportTimeCheck5() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        out.println(message);
    }

    public Date getCurrentDate13() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck6() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        out.println(message);
    }

    public void spinLoop7() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void spinLoop8() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public Date getCurrentDate14() {
        Date date = new Date();
        return date;
    }

    /**
     * The PrintStream is fetched from System.out before the message is built, so a System.setOut
     * call made while the comparisons run does not redirect this line.
     */
    public void reportTimeCheck7() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        out.println(message);
    }

    public Date getCurrentDate15() {
        Date date = new Date();
        return date;
    }
}
