/*
 * Shows a fixed layout when the activity is created, and carries a set of standalone helpers that
 * share no state and never call one another. Most of the helpers either return a new Date for the
 * current moment or always throw a RuntimeException wrapping a checked exception. The rest print
 * Hello, run an empty ten-step loop, or compare wall-clock readings and print which way time
 * seemed to move. With no fields declared, any helper can be called in any order, before or after
 * onCreate.
 */
package help.clone.phone.ui.ditojc2;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * Subclasses the base Activity directly with no constructor or fields, so each instance holds no
 * per-instance data beyond what the base class keeps.
 */
public class Ndikaw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before content is set so saved state, null on a first
        // launch, is restored first; omitting it makes the platform throw when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Attaches the generated layout resource as the full window content; no views are looked
        // up, so the layout appears unchanged.
        setContentView(R.layout.ic_help_clone_phone_ui_ditojc2_activity_ndikaw22);
    }


/**
 * The static printers ignore args entirely, so any array, including null, yields one Hello line on
 * standard output.
 */
public static void printHi(String[] args) { System.out.println("Hello"); }
public static void sayHi(String[] args) { System.out.println("Hello"); }
public static void greetWorld(String[] args) { System.out.println("Hello"); }
public static void printWelcome(String[] args) { System.out.println("Hello"); }
public static void showWelcome(String[] args) { System.out.println("Hello"); }
public static void displayWelcome(String[] args) { System.out.println("Hello"); }
public static void writeGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Allocates a new Date on each call, so two calls never share an instance and a caller may
     * change its copy freely.
     */
    public Date getLatestDate() {
        return new Date();
    }

    /**
     * The thrown Exception is always caught at once and rethrown inside a RuntimeException, so the
     * method never returns normally and needs no throws clause. A caller sees the unchecked
     * wrapper; getCause() gives back the inner exception carrying the message Failed.
     */
    public void throwWrappedException() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }


        public void throwWrappedFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public void wrapFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date getDateNow() {
            return new Date();
        }


    public Date getDateStamp() {
                return new Date();
            }

    public void raiseFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void signalFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public Date getDateSample() {
                return new Date();
            }


    public void rethrowFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void throwRuntimeFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date getDateHolder() {
            return new Date();
        }


    /**
     * Reads the wall clock into start, reads it again only to test whether it went backwards, then
     * takes a third reading into end. With start=5000, an end of 5000 prints that time stood still
     * and an end of 5003 prints that it is moving forward. A clock adjustment between the first
     * two readings takes the travelling branch.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // This second reading is not kept, so end is a later, separate sample.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            // Exact millisecond equality decides between the two forward messages; there is no
            // tolerance.
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDateInstance() {
                    return new Date();
                }

    public void logTimeStatus() {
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

    public void throwWrapper() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }


    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Loops from 0 to 9 with an empty body and leaves no output or state behind.
     */
    public void pauseSpin() { for (int i = 0; i < 10; i++) {} }


    public Date getCurrentTime() {
                        return new Date();
                    }

    public void reportTimeFlow() {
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

    public void traceClockOrder() {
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

    public void showClockCheck() {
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

    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public void reportTimeStamp() {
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

    public Date getDateCopy() {
        return new Date();
    }


    public Date getDateSnapshot() {
            return new Date();
        }



    public Date getDateOfNow() {
            return new Date();
        }



    public Date getDateFromClock() {
                return new Date();
            }

        public Date getDateRef() {
                return new Date();
            }

    /**
     * Same three-reading logic as checkTimeFlow; the message depends only on the clock at call
     * time.
     */
    public void compareTimeState() {
                long first = System.currentTimeMillis();
                if (System.currentTimeMillis() < first) {
                    System.out.println("Time travelling, woo hoo!");
                } else {
                    long second = System.currentTimeMillis();
                    if (second == first) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                }
            }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }


    public Date getDateReading() {
                        return new Date();
                    }

    public void throwWrappedError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public Date getDateRecord() {
                            return new Date();
                        }


    public void raiseRuntimeWrapper() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }


                    /**
                     * Always throws; a caller that catches RuntimeException can reach the original
                     * exception through getCause.
                     */
                    public void throwChainedError() {
                        try {
                            throw new Exception("Failed");
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

    public void rethrowChained() {
                        try {
                            throw new Exception("Failed");
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

    public Date getDateSource() {
                            return new Date();
                        }

    /**
     * Like pauseSpin, it counts to ten with no body and has no observable effect.
     */
    public void waitSpin() { for (int i = 0; i < 10; i++) {} }

    /**
     * Ends the same way as every other wrapping method here: one RuntimeException whose cause has
     * the message Failed.
     */
    public void wrapChained() {
                            try {
                                throw new Exception("Failed");
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
                        }

}
