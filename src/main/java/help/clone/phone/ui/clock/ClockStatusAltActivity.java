/*
 * Provides a second Android activity built the same way as the one above: onCreate sets one
 * layout, and the rest are standalone helpers with no fields, no shared state and no required call
 * order. The helpers print a clock comparison to standard output, spin through an empty ten-step
 * loop, return a new Date, throw an unchecked exception wrapping a checked one, or print Hello
 * from a static method. Nothing in the class calls the helpers, so their behaviour only matters to
 * code that calls them from outside.
 */
package help.clone.phone.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class ClockStatusAltActivity extends Activity {

  /**
   * Takes three separate clock readings: one stored in time and one for each comparison. If time
   * is 5000 and the next two reads are 5000 and 5000, the first test fails and the second prints
   * that time stood still; a backward wall-clock change between reads is the only way to reach the
   * first message.
   */
  public void reportClockAlt01() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockAlt02() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new mutable Date per call, fixed at the moment of construction; holding it does not
   * keep it current.
   */
  public Date currentDateAlt01() {
    return new Date();
  }

  /**
   * Iterates ten times doing nothing; the loop neither sleeps nor yields, so it gives no reliable
   * pause and has no observable effect.
   */
  public void idleWaitAlt01() {
    for (int i = 0; i < 10; ++i) { }
  }

  public void reportClockAlt03() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockAlt04() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The try block can only end by throwing, so control always reaches the catch, which turns the
   * checked exception into an unchecked one with the original kept as cause; the stack trace
   * therefore shows both.
   */
  public void throwFailureAlt01() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockAlt05() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateAlt02() {
    return new Date();
  }

  public Date currentDateAlt03() {
    return new Date();
  }

  public void reportClockAlt06() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateAlt04() {
    return new Date();
  }

  public void idleWaitAlt02() {
    for (int i = 0; i < 10; ++i) { }
  }

  public Date currentDateAlt05() {
    return new Date();
  }

  public void throwFailureAlt02() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureAlt03() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateAlt06() {
    return new Date();
  }

  public void idleWaitAlt03() {
    for (int i = 0; i < 10; ++i) { }
  }

  public void idleWaitAlt04() {
    for (int i = 0; i < 10; ++i) { }
  }

  public void idleWaitAlt05() {
    for (int i = 0; i < 10; ++i) { }
  }

  public void reportClockAlt07() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockAlt08() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureAlt04() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Identical in behaviour to the other reportClockAlt methods; each call prints exactly one line.
   */
  public void reportClockAlt12() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateAlt07() {
    return new Date();
  }

  public Date currentDateAlt08() {
    return new Date();
  }

  public void reportClockAlt09() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureAlt05() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureAlt06() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The counter is a local variable, so simultaneous calls from several threads share nothing.
   */
  public void idleWaitAlt06() {
    for (int i = 0; i < 10; ++i) { }
  }

  public void throwFailureAlt07() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureAlt08() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateAlt09() {
    return new Date();
  }

  public void idleWaitAlt07() {
    for (int i = 0; i < 10; ++i) { }
  }

  public Date currentDateAlt10() {
    return new Date();
  }

  /**
   * The message printed depends on timing alone, not on any input or field, so repeated calls may
   * print different messages.
   */
  public void reportClockAlt10() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleWaitAlt08() {
    for (int i = 0; i < 10; ++i) { }
  }

  public void idleWaitAlt09() {
    for (int i = 0; i < 10; ++i) { }
  }

  public void reportClockAlt11() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Calls super first so the framework can restore state from the bundle and record that the call
   * was made; Android throws if an Activity's onCreate skips it.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Uses a different generated layout constant from the activity above, so the two screens load
    // separate layout files; the constant must exist in R at build time.
    setContentView(R.layout.ic_help_clone_phone_ui_hpdwxcb28_activity_swrxdnb39); 
  }
  /**
   * Static, so callable without creating the activity; the args array is never read, so null is
   * accepted.
   */
  public static void printHelloAlt01(String [] args) {
      System.out.println("Hello");
  }

  public static void printHelloAlt02(String [] args) {
      System.out.println("Hello");
  }

  public static void printHelloAlt03(String [] args) {
      System.out.println("Hello");
  }

  public static void printHelloAlt04(String [] args) {
      System.out.println("Hello");
  }

  public static void printHelloAlt05(String [] args) {
      System.out.println("Hello");
  }

  /**
   * Writes Hello plus a line separator to standard output; on Android this output lands in the
   * system log.
   */
  public static void printHelloAlt06(String [] args) {
      System.out.println("Hello");
  }

  public static void printHelloAlt07(String [] args) {
      System.out.println("Hello");
  }

  public static void printHelloAlt08(String [] args) {
      System.out.println("Hello");
  }

  public static void printHelloAlt09(String [] args) {
      System.out.println("Hello");
  }

  /**
   * Last of ten identical static printers; changing one does not affect the others, since none
   * delegates.
   */
  public static void printHelloAlt10(String [] args) {
      System.out.println("Hello");
  }
}
