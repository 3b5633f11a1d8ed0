/*
 * Sets one layout resource as the activity's content during onCreate, the only lifecycle callback
 * it overrides. Around it sit self-contained public helpers: static methods that print a greeting,
 * and instance methods that test the clock against an earlier reading, loop ten times with no
 * body, return a new Date, or throw an exception wrapped in a RuntimeException. The class declares
 * no fields and no helper calls another, so callers face no shared state and no ordering
 * constraint between calls.
 */
package help.clone.phone.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class PlaceholderScreenActivity extends Activity {
    /**
     * Ignores args entirely and prints the line "Hello"; passing null does not throw because the
     * array is never dereferenced.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an activity instance; each call emits one line.
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result is purely a printed message chosen by up to three clock reads: one saved in
     * before, one for the less-than test and a fresh one for the equality test.
     */
    public void checkClockDrift1() {
        long before = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the first two reads can make this true;
        // elapsed time alone never does.
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            // Example: before is 7000 and both later reads return 7000, so this message prints.
            System.out.println("Time stood still!");
        } else {
            // Example: before is 7000, the second read gives 7000 and the third 7001; the equality
            // test fails and this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly allocated Date for the current instant; since Date is mutable, handing out
     * a new object keeps callers from sharing one value.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Executes exactly ten iterations (i from 0 to 9) doing nothing; there is no return value or
     * observable effect.
     */
    public void spinEmptyLoop1() {
        for(int i = 0;i<10;i++)
        {}
    }

    public void spinEmptyLoop2() {
        for(int i = 0;i<10;i++)
        {}
    }

    /**
     * Every call ends in a RuntimeException; the throw in the try block always lands in the catch,
     * so control never continues past it.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets the method declare no throws clause while keeping the
            // original Exception, with message "Failed", reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void spinEmptyLoop3() {
        for(int i = 0;i<10;i++)
        {}
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinEmptyLoop4() {
        for(int i = 0;i<10;i++)
        {}
    }

    public void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrappedError1; a caller wanting to continue must catch RuntimeException.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop bound is the literal 10, so run time does not vary with any input or state.
     */
    public void spinEmptyLoop5() {
        for(int i = 0;i<10;i++)
        {}
    }

    public void checkClockDrift5() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on first
     * launch and non-null when rebuilt, and is forwarded untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here; skipping it makes Activity raise
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and attaches it as the content view; because no views are
        // looked up afterwards, the layout can change without breaking this class.
        setContentView(R.layout.ic_help_clone_phone_ui_dbsebib34_activity_mwcfem12);
    }

    public void checkClockDrift6() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: before is 12000 and the second read gives 11990 after a clock correction, so the
     * first branch prints.
     */
    public void checkClockDrift7() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockDrift8() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift9() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within one millisecond yield distinct Date objects that compare equal with equals.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop6() {
        for(int i = 0;i<10;i++)
        {}
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call; which one depends only on clock timing
     * between reads.
     */
    public void checkClockDrift10() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * i exists only inside the loop; the method finishes once the tenth increment takes i to 10.
     */
    public void spinEmptyLoop7() {
        for(int i = 0;i<10;i++)
        {}
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift11() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift12() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates two exceptions per call; the outer RuntimeException carries the message
     * "java.lang.Exception: Failed", taken from the cause's toString.
     */
    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop8() {
        for(int i = 0;i<10;i++)
        {}
    }

    /**
     * Same ten empty passes as the other loop helpers.
     */
    public void spinEmptyLoop9() {
        for(int i = 0;i<10;i++)
        {}
    }

    public void checkClockDrift13() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock checks; the else branch also covers a third read earlier than before, if
     * the clock moved back after the second read.
     */
    public void checkClockDrift14() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
