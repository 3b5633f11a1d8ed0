/*
 * An Android screen whose only lifecycle work is showing its layout when it is created. The other
 * methods are independent helpers: none of them calls another, and none reads or writes a field,
 * so they can be called in any order. The static greeting methods print a fixed word to standard
 * output. The Date getters return the current moment. The clock checks compare successive
 * wall-clock readings and print one of three verdicts. The ten-step loops have empty bodies, and
 * the failure methods always end by throwing an unchecked exception.
 */
package help.clone.phone.ui.jbstgl11;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class Ltdufz25Activity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * single line of output.
     */
    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHelloAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the system clock at the moment of the call. Two calls give two
     * separate objects whose times may differ by a few milliseconds, and changing one does not
     * affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis up to three times. The second read is compared with before,
     * and only if it is not smaller is a third read stored in after. Example: before 1000 and a
     * second read of 999 prints the time-travel line. A second read of 1000 and an after of 1000
     * prints the standstill line. An after of 1001 prints the moving-forward line. Because this is
     * wall-clock time, a backwards step can come from a clock adjustment.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // With millisecond resolution, reads taken this close together often match, so the
        // standstill branch is an ordinary outcome here.
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else { long after = System.currentTimeMillis(); if (after == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    /**
     * Same body as checkClockDrift, so the same trace and verdicts apply.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else { long after = System.currentTimeMillis(); if (after == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    /**
     * Counts i from 0 to 9 with an empty body, producing no result and changing no state.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a checked Exception carrying the message Failed and wraps it in a RuntimeException at
     * once. The method therefore needs no throws clause, and callers reach the first exception
     * through getCause(). It never returns normally.
     */
    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCommitDate() {
        return new Date();
    }

    public void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else { long after = System.currentTimeMillis(); if (after == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public void testClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else { long after = System.currentTimeMillis(); if (after == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else { long after = System.currentTimeMillis(); if (after == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void monitorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else { long after = System.currentTimeMillis(); if (after == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public void examineClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else { long after = System.currentTimeMillis(); if (after == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public Date getDateTime() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Runs the framework's setup first, then inflates this screen's layout. The saved bundle is
     * passed through, but nothing here reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_help_clone_phone_ui_jbstgl11_activity_ltdufz25);
    }

    /**
     * Same three-read comparison as checkClockDrift.
     */
    public void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else { long after = System.currentTimeMillis(); if (after == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockDrift, printing exactly one verdict per call.
     */
    public void auditClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else { long after = System.currentTimeMillis(); if (after == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public void traceClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else { long after = System.currentTimeMillis(); if (after == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like raiseWrapped, this always throws a RuntimeException whose cause holds the message
     * Failed.
     */
    public void triggerError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void scanClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else { long after = System.currentTimeMillis(); if (after == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void causeError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as raiseWrapped, so a caller must catch RuntimeException to continue.
     */
    public void signalError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-read comparison as checkClockDrift.
     */
    public void watchClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else { long after = System.currentTimeMillis(); if (after == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    /**
     * Ten empty iterations; nothing is waited on or measured.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time, just as getCurrentDate does, as a new object on each call.
     */
    public Date getReleaseDate() {
        return new Date();
    }
}
