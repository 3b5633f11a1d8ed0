/*
 * An Android activity that shows one layout in onCreate and otherwise holds public helper methods
 * that share no fields and need no call order. Each helper does one of five things: throws a
 * RuntimeException wrapping a checked exception, runs a ten-step loop with an empty body, prints a
 * fixed line, reads the clock two or three times and prints which way it moved, or returns a new
 * Date for the current moment. The static printGreeting methods take an args array but never read
 * it.
 */
package help.clone.phone.ui.wkpubv21;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * Extends the framework Activity directly and declares no fields, so all of its state lives in the
 * base class.
 */
public class Daezmcb28Activity extends Activity {

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, then
     * rethrown as an unchecked RuntimeException, so no throws clause is needed and callers must be
     * ready for the exception.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace. The wrapper's own message becomes the
            // cause's toString(), here "java.lang.Exception: Failed", and getCause() returns the
            // original.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so it returns after ten iterations and
     * changes no state.
     */
    public void idleLoop1() {
        for (int i=0; i<10; i++) {
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading in start and compares fresh readings against it. Each condition
     * calls the clock again, so up to three readings are taken per call.
     */
    public void reportTimeDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            // currentTimeMillis is wall-clock time, which jumps back if the device time is set
            // earlier, so this branch can really run.
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==start) {
            // Reached only when the second reading was not earlier than start, and is decided by a
            // third reading. With start 1000 and later readings 1000 and 1000, this line prints;
            // with 1000 and then 1001, control goes to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Also runs if the third reading happens to fall below start, since the test above
            // checks only equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no activity instance. The args parameter is never read, so null or an
     * empty array behaves the same.
     */
    public static void printGreeting1(String [] args) {
        System.out.println("Hello");
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    public void reportTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    public static void printGreeting2(String [] args) {
        System.out.println("Hello");
    }

    public void idleLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

    public void reportTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
        for (int i=0; i<10; i++) {
        }
    }

    public void reportTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String [] args) {
        System.out.println("Hello");
    }

    public void idleLoop6() {
        for (int i=0; i<10; i++) {
        }
    }

    public void reportTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting4(String [] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the earlier wrapping methods, any caller gets a RuntimeException whose cause carries
     * the message "Failed".
     */
    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date each call, holding the time at construction. Changing the returned object
     * does not affect later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void printGreeting5(String [] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output is normally sent to the system log rather than shown on
     * screen.
     */
    public void reportTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no input and returns nothing, so calling it any number of times leaves the activity
     * unchanged.
     */
    public void idleLoop7() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportTimeDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportTimeDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportTimeDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportTimeDirection11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Prints "Hello" followed by a line separator, once per call.
     */
    public static void printGreeting6(String [] args) {
        System.out.println("Hello");
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void reportTimeDirection12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void reportTimeDirection13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public static void printGreeting7(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * start and carries saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here; the framework throws if an activity's onCreate
        // skips the base call.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window content. Views from it
        // can be found only after this line.
        setContentView(R.layout.ic_help_clone_phone_ui_wkpubv21_activity_daezmcb28);
    }

}
