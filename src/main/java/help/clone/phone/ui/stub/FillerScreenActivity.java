/*
 * Displays one layout resource as the activity's content when the system creates it through
 * onCreate. The other public members are standalone helpers: static methods that print a fixed
 * greeting, and instance methods that compare successive clock readings, run an empty ten-pass
 * loop, return a new Date, or throw a wrapped exception. No fields exist and no helper calls
 * another, so there is no shared state and no required call order. Only onCreate overrides a
 * lifecycle callback.
 */
package help.clone.phone.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class FillerScreenActivity extends Activity {
    /**
     * Writes "Hello" and a line separator to standard output; args is never read, so a null or
     * empty array gives the same result.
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

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then each branch test takes its own fresh reading, so up to three
     * reads happen. Example: before is 5000, the second read gives 5000 (not less) and the third
     * gives 5001 (not equal), so the forward message prints.
     */
    public void checkClockDrift1() {
        long before = System.currentTimeMillis();
        // True only if the system wall clock was set back between the first two reads, since
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            // Printed when the third reading still equals before; with millisecond resolution,
            // back-to-back reads frequently match.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from before, which includes a clock moved
            // backwards after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body; it returns nothing and changes no
     * state.
     */
    public void spinEmptyLoop1() {
        for(int i = 0;i<10;i++)
        {}
    }

    /**
     * Each call builds a distinct Date holding the current time in milliseconds; Date is mutable,
     * so a caller altering its copy affects no other caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * unchecked, so the method needs no throws clause.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace; the new exception's message
            // becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockDrift1; the outcome depends only on clock timing,
     * never on object state.
     */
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

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Ten empty iterations; the loop variable is scoped to the for statement and discarded after
     * it ends.
     */
    public void spinEmptyLoop2() {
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
     * Callers see a RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop3() {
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

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so two calls made within the same millisecond give equal but
     * separate objects.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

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

    /**
     * Runs once per created instance; savedInstanceState is null on a first launch and holds prior
     * state after recreation, and is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content; nothing afterwards
        // looks up views, so the layout needs no particular IDs.
        setContentView(R.layout.ic_help_clone_phone_ui_dbsebib34_activity_meiktkb36);
    }

    public void spinEmptyLoop4() {
        for(int i = 0;i<10;i++)
        {}
    }

    /**
     * Example: before is 8000 and the next two reads both give 8002, so the value is neither less
     * than nor equal to before and the forward message prints.
     */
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

    public void spinEmptyLoop5() {
        for(int i = 0;i<10;i++)
        {}
    }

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

    public void spinEmptyLoop6() {
        for(int i = 0;i<10;i++)
        {}
    }

    public void spinEmptyLoop7() {
        for(int i = 0;i<10;i++)
        {}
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

    public void spinEmptyLoop8() {
        for(int i = 0;i<10;i++)
        {}
    }

    /**
     * Each call allocates two exception objects and exits by throwing; a caller that does not
     * catch RuntimeException passes it on up its own stack.
     */
    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop9() {
        for(int i = 0;i<10;i++)
        {}
    }

    public void spinEmptyLoop10() {
        for(int i = 0;i<10;i++)
        {}
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()); the time is fixed when the object is
     * built, not when it is read later.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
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

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }
}
