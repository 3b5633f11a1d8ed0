/*
 * Holds an Android activity whose onCreate sets one layout, alongside many standalone public
 * helpers that share no fields and need no call order. The helpers come in five repeated shapes:
 * clock-comparison printers that write one of three messages to standard output, ten-step empty
 * loops, methods returning a fresh Date, methods that always throw an unchecked exception wrapping
 * a checked one, and static methods printing Hello. None of the helpers is called from onCreate or
 * from each other, so each can be changed on its own.
 */
package help.clone.phone.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class ClockStatusActivity extends Activity {

  /**
   * Reads the wall clock once into time, then reads it again for each test, so the equality branch
   * compares a third reading rather than the one used by the first test. For example, with time
   * 1000, a second read of 1001 fails the first test and a third read of 1001 fails the equality,
   * so the last message prints. The first message appears only if the wall clock is set back
   * between reads, since currentTimeMillis is not monotonic.
   */
  public void reportClockStatus01() {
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
   * Counts i from 0 to 9 with an empty body, so the method prints nothing, returns nothing and
   * touches no state; how long it takes is not a set delay.
   */
  public void idleWait01() {
    for (int i = 0; i < 10; ++i) { }
  }

  /**
   * Each call builds a new Date holding the current time to the millisecond, so two calls give
   * separate objects that may differ, and a caller may mutate its result without affecting any
   * other caller.
   */
  public Date currentDate01() {
    return new Date();
  }

  public void idleWait02() {
    for (int i = 0; i < 10; ++i) { }
  }

  public void idleWait03() {
    for (int i = 0; i < 10; ++i) { }
  }

  public Date currentDate02() {
    return new Date();
  }

  public void idleWait04() {
    for (int i = 0; i < 10; ++i) { }
  }

  public void reportClockStatus02() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStatus03() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStatus04() {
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
   * Never returns normally: the checked Exception with message Failed is thrown and caught at
   * once, then rethrown wrapped in a RuntimeException, so the method needs no throws clause and
   * callers see the checked exception as the cause.
   */
  public void throwFailure01() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockStatus05() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate03() {
    return new Date();
  }

  public void idleWait05() {
    for (int i = 0; i < 10; ++i) { }
  }

  public Date currentDate04() {
    return new Date();
  }

  /**
   * The loop counter is local, so concurrent calls share nothing.
   */
  public void idleWait06() {
    for (int i = 0; i < 10; ++i) { }
  }

  public void throwFailure02() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate05() {
    return new Date();
  }

  /**
   * Same three-way check as the other report methods; the equality branch fires whenever the first
   * and third reads fall in the same millisecond, which is common on a fast device.
   */
  public void reportClockStatus06() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStatus07() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStatus08() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStatus09() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure03() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockStatus10() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStatus11() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStatus12() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStatus13() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure04() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockStatus14() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStatus15() {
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
   * The saved-state bundle is null on first launch and is only passed through to the framework
   * here; Android throws if an Activity's onCreate returns without calling super.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout named by the generated R constant and makes it the activity's whole
    // view; renaming or deleting that layout file breaks the build, because R would no longer have
    // the field.
    setContentView(R.layout.ic_help_clone_phone_ui_hpdwxcb28_activity_rbblzt19); 
  }
  /**
   * Static and never reads args, so it needs no activity instance; despite the main-like
   * signature, its name keeps it from being a Java entry point.
   */
  public static void printHello01(String [] args) {
      System.out.println("Hello");
  }

  public static void printHello02(String [] args) {
      System.out.println("Hello");
  }

  public static void printHello03(String [] args) {
      System.out.println("Hello");
  }

  public static void printHello04(String [] args) {
      System.out.println("Hello");
  }

  public static void printHello05(String [] args) {
      System.out.println("Hello");
  }

  public static void printHello06(String [] args) {
      System.out.println("Hello");
  }

  public static void printHello07(String [] args) {
      System.out.println("Hello");
  }

  public static void printHello08(String [] args) {
      System.out.println("Hello");
  }

  public static void printHello09(String [] args) {
      System.out.println("Hello");
  }

  public static void printHello10(String [] args) {
      System.out.println("Hello");
  }

  public static void printHello11(String [] args) {
      System.out.println("Hello");
  }

  public static void printHello12(String [] args) {
      System.out.println("Hello");
  }

  public static void printHello13(String [] args) {
      System.out.println("Hello");
  }

  public static void printHello14(String [] args) {
      System.out.println("Hello");
  }

  public static void printHello15(String [] args) {
      System.out.println("Hello");
  }

  /**
   * Like the other printHello methods, prints one line to standard output, which on Android goes
   * to the system log rather than the screen.
   */
  public static void printHello16(String [] args) {
      System.out.println("Hello");
  }

  public static void printHello17(String [] args) {
      System.out.println("Hello");
  }

  public static void printHello18(String [] args) {
      System.out.println("Hello");
  }

  /**
   * Last of the identical static printers; args may be null or empty, since it is never read.
   */
  public static void printHello19(String [] args) {
      System.out.println("Hello");
  }
}
