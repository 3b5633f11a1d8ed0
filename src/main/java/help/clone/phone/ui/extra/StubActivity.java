/*
 * Defines an Android Activity whose onCreate runs the framework's onCreate and then sets a
 * generated layout resource as its content. Its other public methods come in independent numbered
 * groups that share no fields and do not call one another: fixed-line printers, clock-reading
 * comparisons that print one of three messages, empty ten-step loops, methods that always throw a
 * wrapped exception, and current-date factories. None of them depends on call order or touches
 * Activity state.
 */
package help.clone.phone.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * Only onCreate is overridden; all other lifecycle callbacks keep the default Activity behaviour.
 */
public class StubActivity extends Activity {

    /**
     * The array argument is never read, so any input, null included, prints the same line;
     * printHello2 through printHello8 behave the same way.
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

    /**
     * Reads the clock once for the baseline and again for each comparison, so the two tests may
     * see different readings. With a baseline of 500, a first re-read of 500 and a second of 501
     * reach the else branch.
     */
    public void reportTimeDrift1() {
        long startTime = System.currentTimeMillis();
        // True only when the system clock is moved backwards between the two reads, since
        // currentTimeMillis tracks wall time rather than a monotonic counter.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as reportTimeDrift1, and likewise through reportTimeDrift8, each with a fresh
     * local baseline.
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

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no result or side effect.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to runEmptyLoop1, as are runEmptyLoop3 through runEmptyLoop10.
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

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught immediately and wrapped in a
     * RuntimeException, so no throws clause is needed, and the original exception, with the
     * message Failed, is kept as the cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to throwWrapped1, as are throwWrapped3 through throwWrapped10.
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a freshly built Date for the current instant, so each caller owns a separate mutable
     * object.
     */
    public Date getCurrentDate1() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Same as getCurrentDate1, as are the remaining variants through getCurrentDate13.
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

    public Date getCurrentDate12() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public Date getCurrentDate13() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede any other setup, because the framework throws if a subclass's onCreate does
        // not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant as the window content; no views
        // from it are looked up in this class.
        setContentView(R.layout.ic_help_clone_phone_ui_iubynd3_activity_dqmgsl11);
    }
}
