/*
 * Backs an Android screen whose onCreate sets a single layout, alongside groups of standalone
 * methods that touch no fields and share no state. The sayHello methods print a greeting and
 * ignore their argument. The runEmptyLoop methods spin ten times, the getDate methods hand back a
 * fresh timestamp, and the logTimeCheck methods print a message chosen by comparing successive
 * wall-clock reads. The throwWrappedFailure methods always finish by throwing an unchecked wrapper
 * around a checked exception. No method calls another, so none needs to run before any other.
 */
package help.clone.phone.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class FirstFillerActivity3 extends Activity {

    /**
     * Prints "Hello" and a line separator to System.out without touching args, so null is
     * accepted. sayHello2 through sayHello19 do the same.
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
    
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The trailing semicolon is the whole loop body: i runs 0 to 9 and nothing else happens.
     * Adding a braced block after it would not run inside the loop.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Same empty ten-step loop; runEmptyLoop3 through runEmptyLoop8 repeat it.
     */
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++);
    }
    
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++);
    }
    
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++);
    }
    
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++);
    }
    
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++);
    }
    
    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++);
    }
    
    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Returns a new Date each call, so two calls never share one mutable object. The value is the
     * wall-clock time when the Date was built.
     */
    public Date getDate1() {
        return new Date();
    }
    
    public Date getDate2() {
        return new Date();
    }
    
    public Date getDate3() {
        return new Date();
    }
    
    public Date getDate4() {
        return new Date();
    }
    
    /**
     * Same as getDate1, a fresh Date per call; getDate6 through getDate8 match it.
     */
    public Date getDate5() {
        return new Date();
    }
    
    public Date getDate6() {
        return new Date();
    }
    
    public Date getDate7() {
        return new Date();
    }
    
    public Date getDate8() {
        return new Date();
    }
    
    /**
     * startTime is one reading. The if makes a second, and the else-if makes a third only when the
     * second was not earlier. Example: startTime 500, second 500, third 500 gives "Time stood
     * still!", while a third read of 501 gives the moving-forward line. A wall clock set backwards
     * between reads gives the first message.
     */
    public void logTimeCheck1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same three-read comparison as logTimeCheck1; logTimeCheck3 through logTimeCheck6 repeat it.
     */
    public void logTimeCheck2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void logTimeCheck3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void logTimeCheck4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void logTimeCheck5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void logTimeCheck6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always throws. The checked Exception("Failed") is caught straight away and rethrown as a
     * RuntimeException, whose message becomes "java.lang.Exception: Failed" and whose getCause()
     * returns the original.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Same wrap-and-rethrow as throwWrappedFailure1; none of these methods returns normally.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Same unconditional RuntimeException with a "Failed" cause.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Last of the wrapper methods, identical behaviour.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate; the framework raises an error if this
        // call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and installs it as the window content. Any view lookups
        // must come after this line.
        setContentView(R.layout.ic_help_clone_phone_ui_oqandgb32_activity_kigosgb32);
    }
}
