/*
 * An Android activity that shows a single layout on creation and otherwise holds independent
 * helper methods: a static greeting printer, a three-read clock comparison, Date factories, empty
 * loops, and methods that always throw an unchecked wrapper around a checked exception. No fields
 * exist, so the helpers keep no state between calls and can run in any order or not at all. The
 * framework drives only onCreate, and onCreate invokes none of the helpers. Numbered variants of
 * one method have identical bodies.
 */
package help.clone.phone.ui.ielskjb35;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class Pvtbcjb35Activity extends Activity {

        /**
         * Runs when the framework creates the activity; the super call must come before anything
         * else, because Android reports an error when a subclass omits it. The bundle is passed
         * through untouched.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Sets this activity's whole view from a layout resource; the constant comes from the
            // generated R class, so a removed layout breaks the build rather than failing at run
            // time.
            setContentView(R.layout.ic_help_clone_phone_ui_ielskjb35_activity_pvtbcjb35);
        }

        /**
         * Prints Hello on its own line every time; the array argument is accepted but its contents
         * and length never change the result, so null is fine.
         */
        public static void printHello1(String[] ss) {
            System.out.println("Hello");
        }

        public static void printHello2(String[] ss) {
            System.out.println("Hello");
        }

        public static void printHello3(String[] ss) {
            System.out.println("Hello");
        }

        public static void printHello4(String[] ss) {
            System.out.println("Hello");
        }

        public static void printHello5(String[] ss) {
            System.out.println("Hello");
        }

        public static void printHello6(String[] ss) {
            System.out.println("Hello");
        }

        public static void printHello7(String[] ss) {
            System.out.println("Hello");
        }

        public static void printHello8(String[] ss) {
            System.out.println("Hello");
        }

        public static void printHello9(String[] ss) {
            System.out.println("Hello");
        }

        public static void printHello10(String[] ss) {
            System.out.println("Hello");
        }

        public static void printHello11(String[] ss) {
            System.out.println("Hello");
        }

        /**
         * The less-than test and the equality test each take a fresh clock reading, so they
         * compare different instants against time. Trace: time = 5000, second read 5000 is not
         * less, third read 5002 is not equal, so the moving-forward line prints. The backward line
         * prints only when the system wall clock is adjusted downward between the first and second
         * reads.
         */
        public void printTimeComparison1(){
            long time = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
        }

        /**
         * Creates a new Date stamped with the moment of the call; callers own the returned object
         * and may change it without affecting later results.
         */
        public Date currentDate1(){
            return new Date();
        }

        public Date currentDate2(){
            return new Date();
        }

        /**
         * The throw inside try is caught by its own handler, so every call ends in a
         * RuntimeException whose cause is an Exception with message Failed; the method therefore
         * needs no throws declaration.
         */
        public void throwWrappedFailure1(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date currentDate3(){
            return new Date();
        }

        public void throwWrappedFailure2(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwWrappedFailure3(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The semicolon right after the for header is the whole body, so ten increments of i run
         * with no visible effect and the method returns nothing.
         */
        public void idleLoop1(){
            for (int i = 0; i < 10; i++);
        }

        public Date currentDate4(){
            return new Date();
        }

        public void idleLoop2(){
            for (int i = 0; i < 10; i++);
        }

        public void throwWrappedFailure4(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void printTimeComparison2(){
            long time = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
        }

        public Date currentDate5(){
            return new Date();
        }

        public void printTimeComparison3(){
            long time = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
        }

        public void throwWrappedFailure5(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date currentDate6(){
            return new Date();
        }

        public void throwWrappedFailure6(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void idleLoop3(){
            for (int i = 0; i < 10; i++);
        }

        public void printTimeComparison4(){
            long time = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
        }

        public void printTimeComparison5(){
            long time = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
        }

        public void idleLoop4(){
            for (int i = 0; i < 10; i++);
        }

        public Date currentDate7(){
            return new Date();
        }

        public Date currentDate8(){
            return new Date();
        }

        public void printTimeComparison6(){
            long time = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
        }

        public void idleLoop5(){
            for (int i = 0; i < 10; i++);
        }

        public void printTimeComparison7(){
            long time = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
        }

        public void throwWrappedFailure7(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Successive calls return Dates that never decrease only while the system clock is not set
         * back, since Date reads the same wall clock as currentTimeMillis.
         */
        public Date currentDate9(){
            return new Date();
        }

        public Date currentDate10(){
            return new Date();
        }

        public void printTimeComparison8(){
            long time = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
        }

        public void throwWrappedFailure8(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void printTimeComparison9(){
            long time = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
        }

        public void throwWrappedFailure9(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwWrappedFailure10(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Code calling this must expect an unchecked exception; the original Exception is
         * reachable only through getCause, and the wrapper's message is its toString.
         */
        public void throwWrappedFailure11(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void idleLoop6(){
            for (int i = 0; i < 10; i++);
        }

        public void idleLoop7(){
            for (int i = 0; i < 10; i++);
        }

        /**
         * A single evaluation prints exactly one of the three lines; the equality read runs only
         * when the less-than test fails.
         */
        public void printTimeComparison10(){
            long time = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
        }
}
