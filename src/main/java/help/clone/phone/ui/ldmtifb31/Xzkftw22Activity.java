/*
 * Backs an Android screen: the framework calls onCreate, which hands the saved state to Activity
 * and then installs a layout resource as the view. Everything else is a set of standalone methods
 * with no shared state and no required order, none reached from onCreate. They print a greeting,
 * build Date objects for the current moment, print a message picked by comparing clock readings,
 * run ten-step loops with empty bodies, or raise a RuntimeException carrying a checked Exception
 * as its cause.
 */
package help.clone.phone.ui.ldmtifb31;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * Declares no fields or constructor, so the framework builds it through the implicit no-argument
 * constructor and the helpers read nothing from the instance.
 */
public class Xzkftw22Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance; the array parameter is never read, so
     * passing null does not throw.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    public static void sayHello7(String[] args) { System.out.println("Hello"); }

    /**
     * Each call constructs its own Date from the current system time; nothing is cached, so the
     * value reflects the moment of the call.
     */
    public Date newDate1() {
        Date date = new Date();
        return date;
    }

    public Date newDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 up to 10 exclusive, ten passes, and falls out of the loop with no visible
     * result.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date newDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * The try block always throws, so control goes straight to the catch and there is no normal
     * return path.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Converting the checked Exception keeps the signature free of a throws clause; the
            // new exception's message is the cause's toString, which ends in "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three fixed lines chosen from the order of three successive currentTimeMillis
     * readings; it returns nothing and touches no fields.
     */
    public void printTimeCheck1() {
        long timeNow = System.currentTimeMillis();
        // Only a backwards step of the wall clock, such as a manual time change between the first
        // and second reads, makes this comparison true.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The subtraction uses yet another reading; with timeNow 1700 and this read 1703,
            // timeDiff is 3 and the forward message prints.
            long timeDiff = System.currentTimeMillis() - timeNow;
            // Exactly 0 when the first and third reads land in the same millisecond; a negative
            // value, possible if the clock steps back after the comparison, still takes the else
            // branch.
            if (timeDiff == 0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    public Date newDate4() {
        Date date = new Date();
        return date;
    }

    public Date newDate5() {
        Date date = new Date();
        return date;
    }

    public Date newDate6() {
        Date date = new Date();
        return date;
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeCheck2() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeDiff = System.currentTimeMillis() - timeNow;
            if (timeDiff == 0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    public Date newDate7() {
        Date date = new Date();
        return date;
    }

    public void printTimeCheck3() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeDiff = System.currentTimeMillis() - timeNow;
            if (timeDiff == 0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date newDate8() {
        Date date = new Date();
        return date;
    }

    public void printTimeCheck4() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeDiff = System.currentTimeMillis() - timeNow;
            if (timeDiff == 0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeCheck5() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeDiff = System.currentTimeMillis() - timeNow;
            if (timeDiff == 0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date newDate9() {
        Date date = new Date();
        return date;
    }

    /**
     * Any call site has to handle or propagate the RuntimeException, since this method cannot
     * complete normally.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeCheck6() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeDiff = System.currentTimeMillis() - timeNow;
            if (timeDiff == 0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeCheck7() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeDiff = System.currentTimeMillis() - timeNow;
            if (timeDiff == 0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Lifecycle entry point invoked by the framework; savedInstanceState is null on first creation
     * and may carry saved state when the screen is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this superclass call makes Android throw SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content; the R constant exists only while a
        // layout resource with that name is present, so renaming the file breaks this line at
        // compile time.
        setContentView(R.layout.ic_help_clone_phone_ui_ldmtifb31_activity_xzkftw22);
    }

    public Date newDate10() {
        Date date = new Date();
        return date;
    }

    public Date newDate11() {
        Date date = new Date();
        return date;
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate12() {
        Date date = new Date();
        return date;
    }

    /**
     * The limit is the literal 10, so each call performs the same ten comparisons and increments
     * regardless of input or state.
     */
    public void emptyLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date newDate13() {
        Date date = new Date();
        return date;
    }

    /**
     * Output goes only to System.out, so a caller cannot tell from the return which branch ran.
     */
    public void printTimeCheck8() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeDiff = System.currentTimeMillis() - timeNow;
            if (timeDiff == 0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeCheck9() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeDiff = System.currentTimeMillis() - timeNow;
            if (timeDiff == 0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    public Date newDate14() {
        Date date = new Date();
        return date;
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * getCause on the thrown RuntimeException returns the Exception built in the try, still
     * carrying the message "Failed".
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns null; a caller may mutate the result with setTime without affecting Dates
     * returned by other calls.
     */
    public Date newDate15() {
        Date date = new Date();
        return date;
    }

    public Date newDate16() {
        Date date = new Date();
        return date;
    }

    /**
     * Three clock reads decide the message, so timing between them alone determines which line
     * appears and repeated runs can differ.
     */
    public void printTimeCheck10() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeDiff = System.currentTimeMillis() - timeNow;
            if (timeDiff == 0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }
}
