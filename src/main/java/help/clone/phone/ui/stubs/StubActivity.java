/*
 * An Android Activity that shows one fixed layout when created and otherwise offers stateless
 * helpers. Its onCreate forwards the saved state to the base class and sets the content view; no
 * other method is called from it. The helpers fall into five patterns that share no fields and may
 * run in any order: static Hello printers, clock comparisons that print one of three messages,
 * factories of new Date objects, methods that always throw a RuntimeException wrapping a checked
 * Exception, and ten-iteration loops with empty bodies.
 */
package help.clone.phone.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class StubActivity extends Activity
{
    /**
     * Static, so it can be called without an Activity instance; the args array is never read, and
     * the method prints Hello on System.out. The other printGreeting methods behave the same.
     */
    public static void printGreeting32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting55(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting63(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * As with the others, passing null for args is harmless because the parameter is never
     * dereferenced.
     */
    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading in now, then compares a fresh call of System.currentTimeMillis
     * against it. The wall clock may move backwards after a system time change, so the first
     * branch is reachable, though rare.
     */
    public void checkTime41()
    {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads the clock a third time for the equality test. Example: now 1000 with both
            // later reads 1000 prints the stood-still message; reads of 1000 then 1002 print the
            // moving-forward message, even though the if compared only the first two.
            System.out.println(now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkTime7()
    {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date set to the current time, so each caller gets its own mutable
     * object.
     */
    public Date currentDate14()
    {
        return new Date();
    }

    /**
     * Always ends by throwing: the Exception with message Failed is caught immediately and
     * rethrown as the cause of a RuntimeException, which needs no throws declaration; callers see
     * getCause return the original.
     */
    public void failWithException32()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime47()
    {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkTime55()
    {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkTime57()
    {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDate56()
    {
        return new Date();
    }

    public void failWithException46()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public void failWithException12()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException42()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate42()
    {
        return new Date();
    }

    public Date currentDate48()
    {
        return new Date();
    }

    public Date currentDate30()
    {
        return new Date();
    }

    /**
     * Follows the same steps as checkTime41; a second reading of 999 against now 1000 prints the
     * time-travelling message.
     */
    public void checkTime22()
    {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void failWithException31()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime16()
    {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 through 9 with nothing in the body, so the call leaves no state behind and
     * returns after ten passes.
     */
    public void countToTen7()
    {
        for (int i=0; i < 10; i++) {

        }
    }

    public void checkTime23()
    {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkTime62()
    {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come first: the Activity framework throws SuperNotCalledException if an override of
        // onCreate does not call the base method. savedInstanceState is null on a first launch and
        // is only passed through here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and installs it as the
        // activity's whole content view.
        setContentView(R.layout.ic_help_clone_phone_ui_fbhdzs18_activity_oeskvnb39);
    }

    /**
     * Same conversion as failWithException32; code calling it must catch RuntimeException or let
     * it propagate.
     */
    public void failWithException13()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen21()
    {
        for (int i=0; i < 10; i++) {

        }
    }

    public void checkTime10()
    {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void countToTen10()
    {
        for (int i=0; i < 10; i++) {

        }
    }

    /**
     * Two calls in the same millisecond return Date objects that are equal by value but are
     * different instances.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public void failWithException35()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime35()
    {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public void countToTen17()
    {
        for (int i=0; i < 10; i++) {

        }
    }

    /**
     * No side effects: the loop variable is local and the body is empty.
     */
    public void countToTen2()
    {
        for (int i=0; i < 10; i++) {

        }
    }

    public void checkTime6()
    {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void failWithException23()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen25()
    {
        for (int i=0; i < 10; i++) {

        }
    }

    public void checkTime11()
    {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Wrapping is needed because a bare throw of the checked Exception would not compile without a
     * throws clause.
     */
    public void failWithException47()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen27()
    {
        for (int i=0; i < 10; i++) {

        }
    }

    public void failWithException56()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three clock reads as the other checkTime methods; which message prints depends only on
     * the readings taken during the call.
     */
    public void checkTime60()
    {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
}
