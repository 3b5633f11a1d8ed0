/*
 * Declares an Android activity whose only lifecycle work is in onCreate, which runs the superclass
 * setup and then inflates a fixed layout as its content view. The remaining methods stand alone,
 * share no fields and need no call order: static methods that print a greeting, methods that
 * sample the wall clock and report how it moved, methods that run an empty counting loop, methods
 * that return a new Date, and methods that throw a wrapped exception. None of them touch the
 * activity's views or state, so they can be called before or after onCreate.
 */
package help.clone.phone.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * the Activity default behaviour.
 */
public class DemoActivity extends Activity  {
    /**
     * Writes Hello and a line break to standard output; args is not read, so a null, empty or
     * filled array gives the same result.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a checked Exception with the message Failed and rethrows it wrapped in a
     * RuntimeException, so callers need no throws clause and get the original as getCause(); the
     * method cannot return normally.
     */
    public void throwFailureOne() {try{throw new Exception( "Failed" );}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Reads the clock into start, then reads it again only to compare; the first branch runs only
     * if that second read is lower, e.g. start 1000 and a second read of 999 after the system
     * clock is set back.
     */
    public void printTimeOne() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third, separate read: with millisecond resolution, reads in the same millisecond
            // give end == start, so start 1000 and end 1000 print the stood-still message, while
            // end 1001 prints the moving message; a backward jump after the check, e.g. end 998,
            // also prints the moving message because only equality is tested.
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * The semicolon after the loop header is the whole body, so the loop only counts i from 0 up
     * to 10 and leaves nothing a caller can observe.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++);
    }
    
    public void printTimeTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void printTimeThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++);
    }
    
    public void throwFailureTwo() {try{throw new Exception( "Failed" );}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Each call creates a new Date holding the current time in milliseconds, so two calls never
     * return the same object.
     */
    public Date currentDateOne() { return new Date(); }
    
    public void throwFailureThree() {try{throw new Exception( "Failed" );}catch(Exception e){throw new RuntimeException(e);}}
    public void throwFailureFour() {try{throw new Exception( "Failed" );}catch(Exception e){throw new RuntimeException(e);}}
    public void printTimeFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void printTimeFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void spinLoopThree() {
        for(int i = 0; i < 10; i++);
    }
    
    public void throwFailureFive() {try{throw new Exception( "Failed" );}catch(Exception e){throw new RuntimeException(e);}}
    public void printTimeSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void spinLoopFour() {
        for(int i = 0; i < 10; i++);
    }
    
    public Date currentDateTwo() { return new Date(); }
    
    /**
     * The superclass call must come first: Activity requires it, and the platform throws
     * SuperNotCalledException if it is skipped; savedInstanceState is passed on unchanged and is
     * null on first launch.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and replaces any earlier content
        // view with it.
        setContentView(R.layout.ic_help_clone_phone_ui_wwtnhdb29_activity_djhqif5);
    }
    
    public void throwFailureSix() {try{throw new Exception( "Failed" );}catch(Exception e){throw new RuntimeException(e);}}
    public Date currentDateThree() { return new Date(); }
    
    public Date currentDateFour() { return new Date(); }
    
    public void throwFailureSeven() {try{throw new Exception( "Failed" );}catch(Exception e){throw new RuntimeException(e);}}
    public void spinLoopFive() {
        for(int i = 0; i < 10; i++);
    }
    
    public void printTimeSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void spinLoopSix() {
        for(int i = 0; i < 10; i++);
    }
    
    public Date currentDateFive() { return new Date(); }
    
    public Date currentDateSix() { return new Date(); }
    
    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++);
    }
    
    public void spinLoopEight() {
        for(int i = 0; i < 10; i++);
    }
    
    public void spinLoopNine() {
        for(int i = 0; i < 10; i++);
    }
    
    public Date currentDateSeven() { return new Date(); }
    
    public Date currentDateEight() { return new Date(); }
    
    public void throwFailureEight() {try{throw new Exception( "Failed" );}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Same empty loop as the others; changing the bound changes nothing visible, since i is scoped
     * to the loop.
     */
    public void spinLoopTen() {
        for(int i = 0; i < 10; i++);
    }
    
    public void printTimeEight() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void printTimeNine() {
        long start = System.currentTimeMillis();
        // The comparison read is discarded after the test, so end below is never compared with it.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void spinLoopEleven() {
        for(int i = 0; i < 10; i++);
    }
    
    /**
     * Returns a fresh Date; callers that mutate it affect only their own copy.
     */
    public Date currentDateNine() { return new Date(); }
    
}
