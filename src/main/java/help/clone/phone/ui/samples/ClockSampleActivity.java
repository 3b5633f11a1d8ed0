/*
 * An Android activity that shows a layout when it is created and otherwise holds standalone
 * helpers of a few repeated shapes. Some are static methods that print Hello, and some read the
 * system clock and print how the readings compared. Others return a new Date for the current
 * moment, count through ten empty loop steps, or always end by throwing an unchecked exception
 * that wraps a checked one. The class declares no fields, so the helpers share no state and can be
 * called in any order. Only onCreate is tied to the activity lifecycle.
 */
package help.clone.phone.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class ClockSampleActivity extends Activity {

  /**
   * Writes Hello and a line separator to standard output, whatever array is passed, null included;
   * the other static print methods below behave the same way.
   */
  public static void printHello(String[] ss) {

    System.out.println("Hello");

  }

  public static void printGreeting(String[] ss) {

    System.out.println("Hello");

  }

  public static void printHelloWorld(String[] ss) {

    System.out.println("Hello");

  }

  public static void printHi(String[] ss) {

    System.out.println("Hello");

  }

  public static void printSalute(String[] ss) {

    System.out.println("Hello");

  }

  public static void printWelcome(String[] ss) {

    System.out.println("Hello");

  }

  public static void printLogo(String[] ss) {

    System.out.println("Hello");

  }

  public void checkTimeOrder() {
    // The clock is sampled once here and read again inside each comparison below, so one call
    // makes two or three reads.
    long before = System.currentTimeMillis();
    // A second read smaller than before means the wall clock was set backwards. Otherwise a third
    // read is tested for equality, so with before=1000, a second read of 1000 and a third of 1001,
    // the forward-moving message prints.
    System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == before ? "Time stood still!"
        : "Ok, time still moving forward");
  }

  public Date getToday() {

    // Each call builds a new Date at the current millisecond, so a caller that changes its copy
    // does not affect anyone else's.
    return new Date();

  }

  public void failFast() {

    try {

      // The checked exception is caught right away by the block below, so this method needs no
      // throws clause.
      throw new Exception("Failed");

    } catch (Exception e) {

      // Wrapping keeps the original as the cause: getCause().getMessage() is Failed, and this
      // exception's message is java.lang.Exception: Failed.
      throw new RuntimeException(e);

    }

  }

  public void failWrapped() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  public void compareTime() {
    // Same two-or-three-read clock check as checkTimeOrder, taken from its own sample.
    long before = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == before ? "Time stood still!"
        : "Ok, time still moving forward");
  }

  public Date getCurrentDate() {

    return new Date();

  }

  public void reportTime() {
    long before = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == before ? "Time stood still!"
        : "Ok, time still moving forward");
  }

  public void spinTen() {

    // The counter is local and the body is empty, so after i runs from 0 to 9 nothing is left to
    // observe.
    for (int i = 0; i < 10; i++) {

    }

  }

  public void logTime() {
    long before = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == before ? "Time stood still!"
        : "Ok, time still moving forward");
  }

  public void failNow() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  public Date getNow() {

    return new Date();

  }

  public void spinLoop() {

    for (int i = 0; i < 10; i++) {

    }

  }

  public void idleLoop() {

    for (int i = 0; i < 10; i++) {

    }

  }

  public void failHard() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  public Date getTimestamp() {

    return new Date();

  }

  public void failSoft() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  /**
   * Each clock check prints exactly one of the three messages per call.
   */
  public void testTime() {
    long before = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == before ? "Time stood still!"
        : "Ok, time still moving forward");
  }

  public Date getCurrentInstant() {

    return new Date();

  }

  public Date getStamp() {

    return new Date();

  }

  public Date getMoment() {

    return new Date();

  }

  public void pauseLoop() {

    for (int i = 0; i < 10; i++) {

    }

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    // Android requires super.onCreate to be called from an activity's onCreate and throws
    // SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState);

    // Inflates the referenced layout and makes it this activity's whole view tree; the id resolves
    // through the generated R class at build time.
    setContentView(R.layout.ic_help_clone_phone_ui_jbjrif5_activity_hpkpyc2);

  }

  public void delayLoop() {

    for (int i = 0; i < 10; i++) {

    }

  }

  public void raiseError() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  public void waitLoop() {

    for (int i = 0; i < 10; i++) {

    }

  }

  public Date getDateTime() {

    return new Date();

  }

  public Date getClock() {

    return new Date();

  }

  public void traceTime() {
    long before = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == before ? "Time stood still!"
        : "Ok, time still moving forward");
  }

  public void triggerError() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      // As in failFast, every call ends here, so a caller must catch RuntimeException to go on.
      throw new RuntimeException(e);

    }

  }

  public void showTime() {
    long before = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == before ? "Time stood still!"
        : "Ok, time still moving forward");
  }

  public Date getInstant() {

    return new Date();

  }

  public Date getRecordedDate() {

    return new Date();

  }

  public void stallLoop() {

    for (int i = 0; i < 10; i++) {

    }

  }

  public void displayTime() {
    long before = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == before ? "Time stood still!"
        : "Ok, time still moving forward");
  }

  public Date getSnapshot() {

    return new Date();

  }

  public void outputTime() {
    long before = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == before ? "Time stood still!"
        : "Ok, time still moving forward");
  }

  public void crashApp() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  public void abortRun() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  public void iterateTen() {

    for (int i = 0; i < 10; i++) {

    }

  }

  public Date getDateNow() {

    return new Date();

  }

  public void throwFailure() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  /**
   * The readings are milliseconds since the epoch, so this check reacts to changes of the wall
   * clock and not to elapsed monotonic time.
   */
  public void printTime() {
    long before = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == before ? "Time stood still!"
        : "Ok, time still moving forward");
  }

  public Date getRunDate() {

    // Two calls in the same millisecond give equal but distinct Date objects.
    return new Date();

  }

}
