/*
 * An Android activity that sets one layout as its content in onCreate. It also carries many public
 * helper methods that touch no fields, since the class has none. These helpers are greeting
 * printers, wall-clock comparisons, Date factories, ten-step loops with empty bodies, and methods
 * that always throw a wrapped exception. The helpers do not depend on onCreate having run, and
 * calling one never changes the result of another, apart from the passing of time seen by the
 * clock methods.
 */
package help.clone.phone.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * Has no state of its own, so every instance behaves the same apart from whatever the Activity
 * base class holds.
 */
public class SecondFillerActivity extends Activity {
    /**
     * This is static, so it can be called without an activity instance. The argument is ignored,
     * so passing null is harmless, and each call prints exactly one line.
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
     * Returns a newly built Date holding the current time in milliseconds; callers never share the
     * returned object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * The empty statement after the loop header makes the body do nothing; the method just runs i
     * through 0..9 and exits with no result.
     */
    public void runLoop1() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * Throwing and catching inside the same method turns the checked Exception into an unchecked
     * one. As a result, every call ends with a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each comparison calls currentTimeMillis again instead of reusing firstTime's reading. For
     * example, with firstTime 500 and later readings of 500 and 500, the equal branch prints; with
     * readings of 500 and 501, the last branch prints instead.
     */
    public void printTimeCheck1() {
        long firstTime = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between readings, which happens only
        // when the system time is changed.
        if ( System.currentTimeMillis() < firstTime ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == firstTime ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeCheck2() {
        long firstTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstTime ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == firstTime ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeCheck3() {
        long firstTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstTime ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == firstTime ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runLoop2() {
        for ( int i = 0; i < 10; i++ );
    }

    public void runLoop3() {
        for ( int i = 0; i < 10; i++ );
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck4() {
        long firstTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstTime ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == firstTime ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runLoop4() {
        for ( int i = 0; i < 10; i++ );
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck5() {
        long firstTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstTime ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == firstTime ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runLoop5() {
        for ( int i = 0; i < 10; i++ );
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * The loop variable never escapes and the body is empty, so the only cost of a call is ten
     * increments and comparisons.
     */
    public void runLoop6() {
        for ( int i = 0; i < 10; i++ );
    }

    public void throwWrapped4() {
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

    /**
     * It declares no checked exceptions, because the catch block rethrows only an unchecked
     * wrapper; code after a call to it in the same block is reached only through an enclosing
     * catch.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop9() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * The system invokes this on creation; savedInstanceState is null for a fresh start and
     * non-null when the activity is rebuilt from saved state.
     */
    @Override
     public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the platform throws if an Activity's
        // onCreate does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and installs it as the view hierarchy; until this line runs
        // the activity has no content view of its own.
        setContentView(R.layout.ic_help_clone_phone_ui_cmckzg6_activity_mrgqfgb32);
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * The three messages are exclusive and exactly one prints per call, chosen from up to three
     * separate clock readings.
     */
    public void printTimeCheck6() {
        long firstTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstTime ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == firstTime ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runLoop10() {
        for ( int i = 0; i < 10; i++ );
    }

    public void runLoop11() {
        for ( int i = 0; i < 10; i++ );
    }

    public void runLoop12() {
        for ( int i = 0; i < 10; i++ );
    }

    public void printTimeCheck7() {
        long firstTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstTime ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == firstTime ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always exits by throwing, so callers must expect a RuntimeException; getCause() returns the
     * caught Exception with message "Failed".
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck8() {
        long firstTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstTime ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == firstTime ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeated calls within the same millisecond yield equal but distinct Date objects, so
     * comparisons with == between them are false while equals is true.
     */
    public Date getCurrentDate8() {
        return new Date();
    }
        
}
