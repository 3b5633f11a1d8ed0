/*
 * An Activity that shows a fixed layout from onCreate and defines many independent public methods
 * that share no fields and call nothing else in the class. The static printHello methods print
 * "Hello", the spinLoop methods count from 0 to 9 with an empty body, and the throwFailure methods
 * always throw. The getDate methods return the current Date, and the checkTime methods print one
 * of three messages chosen by comparing clock reads.
 */
package help.clone.phone.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.io.PrintStream;
import java.util.Date;

public class BlankActivity2 extends Activity {



    /**
     * The argument is never read, so null, empty or long arrays all give the same single output
     * line.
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



    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Being static, it needs no Activity instance and can run before onCreate.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }



    public void checkTime1() {
        long timeNow = System.currentTimeMillis();
        // System.out is read into out before any clock read, so a System.setOut call made during
        // the reads does not redirect this line.
        PrintStream out = System.out;
        // The nested conditional reads the clock a second time only when the first read is not
        // below timeNow. With timeNow 700 and reads of 700 then 700, it prints "Time stood
        // still!".
        out.println(System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward"));
    }



    public void spinLoop1() {
        // i is declared before the for statement but still ends at return; the loop makes ten
        // empty passes.
        int i = 0;
        for( ; i < 10; i++)
        {
            // do nothing
        }
    }



    public void spinLoop2() {
        int i = 0;
        for( ; i < 10; i++)
        {
            // do nothing
        }
    }



    public void checkTime2() {
        long timeNow = System.currentTimeMillis();
        PrintStream out = System.out;
        out.println(System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward"));
    }



    public void throwFailure1() {
        try
        {
            // The throw is caught right below, so the method always ends with the RuntimeException
            // and never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, and its toString,
            // java.lang.Exception: Failed, becomes the new exception's message.
            throw new RuntimeException(ex);
        }
    }



    public void spinLoop3() {
        int i = 0;
        for( ; i < 10; i++)
        {
            // do nothing
        }
    }



    /**
     * A new Date is made for each call, so changing the returned object with setTime affects only
     * that object.
     */
    public Date getDate1() {
        return new Date();
    }



    public Date getDate2() {
        return new Date();
    }



    public void checkTime3() {
        long timeNow = System.currentTimeMillis();
        PrintStream out = System.out;
        out.println(System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward"));
    }



    public Date getDate3() {
        return new Date();
    }



    public Date getDate4() {
        return new Date();
    }



    public void throwFailure2() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    public void checkTime4() {
        long timeNow = System.currentTimeMillis();
        PrintStream out = System.out;
        out.println(System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward"));
    }



    public Date getDate5() {
        return new Date();
    }



    public Date getDate6() {
        return new Date();
    }



    public Date getDate7() {
        return new Date();
    }



    public void checkTime5() {
        long timeNow = System.currentTimeMillis();
        PrintStream out = System.out;
        // With timeNow 900, a first read of 899 selects the travelling message and skips the
        // second read entirely.
        out.println(System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward"));
    }



    public void checkTime6() {
        long timeNow = System.currentTimeMillis();
        PrintStream out = System.out;
        out.println(System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward"));
    }



    public void checkTime7() {
        long timeNow = System.currentTimeMillis();
        PrintStream out = System.out;
        out.println(System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward"));
    }



    public void checkTime8() {
        long timeNow = System.currentTimeMillis();
        PrintStream out = System.out;
        out.println(System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward"));
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view comes from one fixed layout, and this class binds or reads no view
        // inside it.
        setContentView(R.layout.ic_help_clone_phone_ui_fbhdzs18_activity_xkmdakb36);
    }



    public void throwFailure3() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    public void throwFailure4() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    public void spinLoop4() {
        // Nothing in the loop reads i, so the ten passes change no state outside the method.
        int i = 0;
        for( ; i < 10; i++)
        {
            // do nothing
        }
    }



    public Date getDate8() {
        return new Date();
    }



    public void checkTime9() {
        long timeNow = System.currentTimeMillis();
        PrintStream out = System.out;
        out.println(System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward"));
    }



    public void throwFailure5() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Nothing is cleaned up or logged before the rethrow, so the caller receives the
            // wrapped exception as built here.
            throw new RuntimeException(ex);
        }
    }



    public void checkTime10() {
        long timeNow = System.currentTimeMillis();
        PrintStream out = System.out;
        out.println(System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward"));
    }



    public void checkTime11() {
        long timeNow = System.currentTimeMillis();
        PrintStream out = System.out;
        // With timeNow 1200 and reads of 1200 then 1201, the first test fails, the equality test
        // uses the newer 1201 and the forward message prints.
        out.println(System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward"));
    }



    public void throwFailure6() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    public Date getDate9() {
        // The Date holds milliseconds since the epoch at construction, read from the same clock
        // the checkTime methods use.
        return new Date();
    }



    public void spinLoop5() {
        int i = 0;
        for( ; i < 10; i++)
        {
            // do nothing
        }
    }



    public void checkTime12() {
        long timeNow = System.currentTimeMillis();
        PrintStream out = System.out;
        out.println(System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward"));
    }



    public void checkTime13() {
        long timeNow = System.currentTimeMillis();
        PrintStream out = System.out;
        out.println(System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward"));
    }



    public void spinLoop6() {
        // The bound of 10 is fixed, so every call does the same ten increments.
        int i = 0;
        for( ; i < 10; i++)
        {
            // do nothing
        }
    }



    public Date getDate10() {
        // Calling this and getDate11 back to back can give equal times, since both read a
        // millisecond clock.
        return new Date();
    }



    public Date getDate11() {
        // It never returns null, because the object is created inside the method on every call.
        return new Date();
    }



}
