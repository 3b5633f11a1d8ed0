/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate, which runs the
 * framework's onCreate and then sets the window content from a generated layout resource. The rest
 * of the class is a set of independent public methods in repeated groups. They share no fields and
 * do not call each other. Some print a fixed line, some compare clock readings and print one of
 * three messages, some count a loop to ten with an empty body, some always throw an unchecked
 * exception wrapping a checked one, and some return a new Date. No call order is needed among
 * them, and none of them reads or changes Activity state.
 */
package help.clone.phone.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the default Activity
 * behaviour.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The array argument is never read, so a null, empty or filled array all print the same single
     * line to standard output; printHello2 through printHello16 behave the same way.
     */
    public static void printHello1(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello15(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello16(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the baseline, then reads the clock again for each comparison, so
     * the less-than test and the equality test see different readings. For example, with a
     * baseline of 1000, a re-read of 1000 fails the first test; if the next re-read is 1001, the
     * else branch prints the forward message even though the clock matched at the first check.
     */
    public void reportTimeDrift1() {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock is set backwards between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same body as reportTimeDrift1, as do reportTimeDrift3 through reportTimeDrift13;
     * each takes its own fresh baseline and keeps no state between calls.
     */
    public void reportTimeDrift2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift5() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift6() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift7() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift8() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift9() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift10() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift11() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift12() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift13() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 and stops when i reaches 10, with no side effects and no result; the
     * loop variable is local, so repeated calls share nothing.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to runEmptyLoop1, as are runEmptyLoop3 and runEmptyLoop4.
     */
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException, so the method needs no throws clause. Callers receive the
     * original exception, with the message Failed, as the cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to throwWrapped1, as are throwWrapped3 through throwWrapped5; a caller must catch
     * RuntimeException or let it propagate.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date from the current time. Two calls therefore give distinct
     * objects, and changing one returned Date does not affect later results.
     */
    public Date getCurrentDate1() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Same as getCurrentDate1, as are the remaining numbered variants through getCurrentDate11.
     */
    public Date getCurrentDate2() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public Date getCurrentDate3() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public Date getCurrentDate4() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public Date getCurrentDate5() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public Date getCurrentDate6() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public Date getCurrentDate7() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public Date getCurrentDate8() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public Date getCurrentDate9() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public Date getCurrentDate10() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public Date getCurrentDate11() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else here; the framework checks that
        // Activity.onCreate was reached and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window content;
        // nothing in this class looks up views from it afterwards.
        setContentView(R.layout.ic_help_clone_phone_ui_iubynd3_activity_fauqva0);
    }
}
