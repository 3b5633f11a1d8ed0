/*
 * An Android activity that inflates one layout when created and then offers a set of standalone
 * public methods: fixed console greetings, a clock comparison printed as text, fresh Date objects,
 * an empty counting loop, and a deliberately thrown wrapped exception. The class declares no
 * fields, so no method shares state with another and none depends on call order. onCreate calls
 * none of the helpers. Methods with the same base name and different numbers have identical
 * bodies, so the number never changes behaviour.
 */
package help.clone.phone.ui.ielskjb35;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class Mhudjq16Activity extends Activity {

        /**
         * The framework calls this when the activity starts. super.onCreate runs first so the base
         * Activity finishes its own setup, and Android throws if a subclass skips that call.
         * savedInstanceState is null on a fresh start and is only passed through.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Replaces the window content with the layout whose id the generated R class holds;
            // the id exists only if that layout resource is present at build time.
            setContentView(R.layout.ic_help_clone_phone_ui_ielskjb35_activity_mhudjq16);
        }

        /**
         * Static, so it runs without an activity instance. The body prints the fixed line Hello
         * and never reads the array, so null, empty or full arrays all give the same output; on
         * Android standard output is sent to the system log.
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

        /**
         * The clock is read once into time and then read again for each test, so the two tests see
         * different readings. Example: time = 1000; if the next read gives 1000 the less-than test
         * fails, and if the read after that also gives 1000 the stood-still line prints, while
         * 1001 prints the moving-forward line. The backward line needs the wall clock to be set
         * back between reads, which currentTimeMillis permits because it is not monotonic.
         */
        public void printTimeComparison1(){
            long time = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
        }

        /**
         * Never returns normally: the checked Exception is caught at once and rethrown inside an
         * unchecked RuntimeException, so no throws clause is needed. The wrapper keeps the
         * original as its cause and takes the message java.lang.Exception: Failed from the cause's
         * toString.
         */
        public void throwWrappedFailure1(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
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

        public void printTimeComparison2(){
            long time = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
        }

        /**
         * Each call builds a separate mutable Date set to the current time in milliseconds, so
         * changing a returned object does not affect dates from other calls.
         */
        public Date currentDate1(){
            return new Date();
        }

        /**
         * The trailing semicolon leaves the loop body empty: i counts from 0 to 10 and is scoped
         * to the for statement, and nothing else happens.
         */
        public void idleLoop1(){
            for (int i = 0; i < 10; i++);
        }

        public void throwWrappedFailure4(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwWrappedFailure5(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwWrappedFailure6(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date currentDate2(){
            return new Date();
        }

        public void idleLoop2(){
            for (int i = 0; i < 10; i++);
        }

        public void printTimeComparison3(){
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

        public Date currentDate3(){
            return new Date();
        }

        public Date currentDate4(){
            return new Date();
        }

        public Date currentDate5(){
            return new Date();
        }

        public void throwWrappedFailure8(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void printTimeComparison4(){
            long time = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
        }

        public void idleLoop3(){
            for (int i = 0; i < 10; i++);
        }

        public void idleLoop4(){
            for (int i = 0; i < 10; i++);
        }

        public Date currentDate6(){
            return new Date();
        }

        public void idleLoop5(){
            for (int i = 0; i < 10; i++);
        }

        public void idleLoop6(){
            for (int i = 0; i < 10; i++);
        }

        public void throwWrappedFailure9(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date currentDate7(){
            return new Date();
        }

        public void printTimeComparison5(){
            long time = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
        }

        public void printTimeComparison6(){
            long time = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
        }

        public Date currentDate8(){
            return new Date();
        }

        public void idleLoop7(){
            for (int i = 0; i < 10; i++);
        }

        public void printTimeComparison7(){
            long time = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
        }

        public void printTimeComparison8(){
            long time = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
        }

        public void throwWrappedFailure10(){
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

        public void printTimeComparison10(){
            long time = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
        }

        public void throwWrappedFailure11(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Both comparison reads come after time was taken, so on a fast machine all three readings
         * often land in the same millisecond and the stood-still line prints.
         */
        public void printTimeComparison11(){
            long time = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
        }

        /**
         * A caller that wants the original failure has to call getCause on the caught
         * RuntimeException, because the checked Exception never escapes unwrapped.
         */
        public void throwWrappedFailure12(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void idleLoop8(){
            for (int i = 0; i < 10; i++);
        }

        /**
         * Two calls that fall in the same millisecond return distinct objects whose equals is
         * true, because Date compares by its millisecond value, not by reference.
         */
        public Date currentDate9(){
            return new Date();
        }
}
