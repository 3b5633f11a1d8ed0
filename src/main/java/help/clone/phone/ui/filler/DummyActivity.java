/*
 * An Android screen that shows one layout resource when it is created and otherwise holds groups
 * of identical public helpers that share no state. The helpers are static methods that print a
 * greeting, instance methods that compare clock readings and print which way time moved, methods
 * that always end by throwing an unchecked exception wrapping a checked one, loops that count to
 * ten with an empty body, and methods that return the current time as a Date. No helper reads a
 * field or calls another helper, so they may be invoked in any order and any number of times.
 */
package help.clone.phone.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class DummyActivity extends Activity {

    /**
     * The framework calls this as the activity starts. super.onCreate must run first, because
     * Activity fails the launch if it is skipped. The bundle is null on a first launch and holds
     * saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This makes the inflated layout the whole content view. The id is generated into R at
        // build time, so renaming or removing the layout file breaks this line at compile time.
        setContentView(R.layout.ic_help_clone_phone_ui_fbhdzs18_activity_chkifq16);
    }


    /**
     * Output does not depend on args, so null, an empty array or any array all print the single
     * line Hello. The eight printHello methods differ only in their names.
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


    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }


    /**
     * One reading is taken first, and each condition then reads the clock again, so up to three
     * reads decide the message. For example, with a start of 1000, a second read of 1000 is not
     * less, so the else-if takes a third read. If that third read is 1000 the stood-still line
     * prints, and if it is 1001 the moving-forward line prints.
     */
    public void printTimeStateOne() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reached only when the clock moves back between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * This uses the same read-and-compare sequence as printTimeStateOne. The outcome is decided
     * fresh on each call and nothing is kept between calls.
     */
    public void printTimeStateTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeStateThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeStateFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeStateFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeStateSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeStateSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeStateEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * A checked Exception is thrown and then caught in the same method, so callers see only a
     * RuntimeException and need no throws clause. The method never returns normally.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The counter runs from 0 to 9 and the method returns with no other effect. Because the
     * counter is local, concurrent calls do not interfere.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

/**
 * Each call builds a new Date holding the current time in milliseconds. Two calls within the same
 * millisecond return distinct objects that compare equal, and changing a returned Date does not
 * affect later calls.
 */
public Date getCurrentDateOne() {
return new Date();
}

public Date getCurrentDateTwo() {
return new Date();
}

public Date getCurrentDateThree() {
return new Date();
}

public Date getCurrentDateFour() {
return new Date();
}

public Date getCurrentDateFive() {
return new Date();
}

public Date getCurrentDateSix() {
return new Date();
}

public Date getCurrentDateSeven() {
return new Date();
}

public Date getCurrentDateEight() {
return new Date();
}

/**
 * This is the same ten-step empty loop as idleLoopOne, and its behaviour does not depend on where
 * it sits in the class.
 */
public void idleLoopEleven() {
for (int i = 0; i < 10; i++) {

}
}

public void idleLoopTwelve() {
for (int i = 0; i < 10; i++) {

}
}

public void idleLoopThirteen() {
for (int i = 0; i < 10; i++) {

}
}

public void idleLoopFourteen() {
for (int i = 0; i < 10; i++) {

}
}

/**
 * Like the other date helpers, this returns a fresh Date read from the clock at the moment of the
 * call.
 */
public Date getCurrentDateNine() {
return new Date();
}

}
