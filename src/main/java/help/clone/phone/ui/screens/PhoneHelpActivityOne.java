/*
 * An Android Activity whose only platform work happens in onCreate, which runs the superclass
 * setup and then installs this screen's layout from a generated resource id. The class declares no
 * fields, and none of the other methods calls another. Some build a fresh Date for the current
 * moment, some print a fixed line to standard output, some compare clock readings, some throw an
 * unchecked exception, and some run an empty counting loop. No call order is needed among them.
 */
package help.clone.phone.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class PhoneHelpActivityOne extends Activity {

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * wrapped, so the caller gets a RuntimeException whose getCause() is that Exception with the
     * message "Failed". Wrapping lets the method omit a throws clause, because RuntimeException is
     * unchecked.
     */
    public void failAndRethrow1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime1() {
        // The clock is read once here and again in each condition below, so the two comparisons
        // use separate, later readings rather than one shared value.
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
     * Returns a new Date on each call, holding the current time in milliseconds since the epoch,
     * so changing one returned Date does not affect another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void failAndRethrow2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance; args is never read, and the only effect is
     * one line printed to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method only steps i from 0 through 9, ten passes, and returns
     * with no other effect.
     */
    public void idleLoop1() {
        for(int i = 0; i < 10; i++) {
    
        }
    }

    public void failAndRethrow3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop2() {
        for(int i = 0; i < 10; i++) {
    
        }
    }

    public void idleLoop3() {
        for(int i = 0; i < 10; i++) {
    
        }
    }

    public void idleLoop4() {
        for(int i = 0; i < 10; i++) {
    
        }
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

    public Date currentDate4() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop5() {
        for(int i = 0; i < 10; i++) {
    
        }
    }

    public void idleLoop6() {
        for(int i = 0; i < 10; i++) {
    
        }
    }

    public Date currentDate5() {
        return new Date();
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

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void failAndRethrow4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop7() {
        for(int i = 0; i < 10; i++) {
    
        }
    }

    public void idleLoop8() {
        for(int i = 0; i < 10; i++) {
    
        }
    }

    public void idleLoop9() {
        for(int i = 0; i < 10; i++) {
    
        }
    }

    /**
     * The platform calls this when the Activity is created; super.onCreate must run first, since
     * Activity checks that the superclass method was called and throws otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view; views defined in
        // it can be looked up only after this call.
        setContentView(R.layout.ic_help_clone_phone_ui_jnrovkb36_activity_ndhageb30);
    }

    /**
     * Same steps as reportTime1: up to three clock reads, and exactly one of the three messages
     * printed per call.
     */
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

    public Date currentDate7() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; a caller must expect the RuntimeException, for example by catching
     * it and reading getCause().
     */
    public void failAndRethrow5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void idleLoop10() {
        for(int i = 0; i < 10; i++) {
    
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate11() {
        return new Date();
    }

    public void failAndRethrow6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndRethrow7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndRethrow8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls within the same millisecond yield Dates that are equal but distinct objects.
     */
    public Date currentDate12() {
        return new Date();
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    
    }
}
