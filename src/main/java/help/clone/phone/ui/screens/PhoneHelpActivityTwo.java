/*
 * An Android Activity that, when the platform creates it, calls the superclass onCreate and then
 * sets its content view from a layout resource id. The class has no fields, so the remaining
 * methods share no state, and none of them calls another. Each is self-contained: returning a new
 * Date for the current time, printing "Hello", comparing successive clock readings and printing
 * one of three messages, throwing a wrapped exception, or counting through an empty loop. Only
 * onCreate has a required order, with the super call first.
 */
package help.clone.phone.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class PhoneHelpActivityTwo extends Activity {

    /**
     * Each call allocates a separate Date set to the current wall-clock time, so callers never
     * share one returned object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportTime1() {
        // Captures the wall-clock time once; both conditions below call currentTimeMillis again
        // rather than reusing this value.
        long start = System.currentTimeMillis();
    
        // If the system clock is set backwards between readings, the later reading can be smaller
        // than start, which selects this first branch.
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportTime2() {
        long start = System.currentTimeMillis();
    
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any Activity state; the args parameter is ignored, so any array or
     * null gives the same single printed line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try always throws, so the catch always runs and the method never returns. The caller
     * sees an unchecked RuntimeException carrying the original Exception, message "Failed", as its
     * cause, which is why no throws clause is declared.
     */
    public void failAndRethrow1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times, i from 0 to 9, with an empty body, so nothing is computed or
     * stored.
     */
    public void idleLoop1() {
        for(int i = 0; i < 10; i++) {
    
        }
    }

    public void reportTime3() {
        long start = System.currentTimeMillis();
    
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void failAndRethrow2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for(int i = 0; i < 10; i++) {
    
        }
    }

    /**
     * Invoked by the platform at creation. Calling super.onCreate first is required; Activity
     * fails with an exception if the superclass method is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the layout resource; any view lookup in this Activity
        // depends on this having run.
        setContentView(R.layout.ic_help_clone_phone_ui_jnrovkb36_activity_nhggps18);
    }

    public void idleLoop3() {
        for(int i = 0; i < 10; i++) {
    
        }
    }

    public void reportTime4() {
        long start = System.currentTimeMillis();
    
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void failAndRethrow3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }
    
    /**
     * Ten empty passes; changing the bound 10 changes only how long the call takes.
     */
    public void idleLoop4() {
        for(int i = 0; i < 10; i++) {
    
        }
    }

    public void failAndRethrow4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void reportTime5() {
        long start = System.currentTimeMillis();
    
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, like the other failAndRethrow methods; the cause chain holds the
     * original checked Exception.
     */
    public void failAndRethrow5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime6() {
        long start = System.currentTimeMillis();
    
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime7() {
        long start = System.currentTimeMillis();
    
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }
    
    public void idleLoop5() {
        for(int i = 0; i < 10; i++) {
    
        }
    }

    public void failAndRethrow6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for(int i = 0; i < 10; i++) {
    
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call, chosen by comparing start with two fresh
     * clock reads.
     */
    public void reportTime8() {
        long start = System.currentTimeMillis();
    
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime9() {
        long start = System.currentTimeMillis();
    
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop7() {
        for(int i = 0; i < 10; i++) {
    
        }
    }

    public void reportTime10() {
        long start = System.currentTimeMillis();
    
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void reportTime11() {
        long start = System.currentTimeMillis();
    
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime12() {
        long start = System.currentTimeMillis();
    
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop body, so each call leaves no state behind and returns after ten iterations.
     */
    public void idleLoop8() {
        for(int i = 0; i < 10; i++) {
    
        }
    }

    public void reportTime13() {
        long start = System.currentTimeMillis();
    
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop9() {
        for(int i = 0; i < 10; i++) {
    
        }
    }

    public void idleLoop10() {
        for(int i = 0; i < 10; i++) {
    
        }
    }

    /**
     * Any call site must handle or propagate a RuntimeException, since the method never completes
     * normally.
     */
    public void failAndRethrow7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop11() {
        for(int i = 0; i < 10; i++) {
    
        }
    }

    public void idleLoop12() {
        for(int i = 0; i < 10; i++) {
    
        }
    }

    public void idleLoop13() {
        for(int i = 0; i < 10; i++) {
    
        }
    }

    /**
     * The message depends on the two later clock readings; between them the clock can advance, so
     * the equality test may see a different value than the less-than test did.
     */
    public void reportTime14() {
        long start = System.currentTimeMillis();
    
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime15() {
        long start = System.currentTimeMillis();
    
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as reportTime1; with a steadily advancing clock and reads a millisecond or more
     * apart, it prints "Ok, time still moving forward".
     */
    public void reportTime16() {
        long start = System.currentTimeMillis();
    
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
