/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the base implementation
 * and then sets a fixed layout resource as its content. The remaining methods are independent
 * helpers in five repeated shapes: static greeting printers, clock comparisons that print a
 * message, fresh Date factories, methods that always throw an unchecked exception wrapping a
 * checked one, and empty ten-step loops. None of them reads or writes a field, and none is called
 * from onCreate. They can be called in any order and any number of times.
 */
package help.clone.phone.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class BlankActivity extends Activity
{
    /**
     * Ignores args, so null or an empty array works equally, and writes Hello followed by a line
     * separator to System.out; every printGreeting method here has this same body.
     */
    public static void printGreeting14(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Stores one reading of the wall clock in now and compares a second, separate reading with it.
     * System.currentTimeMillis follows the system time, so it can step backwards when that time is
     * adjusted, and that is the only way the first branch is taken.
     */
    public void checkTime26()
    {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The equality test makes a third clock call rather than reusing the second. Example:
            // now 1000, second reading 1000 and third reading 1000 prints the stood-still message,
            // while a third reading of 1001 prints the moving-forward one.
            System.out.println(now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so the caller owns
     * it and may change it without affecting other callers.
     */
    public Date currentDate17()
    {
        return new Date();
    }

    public Date currentDate51()
    {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed, and getCause on what the
     * caller receives yields the original exception.
     */
    public void failWithException41()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate32()
    {
        return new Date();
    }
    public Date currentDate59()
    {
        return new Date();
    }

    /**
     * Same three clock reads as checkTime26; for example, now 1000 followed by a second reading of
     * 999 prints the time-travelling message.
     */
    public void checkTime42()
    {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public Date currentDate27()
    {
        return new Date();
    }

    public void checkTime9()
    {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The counter runs from 0 to 9 with an empty body, so the call has no observable effect and
     * simply returns after ten iterations.
     */
    public void countToTen25()
    {
        for (int i=0; i < 10; i++) {

        }
    }

    public void failWithException39()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkTime35()
    {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Same as failWithException41: a caller that does not catch RuntimeException will see it
     * propagate every time.
     */
    public void failWithException42()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen14()
    {
        for (int i=0; i < 10; i++) {

        }
    }

    public void countToTen18()
    {
        for (int i=0; i < 10; i++) {

        }
    }

    public void failWithException35()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate16()
    {
        return new Date();
    }

    public Date currentDate14()
    {
        return new Date();
    }

    public void checkTime29()
    {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDate58()
    {
        return new Date();
    }

    /**
     * Nothing here restores state from savedInstanceState; it is only forwarded to the base class,
     * and it is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base onCreate must run before anything else; the framework throws
        // SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by this generated R constant and makes it the
        // activity's whole content view.
        setContentView(R.layout.ic_help_clone_phone_ui_fbhdzs18_activity_meagtx23);
    }

    public void checkTime27()
    {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void failWithException46()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime25()
    {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkTime39()
    {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDate28()
    {
        return new Date();
    }

    /**
     * Wraps rather than rethrowing directly because Exception is checked and this method declares
     * no throws clause.
     */
    public void failWithException27()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException43()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate49()
    {
        return new Date();
    }

    public Date currentDate9()
    {
        return new Date();
    }

    public void failWithException36()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime45()
    {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void failWithException32()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime17()
    {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; i stays local, so nothing survives the call.
     */
    public void countToTen17()
    {
        for (int i=0; i < 10; i++) {

        }
    }

    public void failWithException1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen2()
    {
        for (int i=0; i < 10; i++) {

        }
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal but are distinct
     * instances.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public void failWithException8()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2()
    {
        return new Date();
    }

    /**
     * Same as currentDate17: a new Date per call, never null.
     */
    public Date currentDate3()
    {
        return new Date();
    }
}
