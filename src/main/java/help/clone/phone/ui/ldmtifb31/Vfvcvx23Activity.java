/*
 * Sets up an Android screen by inflating one layout resource in onCreate, and otherwise carries
 * standalone public methods in a few repeated shapes: empty counting loops, console greetings,
 * wall-clock comparisons, Date factories and methods that throw a wrapped exception. The class
 * declares no fields, so no method shares state with another, none calls another, and they can run
 * in any order or not at all. onCreate is the one lifecycle callback here.
 */
package help.clone.phone.ui.ldmtifb31;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class Vfvcvx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first: Activity checks that it was called and throws
        // SuperNotCalledException otherwise, and it also restores saved state that views may rely
        // on.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window content,
        // so renaming or deleting that layout resource breaks compilation here.
        setContentView(R.layout.ic_help_clone_phone_ui_ldmtifb31_activity_vfvcvx23);
    }

    /**
     * The semicolon after the header is the whole loop body, so i runs 0 through 9 and the method
     * returns with no visible effect; the same holds for every idleLoop method in this class.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose cause is that Exception, so callers need no throws clause and
     * getCause().getMessage() yields Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so null behaves like any array; it prints Hello and a line
     * separator to System.out, which on Android goes to the log rather than the screen.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares up to three readings of the wall clock and prints which of three cases it saw;
     * because currentTimeMillis follows the system clock, a manual or network time change can move
     * it backwards.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();
        // The second reading is compared with the first and is lower only if the clock was set
        // back between the two calls, for example before=5000 and then 4990.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading, not the second, is compared: with before=1000, after=1000 means no
            // millisecond tick was observed and prints the stood-still message, while after=1001
            // prints the moving-forward one.
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the time of construction, so a caller that changes
     * its copy with setTime affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same wrapping as throwWrapped1; the stack trace of the RuntimeException points here, and the
     * cause's trace points to the throw inside the try.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same logic as checkClock1; each copy takes its own readings, so two copies called back to
     * back can print different messages.
     */
    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate1; Date objects from back-to-back calls are equal under equals when both
     * fall in the same millisecond.
     */
    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate10() {
        return new Date();
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same output as sayHello1; being static, it can be called without an activity instance.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

}
