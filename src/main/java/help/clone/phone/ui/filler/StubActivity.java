/*
 * Shows its own layout resource when created and carries the same kinds of independent helpers as
 * DummyActivity: static greeting printers, clock comparisons, methods that always throw a wrapped
 * exception, ten-step empty loops and current-time Date factories. No helper touches a field or
 * calls another helper, so call order never changes a result.
 */
package help.clone.phone.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * The superclass call must come before setContentView, because Activity requires
     * super.onCreate to run. A null bundle means this is a first launch rather than a restore.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This layout id differs from the one DummyActivity uses, so the two screens inflate
        // separate resources.
        setContentView(R.layout.ic_help_clone_phone_ui_fbhdzs18_activity_brthqbb27);
    }


    /**
     * Any args value, including null, yields the one line Hello on standard output.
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


    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception carrying the
     * message Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to cause.toString(), so the message
            // here reads java.lang.Exception: Failed.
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


    /**
     * Each comparison reads the clock again instead of reusing one value. For example, with a
     * start of 5000, a second read of 5001 skips the first branch, and a third read of 5001 then
     * fails the equality test and prints the forward line.
     */
    public void printTimeStateOne() {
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
     * This follows the same three-read logic as printTimeStateOne, and the message can differ
     * between calls made in quick succession.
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


    /**
     * This counts i from 0 to 9 and returns. A caller can observe nothing from it except the time
     * it takes.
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

/**
 * Returns a new Date for the current instant on every call, so the caller owns the returned
 * object.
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

public Date getCurrentDateNine() {
return new Date();
}

public Date getCurrentDateTen() {
return new Date();
}

public Date getCurrentDateEleven() {
return new Date();
}

public Date getCurrentDateTwelve() {
return new Date();
}

public Date getCurrentDateThirteen() {
return new Date();
}

public Date getCurrentDateFourteen() {
return new Date();
}

public Date getCurrentDateFifteen() {
return new Date();
}

/**
 * Like throwWrappedFailureOne, this method cannot complete normally, so any code placed after a
 * call to it in the same block never runs.
 */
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
 * This is the last of the throwing methods. Catching RuntimeException at the call site and reading
 * getCause recovers the original Exception.
 */
public void throwWrappedFailureEleven() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

}
