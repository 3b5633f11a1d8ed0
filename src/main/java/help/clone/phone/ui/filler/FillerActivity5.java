/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created; the
 * other public methods are independent of it and of each other. They fall into five kinds: static
 * methods that print a fixed greeting, clock checks that compare several wall-clock readings and
 * print which way time moved, empty ten-step loops, methods returning a new Date, and methods that
 * always throw a wrapped exception. No fields are declared, so no state is shared between calls
 * and no call order is needed beyond what the Activity lifecycle itself imposes.
 */
package help.clone.phone.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class FillerActivity5 extends Activity {
    /**
     * args is never read, so null, an empty array or any other array gives the same single line
     * "Hello" on standard output.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock5() {
        // First of three separate clock reads; the next two happen inside the conditions below, so
        // each test compares currentTime with its own newer reading rather than with one shared
        // value.
        long currentTime = System.currentTimeMillis();
        // Wall-clock milliseconds can step backwards when the system time is adjusted, which is
        // the only way this test can be true.
        if (System.currentTimeMillis() < currentTime) {
            // wow our clock has moved backward in time!
            System.out.println("Time travelling, woo hoo!");
        } else {
            // clock has not moved backward
            if (System.currentTimeMillis() == currentTime) {
                // time standing still
                System.out.println("Time stood still!");
            } else {
                // Reached when the third read differs from currentTime; with currentTime 1000, a
                // second read of 1000 passes the first test, and a third read of 1001 still lands
                // here although the first two matched.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-read comparison as checkClock5; results can differ from call to call because
     * consecutive reads often fall in the same millisecond.
     */
    public void checkClock4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // wow our clock has moved backward in time!
            System.out.println("Time travelling, woo hoo!");
        } else {
            // clock has not moved backward
            if (System.currentTimeMillis() == currentTime) {
                // time standing still
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // wow our clock has moved backward in time!
            System.out.println("Time travelling, woo hoo!");
        } else {
            // clock has not moved backward
            if (System.currentTimeMillis() == currentTime) {
                // time standing still
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countToTen4() {
        // i runs from 0 through 9 with an empty body, so the method returns after ten iterations
        // having changed nothing a caller can see.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure2() {
        try {
            // The checked Exception exists only to be caught just below, so every call ends in the
            // RuntimeException there, whose getCause() returns this Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause and callers are not forced to catch it.
            throw new RuntimeException(e);
        }
    }

    public void countToTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate7() {
        // new Date() records the current wall-clock time in milliseconds; each call yields a
        // distinct mutable object, so a caller changing its copy does not affect later results.
        Date date = new Date();
        return date;
    }

    public void checkClock6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // wow our clock has moved backward in time!
            System.out.println("Time travelling, woo hoo!");
        } else {
            // clock has not moved backward
            if (System.currentTimeMillis() == currentTime) {
                // time standing still
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any override must call the parent onCreate or the framework raises
        // SuperNotCalledException; calling it first lets the base Activity initialise before views
        // are created.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window content; its views can be found only
        // after this call returns.
        setContentView(R.layout.ic_help_clone_phone_ui_gxkvoq16_activity_vdjhtq16);
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // wow our clock has moved backward in time!
            System.out.println("Time travelling, woo hoo!");
        } else {
            // clock has not moved backward
            if (System.currentTimeMillis() == currentTime) {
                // time standing still
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock1() {
        long currentTime = System.currentTimeMillis();
        // Uses the same three reads as checkClock5, so the same trace applies: equal first and
        // second reads do not guarantee the "Time stood still!" message.
        if (System.currentTimeMillis() < currentTime) {
            // wow our clock has moved backward in time!
            System.out.println("Time travelling, woo hoo!");
        } else {
            // clock has not moved backward
            if (System.currentTimeMillis() == currentTime) {
                // time standing still
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static, so it runs without an Activity instance; like every printHello method here it
     * ignores args.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate2() {
        // Two calls within the same millisecond return Dates that are equal by equals but are
        // different objects.
        Date date = new Date();
        return date;
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // wow our clock has moved backward in time!
            System.out.println("Time travelling, woo hoo!");
        } else {
            // clock has not moved backward
            if (System.currentTimeMillis() == currentTime) {
                // time standing still
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // wow our clock has moved backward in time!
            System.out.println("Time travelling, woo hoo!");
        } else {
            // clock has not moved backward
            if (System.currentTimeMillis() == currentTime) {
                // time standing still
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen3() {
        // Same ten empty iterations as countToTen4; i is local and gone when the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClock2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // wow our clock has moved backward in time!
            System.out.println("Time travelling, woo hoo!");
        } else {
            // clock has not moved backward
            if (System.currentTimeMillis() == currentTime) {
                // time standing still
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure1() {
        // Any caller that does not catch RuntimeException has its own execution cut short by this
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes the cause's toString as its message, so
            // getMessage() here gives "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
}
