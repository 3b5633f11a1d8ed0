/*
 * Sets one layout when the platform creates the activity, and otherwise holds groups of
 * near-identical public methods that share no state and never call each other. The groups are
 * clock comparisons printed to standard output, methods that raise a checked exception and rethrow
 * it wrapped, empty counted loops, methods returning a fresh current-time Date, and static
 * greeting printers. Only onCreate is driven by the Android lifecycle. Every other method runs
 * only when a caller invokes it, and it can run in any order and any number of times, since no
 * fields exist to fall out of step.
 */
package help.clone.phone.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform Activity requires super.onCreate to run; if it is skipped, the framework
        // throws when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming or deleting that resource
        // breaks the build here rather than failing at run time.
        setContentView(R.layout.ic_help_clone_phone_ui_gbnpvi8_activity_risjefb31);
    }

    /**
     * Takes one clock reading as the reference, then reads the clock again for each test, so the
     * two tests compare against different instants. Example: start is 1000, the first re-read
     * gives 1000 (not less), the second gives 1001 (not equal), so the method prints the forward
     * message.
     */
    public void reportTimeFlow1() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch is reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Two reads taken within the same millisecond compare equal, so this branch can be taken
        // even while time is advancing.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached when the first re-read is not behind start and the second re-read differs from
        // it. A clock set back between the two re-reads also lands here.
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way check as reportTimeFlow1: one reference reading, then a separate fresh read
     * for each comparison.
     */
    public void reportTimeFlow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlow3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlow4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlow5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlow6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlow7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlow8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlow9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other reportTimeFlow methods, this prints exactly one of the three messages and
     * returns nothing, so callers see its outcome only on standard output.
     */
    public void reportTimeFlow10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlow11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * No path returns normally. The checked Exception is caught in this same method and rethrown
     * as an unchecked RuntimeException with the original as its cause, so the signature needs no
     * throws clause. A caller that catches it gets the message Failed from
     * getCause().getMessage().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrapped1: it throws a RuntimeException whose cause carries the message
     * Failed.
     */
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
     * The loop body is empty and i counts from 0 to 9, giving ten iterations that change no field
     * and produce no output.
     */
    public void spinLoop1() {
        for (int i=0 ; i<10 ; i++) {}
    }

    public void spinLoop2() {
        for (int i=0 ; i<10 ; i++) {}
    }

    public void spinLoop3() {
        for (int i=0 ; i<10 ; i++) {}
    }

    public void spinLoop4() {
        for (int i=0 ; i<10 ; i++) {}
    }

    public void spinLoop5() {
        for (int i=0 ; i<10 ; i++) {}
    }

    public void spinLoop6() {
        for (int i=0 ; i<10 ; i++) {}
    }

    public void spinLoop7() {
        for (int i=0 ; i<10 ; i++) {}
    }

    public void spinLoop8() {
        for (int i=0 ; i<10 ; i++) {}
    }

    public void spinLoop9() {
        for (int i=0 ; i<10 ; i++) {}
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Callers therefore get
     * separate mutable objects, and changing one does not affect another caller's result.
     */
    public Date currentDate1() {
        return new Date();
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

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Static and independent of args: the array is never read, so null or an empty array behaves
     * the same. The method name is not main, so the runtime does not use it as an entry point.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1: it prints one line and ignores its argument.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
}
