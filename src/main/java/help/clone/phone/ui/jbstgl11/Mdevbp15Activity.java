/*
 * An Android screen that shows its layout in onCreate. Beside that it holds stateless helpers that
 * share no fields and never call one another. The static greeting methods print a fixed word and
 * ignore their arguments. The Date getters report the moment of the call. The timing and status
 * methods print a verdict from comparing successive wall-clock reads. The short loops do nothing
 * observable, and the job-ending methods always throw an unchecked exception wrapping a checked
 * one. Any of them may be called at any time after construction, in any order.
 */
package help.clone.phone.ui.jbstgl11;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class Mdevbp15Activity extends Activity {

    /**
     * The args parameter is ignored, so every call prints the same line whatever is passed, null
     * included.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on each call from the current system time, so results from separate
     * calls are distinct objects.
     */
    public Date getRegisteredDate() {
        return new Date();
    }

    /**
     * The checked Exception with message Failed is caught straight away and rethrown inside a
     * RuntimeException. The method never completes normally, and the first exception is kept as
     * the cause.
     */
    public void abortJob() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Loops ten times over an empty body. No time is measured, so how long it takes is not defined
     * by this code.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The second clock read is compared with before. A third read, after, is taken only when the
     * second is not smaller. Example: before 5000 and a second read of 4990 prints the time-travel
     * line. A second read of 5000 and an after of 5000 prints the standstill line. An after of
     * 5002 prints the moving-forward line.
     */
    public void inspectPulse() {
        long before = System.currentTimeMillis();
        // The second and third reads are separate calls, so after can differ from the value just
        // tested against before.
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else { long after = System.currentTimeMillis(); if (after == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public void probeHeartbeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else { long after = System.currentTimeMillis(); if (after == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public void scanPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else { long after = System.currentTimeMillis(); if (after == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public Date getLastLogin() {
        return new Date();
    }

    public void stopJob() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void haltTask() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-read comparison as inspectPulse.
     */
    public void verifyHeartbeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else { long after = System.currentTimeMillis(); if (after == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public Date getJoinDate() {
        return new Date();
    }

    public void sleepTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-read comparison as inspectPulse. A wall-clock step backwards between reads lands
     * in the first branch.
     */
    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else { long after = System.currentTimeMillis(); if (after == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public Date getDeletedDate() {
        return new Date();
    }

    /**
     * Prints one of the three verdicts and returns nothing. No elapsed time is computed or kept.
     */
    public void measureLatency() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else { long after = System.currentTimeMillis(); if (after == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public void dieQuietly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else { long after = System.currentTimeMillis(); if (after == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    /**
     * Same as measureLatency: one printed verdict, no stored sample.
     */
    public void sampleLatency() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else { long after = System.currentTimeMillis(); if (after == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Calls the framework's onCreate before setting the content view, then inflates this screen's
     * layout. The saved state bundle is passed up but not otherwise used.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_help_clone_phone_ui_jbstgl11_activity_mdevbp15);
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception with message Failed.
     */
    public void fatalError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void verifyTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else { long after = System.currentTimeMillis(); if (after == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    /**
     * Despite returning void, this only prints a clock verdict, following the same trace as
     * inspectPulse.
     */
    public void queryStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else { long after = System.currentTimeMillis(); if (after == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void panicStop() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getApprovalDate() {
        return new Date();
    }

    public Date getReminderDate() {
        return new Date();
    }

    /**
     * Ten iterations over an empty body, with no side effect.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throttleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-throw as abortJob. Code after a call to it runs only if the caller catches
     * RuntimeException.
     */
    public void terminateRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-read comparison as inspectPulse.
     */
    public void readStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else { long after = System.currentTimeMillis(); if (after == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public void fetchStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else { long after = System.currentTimeMillis(); if (after == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    public void peekStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else { long after = System.currentTimeMillis(); if (after == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }

    /**
     * Always throws a RuntimeException whose cause carries the message Failed.
     */
    public void crashTask() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-read comparison as inspectPulse, printing exactly one line per call.
     */
    public void syncStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else { long after = System.currentTimeMillis(); if (after == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }
}
