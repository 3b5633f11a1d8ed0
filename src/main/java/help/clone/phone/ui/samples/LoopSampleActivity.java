/*
 * Another Android activity that installs its own layout in onCreate and otherwise holds stateless
 * helpers of the same five shapes: static Hello printers, clock-order checks, current-date
 * getters, ten-step counting loops and methods that always throw a wrapped exception. It declares
 * no fields, so these methods share nothing and need no call order among themselves. onCreate is
 * the only method tied to the activity lifecycle.
 */
package help.clone.phone.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class LoopSampleActivity extends Activity {

  /**
   * Prints Hello on its own line through System.out, whatever array is passed; every static
   * printer in this class does the same.
   */
  public static void printSimple(String[] ss) {

    System.out.println("Hello");

  }

  public static void printGreeting(String[] ss) {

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

  public static void printGreetings(String[] ss) {

    System.out.println("Hello");

  }

  public static void printHey(String[] ss) {

    System.out.println("Hello");

  }

  public static void printBanner(String[] ss) {

    System.out.println("Hello");

  }

  public static void printNotice(String[] ss) {

    System.out.println("Hello");

  }

  public static void printMessage(String[] ss) {

    System.out.println("Hello");

  }

  public static void printText(String[] ss) {

    System.out.println("Hello");

  }

  public static void printLine(String[] ss) {

    System.out.println("Hello");

  }

  public static void printOutput(String[] ss) {

    System.out.println("Hello");

  }

  public static void printStatus(String[] ss) {

    System.out.println("Hello");

  }

  public void waitShort() {

    // Counts i from 0 to 9 with an empty body; the method has no effect visible to its caller.
    for (int i = 0; i < 10; i++) {

    }

  }

  public void waitLong() {

    for (int i = 0; i < 10; i++) {

    }

  }

  public void crashNow() {

    try {

      // The thrown Exception is caught by the block below in the same method, so the checked type
      // never reaches the signature.
      throw new Exception("Failed");

    } catch (Exception e) {

      // The rethrow carries the original as its cause; callers see a RuntimeException whose
      // message is java.lang.Exception: Failed.
      throw new RuntimeException(e);

    }

  }

  public void reportClock() {
    // Taken before the comparisons; each later branch reads the clock again and does not reuse a
    // single second reading.
    long before = System.currentTimeMillis();
    // If the second read is below before, the clock moved back. Otherwise a third read decides, so
    // before=500, a second read of 501 and a third of 501 print the forward message.
    System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == before ? "Time stood still!"
        : "Ok, time still moving forward");
  }

  public void abortNow() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  public Date getWhen() {

    // A fresh mutable Date per call, holding milliseconds since the epoch at the moment of the
    // call.
    return new Date();

  }

  public void idleCycle() {

    for (int i = 0; i < 10; i++) {

    }

  }

  public void busyLoop() {

    for (int i = 0; i < 10; i++) {

    }

  }

  public void logClock() {
    long before = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == before ? "Time stood still!"
        : "Ok, time still moving forward");
  }

  public void countUp() {

    for (int i = 0; i < 10; i++) {

    }

  }

  public Date getInstant() {

    return new Date();

  }

  public void showClock() {
    long before = System.currentTimeMillis();
    // Output goes to standard output, not to the Android log.
    System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == before ? "Time stood still!"
        : "Ok, time still moving forward");
  }

  public void tickLoop() {

    for (int i = 0; i < 10; i++) {

    }

  }

  public void raiseFault() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  public Date getMoment() {

    return new Date();

  }

  public Date getTimeNow() {

    return new Date();

  }

  public Date getDateValue() {

    return new Date();

  }

  public void printClock() {
    long before = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == before ? "Time stood still!"
        : "Ok, time still moving forward");
  }

  public void throwError() {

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

  public void displayClock() {
    long before = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == before ? "Time stood still!"
        : "Ok, time still moving forward");
  }

  public Date getRecordedAt() {

    return new Date();

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    // The superclass call must come first, since Android raises SuperNotCalledException when an
    // activity's onCreate omits it.
    super.onCreate(savedInstanceState);

    // Sets this activity's content from the layout resource; replacing the id changes what the
    // screen shows.
    setContentView(R.layout.ic_help_clone_phone_ui_jbjrif5_activity_kbtfjo14);

  }

  public void panicNow() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      // Every call to this method ends by throwing; nothing after the try block is reachable.
      throw new RuntimeException(e);

    }

  }

  public void explodeNow() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  public Date getTickDate() {

    return new Date();

  }

  public void failTask() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  public void outputClock() {
    long before = System.currentTimeMillis();
    // Like reportClock, it prints one of three messages and keeps no result.
    System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == before ? "Time stood still!"
        : "Ok, time still moving forward");
  }

  public void sleepLoop() {

    for (int i = 0; i < 10; i++) {

    }

  }

  public void spinCount() {

    for (int i = 0; i < 10; i++) {

    }

  }

  public void breakRun() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  public Date getEpochDate() {

    // Despite the name, this returns the current time, not the epoch origin.
    return new Date();

  }

  public void traceClock() {
    long before = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == before ? "Time stood still!"
        : "Ok, time still moving forward");
  }

  public void iterateTen() {

    for (int i = 0; i < 10; i++) {

    }

  }

  public void errorOut() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      // The cause's message, Failed, can be read back through getCause().getMessage().
      throw new RuntimeException(e);

    }

  }

  public void runCounter() {

    // Ten iterations with i from 0 to 9; the loop changes nothing outside itself.
    for (int i = 0; i < 10; i++) {

    }

  }

}
