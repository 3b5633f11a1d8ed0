/*
 * Shows a fixed layout when the activity is created, and carries a set of standalone helpers that
 * share no state and never call one another. The helpers come in a few repeated shapes. Static
 * printers ignore their argument and print Hello. Clock checks compare successive wall-clock
 * readings and print which way time seemed to move. Date helpers return the current moment, empty
 * loops count to ten, and other methods always end by throwing an unchecked exception. With no
 * fields declared, any helper can be called in any order, any number of times, before or after
 * onCreate.
 */
package help.clone.phone.ui.ditojc2;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * Extends the base Activity with no constructor or fields, so each instance behaves the same and
 * every helper depends only on the system clock and standard output.
 */
public class Nbsaeab26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the base Activity can restore state from
        // savedInstanceState, which is null on a first launch, before content is attached; leaving
        // it out makes the platform throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the whole window content; no views are looked
        // up afterwards, so the layout is shown exactly as declared.
        setContentView(R.layout.ic_help_clone_phone_ui_ditojc2_activity_nbsaeab26);
    }


/**
 * Every static printer below ignores args, so a null, empty or filled array gives the same single
 * Hello line, and none needs an activity instance.
 */
public static void printGreeting(String[] args) { System.out.println("Hello"); }
public static void sayHello(String[] args) { System.out.println("Hello"); }
public static void printHello(String[] args) { System.out.println("Hello"); }
public static void greet(String[] args) { System.out.println("Hello"); }
public static void showHello(String[] args) { System.out.println("Hello"); }
public static void outputHello(String[] args) { System.out.println("Hello"); }
public static void displayHello(String[] args) { System.out.println("Hello"); }
public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
public static void logHello(String[] args) { System.out.println("Hello"); }
public static void echoHello(String[] args) { System.out.println("Hello"); }
public static void announceHello(String[] args) { System.out.println("Hello"); }

    /**
     * Takes three separate readings: start, an unstored one for the backwards test, and end for
     * the equality test. Since currentTimeMillis is wall-clock time, a system clock change between
     * the first two can make the second smaller. Otherwise, with start=1000, end=1000 prints that
     * time stood still and end=1001 prints that it is moving forward; on a fast device the equal
     * case is common.
     */
    public void checkTimeDirection() {
    long start = System.currentTimeMillis();
    // This reading is compared and then discarded, so end below is a later sample and may differ
    // from it.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long end = System.currentTimeMillis();
        // Exact equality, with no threshold: any gap of one millisecond or more counts as moving
        // forward.
        if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
/**
 * Each call allocates a new Date set to the current time, so a caller can mutate its result
 * without affecting any other caller; every Date helper in this class works the same way.
 */
public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkTimeDirection, printing exactly one of its three
     * messages per call.
     */
    public void logTimeDirection() {
            long checkpoint = System.currentTimeMillis();
            if (System.currentTimeMillis() < checkpoint) {
                System.out.println("Time travelling, woo hoo!");
            } else {
                long moment = System.currentTimeMillis();
                if (moment == checkpoint) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }
        }

    public Date getNow() {
                return new Date();
            }


    public Date getTimestamp() {
            return new Date();
        }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no state and no output behind.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++) {} }


    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Wrapping turns the checked Exception into a RuntimeException, so no throws clause is needed.
     * Callers get a RuntimeException whose getCause() is the original exception with message
     * Failed; the wrapper's own message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrapped() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    /**
     * The printed message depends only on the clock at call time, never on earlier calls to this
     * or any other check.
     */
    public void reportTimeOrder() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == point) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeStatus() {
                long firstReading = System.currentTimeMillis();
                if (System.currentTimeMillis() < firstReading) {
                    System.out.println("Time travelling, woo hoo!");
                } else {
                    long secondReading = System.currentTimeMillis();
                    if (secondReading == firstReading) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                }
            }


        public Date createDate() {
            return new Date();
        }

    public void checkClockStatus() {
            long clockA = System.currentTimeMillis();
            if (System.currentTimeMillis() < clockA) {
                System.out.println("Time travelling, woo hoo!");
            } else {
                long clockB = System.currentTimeMillis();
                if (clockB == clockA) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }
        }


        public void announceTimeFlow() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else {
                long u = System.currentTimeMillis();
                if (u == t) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }
        }

    public Date makeDate() {
        return new Date();
    }

        public void waitLoop() { for (int i = 0; i < 10; i++) {} }


    public Date currentDateValue() {
            return new Date();
        }

    /**
     * Ends exactly as throwWrapped does, so a caller that catches RuntimeException and inspects
     * getCause handles both alike.
     */
    public void raiseWrappedError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }



            public Date fetchDate() {
                return new Date();
            }


    public void showTimeProgress() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("Time travelling, woo hoo!");
            } else {
                long e = System.currentTimeMillis();
                if (e == s) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }
        }

        public void displayTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClockState() {
                long checkT = System.currentTimeMillis();
                if (System.currentTimeMillis() < checkT) {
                    System.out.println("Time travelling, woo hoo!");
                } else {
                    long checkU = System.currentTimeMillis();
                    if (checkU == checkT) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                }
            }


    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public void idleCycle() { for (int i = 0; i < 10; i++) {} }

    /**
     * Another copy of the three-reading check; the timeEnd reading is taken only when the
     * backwards test fails.
     */
    public void compareClocks() {
            long timeStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeStart) {
                System.out.println("Time travelling, woo hoo!");
            } else {
                long timeEnd = System.currentTimeMillis();
                if (timeEnd == timeStart) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }
        }


        public Date readDate() {
            return new Date();
        }

        public void delayLoop() { for (int i = 0; i < 10; i++) {} }


    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    /**
     * Always throws; no input or state can make it return.
     */
    public void rethrowAsRuntime() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }


            public void throwNestedError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }


    public void logClockCheck() {
            long logA = System.currentTimeMillis();
            if (System.currentTimeMillis() < logA) {
                System.out.println("Time travelling, woo hoo!");
            } else {
                long logB = System.currentTimeMillis();
                if (logB == logA) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }
        }

            public void spinDelay() { for (int i = 0; i < 10; i++) {} }


    public void printTimeCheck() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == check) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void busyLoop() { for (int i = 0; i < 10; i++) {} }


    /**
     * Identical logic to checkTimeDirection, with single-letter names for the two stored readings.
     */
    public void reportClockOrder() {
            long a = System.currentTimeMillis();
            if (System.currentTimeMillis() < a) {
                System.out.println("Time travelling, woo hoo!");
            } else {
                long b = System.currentTimeMillis();
                if (b == a) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }
        }
        

    public void throwRuntimeWrapper() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }



    public Date obtainDate() {
            return new Date();
        }



        public Date provideDate() {
            return new Date();
        }



    /**
     * Like the other wrapping methods, it discards nothing: the original exception stays reachable
     * through getCause.
     */
    public void propagateException() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }



/**
 * Returns a freshly allocated Date for the current moment, independent of any earlier result.
 */
public Date makeNewDate() {
                            return new Date();
                        }

}
