/*
 * An Android activity that shows one layout, set in onCreate. Around that sit many public helper
 * methods that neither read nor write shared state, since the class declares no fields. The
 * helpers print a fixed greeting, compare successive wall-clock readings and print the outcome,
 * return new Date objects, run empty ten-step loops, or throw an unchecked wrapper around a
 * checked exception. No helper calls another or is called from onCreate, so each can be changed or
 * invoked on its own.
 */
package help.clone.phone.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * Holds no fields, so instances differ only in what the Activity base class keeps.
 */
public class ThirdFillerActivity extends Activity {
    /**
     * The static greeting methods ignore args entirely, so any array, including null, gives the
     * same single printed line.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }
    /**
     * It reads the clock once into firstTime and then reads it again for each test. The branch
     * chosen therefore depends on up to three readings. With firstTime 2000 and later readings of
     * 2000 and 2002, the first test fails, the equality test fails, and the forward message
     * prints.
     */
    public void printTimeCheck1() {
        long firstTime = System.currentTimeMillis();
        // Only a backwards change to the system clock between the two readings can make this
        // comparison true.
        if ( System.currentTimeMillis() < firstTime ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == firstTime ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop header ends in a semicolon, so the body is empty; ten iterations run and nothing is
     * returned or stored.
     */
    public void runLoop1() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * Wrapping the checked Exception lets the method omit a throws clause. Every call still ends
     * abnormally, with a RuntimeException whose cause has the message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop2() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * Builds a new Date on each call from the current time, so the result is never shared between
     * callers.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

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

    public void printTimeCheck2() {
        long firstTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstTime ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == firstTime ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    public void runLoop3() {
        for ( int i = 0; i < 10; i++ );
    }

    public void runLoop4() {
        for ( int i = 0; i < 10; i++ );
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop5() {
        for ( int i = 0; i < 10; i++ );
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void runLoop6() {
        for ( int i = 0; i < 10; i++ );
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }
    public void printTimeCheck3() {
        long firstTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstTime ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == firstTime ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The system calls this at creation time; savedInstanceState is null on a first launch and
     * carries saved state after recreation, and it is forwarded unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must be the first step, because the platform reports an error if an Activity's
        // onCreate skips the superclass.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as the activity's content; view lookups in this activity
        // only work after this line has run.
        setContentView(R.layout.ic_help_clone_phone_ui_cmckzg6_activity_ngzhpe4);
    }

    public void printTimeCheck4() {
        long firstTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstTime ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == firstTime ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeCheck5() {
        long firstTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstTime ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == firstTime ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop7() {
        for ( int i = 0; i < 10; i++ );
    }

    public void runLoop8() {
        for ( int i = 0; i < 10; i++ );
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * The printed message is the method's only output, and two calls in quick succession may still
     * print different lines, depending on when each reading is taken.
     */
    public void printTimeCheck6() {
        long firstTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstTime ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == firstTime ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void runLoop9() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * A surrounding catch of RuntimeException receives the wrapper; code that needs the original
     * must unwrap it through getCause().
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Because the loop has no body and i is local to the statement, a call leaves no observable
     * trace beyond the time it takes.
     */
    public void runLoop10() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * Like every throwWrapped method in this class, it cannot complete normally, so any statement
     * placed after the try-catch would be unreachable.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
