/*
 * Declares a second Android activity built the same way: onCreate calls the superclass and then
 * sets a fixed layout, different from the one in DemoActivity, as the screen content. The other
 * methods are independent helpers with no shared state and no required order: static greeting
 * printers, wall-clock checks that print one of three messages, empty counting loops, factories
 * for new Date objects, and methods that throw an unchecked wrapper around a checked exception.
 * Because none of them read or write the views, calling them neither depends on nor changes what
 * onCreate sets up.
 */
package help.clone.phone.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * Subclasses the plain framework Activity; apart from onCreate, every lifecycle method is
 * inherited unchanged.
 */
public class SampleActivity extends Activity  {
    /**
     * Prints Hello on its own line to standard output and ignores its parameter, so passing null
     * does not throw.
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
    /**
     * Three clock reads decide the message: start, a comparison read, and end; only a comparison
     * read earlier than start, such as 4999 after a start of 5000, selects the time-travel text.
     */
    public void printTimeOne() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached when the comparison read was not below start; end is read fresh, so end 5000
            // with start 5000 prints the stood-still text and end 5003 prints the moving text.
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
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
    /**
     * Builds a new Date from the current system time on every call; no instance is cached or
     * reused.
     */
    public Date currentDateOne() { return new Date(); }
    
    public Date currentDateTwo() { return new Date(); }
    
    /**
     * The loop header ends in a semicolon, making the body empty, so the method returns after i
     * reaches 10 with no output and no changed state.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++);
    }
    
    /**
     * Wraps a checked Exception whose message is Failed inside a RuntimeException and throws it; a
     * caller catching RuntimeException can read the message through getCause().getMessage().
     */
    public void throwFailureOne() {try{throw new Exception( "Failed" );}catch(Exception e){throw new RuntimeException(e);}}
    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++);
    }
    
    public Date currentDateThree() { return new Date(); }
    
    public void throwFailureTwo() {try{throw new Exception( "Failed" );}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Every call throws, so any code after a call to it in the same block is never reached.
     */
    public void throwFailureThree() {try{throw new Exception( "Failed" );}catch(Exception e){throw new RuntimeException(e);}}
    public void spinLoopThree() {
        for(int i = 0; i < 10; i++);
    }
    
    public void throwFailureFour() {try{throw new Exception( "Failed" );}catch(Exception e){throw new RuntimeException(e);}}
    public void printTimeThree() {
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
    
    public void throwFailureFive() {try{throw new Exception( "Failed" );}catch(Exception e){throw new RuntimeException(e);}}
    public Date currentDateFour() { return new Date(); }
    
    public void throwFailureSix() {try{throw new Exception( "Failed" );}catch(Exception e){throw new RuntimeException(e);}}
    public Date currentDateFive() { return new Date(); }
    
    public void printTimeFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void spinLoopFive() {
        for(int i = 0; i < 10; i++);
    }
    
    public void spinLoopSix() {
        for(int i = 0; i < 10; i++);
    }
    
    public void throwFailureSeven() {try{throw new Exception( "Failed" );}catch(Exception e){throw new RuntimeException(e);}}
    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++);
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
    public void spinLoopEight() {
        for(int i = 0; i < 10; i++);
    }
    
    /**
     * Calls super.onCreate before anything else, which the Activity contract requires; skipping it
     * makes the platform throw SuperNotCalledException when the activity starts.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource from R as the whole content view; views it
        // declares can be looked up only after this call.
        setContentView(R.layout.ic_help_clone_phone_ui_wwtnhdb29_activity_dlovrp15);
    }
    
    public Date currentDateSix() { return new Date(); }
    
    public void throwFailureEight() {try{throw new Exception( "Failed" );}catch(Exception e){throw new RuntimeException(e);}}
    public void throwFailureNine() {try{throw new Exception( "Failed" );}catch(Exception e){throw new RuntimeException(e);}}
    public Date currentDateSeven() { return new Date(); }
    
    public Date currentDateEight() { return new Date(); }
    
    /**
     * Identical clock logic to the other printTime methods; each call samples the clock anew and
     * keeps no result between calls.
     */
    public void printTimeSix() {
        long start = System.currentTimeMillis();
        // A backward clock change between the first two reads is the only way into this branch; a
        // normal run falls through to the else branch.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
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
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 10 with an empty body; i lives only in the loop, so nothing survives the
     * call.
     */
    public void spinLoopNine() {
        for(int i = 0; i < 10; i++);
    }
    
    public void printTimeTen() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void printTimeEleven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date each time; two quick calls may hold equal times yet remain different
     * objects.
     */
    public Date currentDateNine() { return new Date(); }
    
    public void printTimeTwelve() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * Never completes normally: the thrown Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause.
     */
    public void throwFailureTen() {try{throw new Exception( "Failed" );}catch(Exception e){throw new RuntimeException(e);}}
    public void throwFailureEleven() {try{throw new Exception( "Failed" );}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Gives the caller a new Date set to the moment of the call, distinct from any earlier return
     * value.
     */
    public Date currentDateTen() { return new Date(); }
    
}
