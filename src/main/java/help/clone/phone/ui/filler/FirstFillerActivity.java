/*
 * An Android activity whose onCreate sets one layout as its screen. Every other method is a
 * standalone public helper. The class has no fields, so the helpers share no state with each other
 * or with the activity. The helpers come in five repeated kinds: static methods that print a fixed
 * greeting, clock comparisons that print one of three messages, methods that return a new Date,
 * ten-step loops with empty bodies, and methods that always end by throwing an unchecked
 * exception. They can be called in any order and any number of times without changing what the
 * activity shows.
 */
package help.clone.phone.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * With no fields and no declared constructor, the system's default construction is all the
 * activity needs before onCreate runs.
 */
public class FirstFillerActivity extends Activity {
    /**
     * The args array is never read, so null, empty or long input changes nothing; each call prints
     * one line to standard output.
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
    /**
     * It takes one wall-clock reading, and then each comparison takes a fresh reading, so the two
     * tests do not check the same value. Example: firstTime is 1000 and the first test reads 1000,
     * which is not less. The second test reads 1001, which is not equal, so the forward message
     * prints even though the first comparison saw no change.
     */
    public void printTimeCheck1() {
        long firstTime = System.currentTimeMillis();
        // The less-than branch can fire only if the system clock is set back between readings,
        // because currentTimeMillis follows wall time, not a monotonic counter.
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

    /**
     * Each call returns a separate Date set to the moment of the call, so a caller may modify its
     * copy without affecting any other caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void runLoop1() {
        // The semicolon closes the loop with an empty body, so it only counts i from 0 to 9 and
        // returns; i is out of scope after the statement.
        for ( int i = 0; i < 10; i++ );
    }

    public Date getCurrentDate2() {
        return new Date();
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

    public Date getCurrentDate3() {
        return new Date();
    }

    public void runLoop3() {
        for ( int i = 0; i < 10; i++ );
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void runLoop4() {
        for ( int i = 0; i < 10; i++ );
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

    public void runLoop5() {
        for ( int i = 0; i < 10; i++ );
    }

    public void printTimeCheck6() {
        long firstTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstTime ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == firstTime ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }
    
    /**
     * The system calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and it is passed up unchanged.
     */
    @Override
     public void onCreate(Bundle savedInstanceState) {
        // This must run before the rest of the method, because the platform raises an error when
        // an Activity's onCreate never reaches the superclass.
        super.onCreate(savedInstanceState);

        // This inflates the layout resource and makes it the activity's content view; any later
        // view lookup in this activity depends on this call having run.
        setContentView(R.layout.ic_help_clone_phone_ui_cmckzg6_activity_mihaoh7);
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Like every clock check here, it returns nothing and keeps no result; the printed line is its
     * only effect, and two calls in the same millisecond can print different lines.
     */
    public void printTimeCheck7() {
        long firstTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstTime ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == firstTime ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void printTimeCheck8() {
        long firstTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstTime ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == firstTime ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeCheck9() {
        long firstTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstTime ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == firstTime ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runLoop6() {
        for ( int i = 0; i < 10; i++ );
    }

    public void runLoop7() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * The checked Exception is thrown and caught at once and then wrapped in a RuntimeException,
     * so the method needs no throws clause. It never returns normally, and the message "Failed"
     * stays reachable through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck10() {
        long firstTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstTime ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == firstTime ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop8() {
        for ( int i = 0; i < 10; i++ );
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void runLoop9() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * A caller that catches RuntimeException receives the wrapper, not the original; to see the
     * "Failed" message it must read the cause.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void runLoop10() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * Two calls made back to back can return Dates with equal times, because the value has only
     * millisecond resolution, yet they are still distinct objects.
     */
    public Date getCurrentDate13() {
        return new Date();
    }
           
}
