/*
 * Provides an Android screen whose onCreate sets the content view from a layout resource and does
 * nothing else. The other members share no fields, depend on no call order and are never called
 * from onCreate. Static methods print a fixed greeting, newDate methods hand back a fresh Date,
 * printTimeCheck methods compare wall-clock readings and print one of three messages, emptyLoop
 * methods spin through ten iterations, and throwWrapped methods always end by throwing an
 * unchecked exception.
 */
package help.clone.phone.ui.ldmtifb31;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class Xzfphnb39Activity extends Activity {
    /**
     * Ignores its argument entirely, so a null or empty array behaves like any other; each call
     * writes one line to standard output.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    public static void sayHello7(String[] args) { System.out.println("Hello"); }

    public static void sayHello8(String[] args) { System.out.println("Hello"); }

    /**
     * Takes three separate readings of System.currentTimeMillis and prints exactly one of three
     * messages, chosen by how the later readings compare with the first.
     */
    public void printTimeCheck1() {
        long timeNow = System.currentTimeMillis();
        // The second reading is lower than the first only if the wall clock was moved backwards
        // between the two calls, since currentTimeMillis follows system time rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third, fresh reading feeds the difference, so it is not the value just compared;
            // for example timeNow 5000 and a later read of 5000 gives 0, while 5002 gives 2.
            long timeDiff = System.currentTimeMillis() - timeNow;
            // Zero means the first and third readings fell in the same millisecond; any nonzero
            // difference, including a negative one if the clock steps back after the comparison,
            // takes the else branch.
            if (timeDiff == 0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Allocates a new Date on each call, stamped with the time at construction, so callers get
     * separate objects and changing one with setTime does not touch another.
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
     * Runs i from 0 through 9 and exits; the loop leaves no state behind and returns nothing.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void emptyLoop3() {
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

    public void emptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date newDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown wrapped, so every call ends in a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers reach the
            // original Exception, with its message "Failed", through getCause.
            throw new RuntimeException(ex);
        }
    }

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

    public void emptyLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date newDate4() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate5() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate6() {
        Date date = new Date();
        return date;
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date newDate7() {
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

    public Date newDate8() {
        Date date = new Date();
        return date;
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

    /**
     * Runs when the system creates this screen; savedInstanceState is null on a first launch and
     * is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an override of onCreate skips this superclass
        // call.
        super.onCreate(savedInstanceState);
        // The R constant exists only while a layout resource with that name is present, so
        // renaming that file breaks compilation here.
        setContentView(R.layout.ic_help_clone_phone_ui_ldmtifb31_activity_xzfphnb39);
    }

    public Date newDate9() {
        Date date = new Date();
        return date;
    }

    public Date newDate10() {
        Date date = new Date();
        return date;
    }

    /**
     * Keeps no result, so the printed line is the only trace of which of the three clock cases
     * occurred.
     */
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

    /**
     * Any caller must be ready to catch RuntimeException, because this method has no path that
     * returns.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * The Date holds milliseconds since the epoch at construction, so two calls within one
     * millisecond yield equal but distinct objects.
     */
    public Date newDate11() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped9() {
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

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate13() {
        Date date = new Date();
        return date;
    }

    /**
     * Every branch prints and none returns a value, so repeated calls may print different lines
     * depending only on timing.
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

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns null: the constructor either succeeds or throws, and its result is returned
     * directly.
     */
    public Date newDate14() {
        Date date = new Date();
        return date;
    }
}
