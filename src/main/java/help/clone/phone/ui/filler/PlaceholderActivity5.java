/*
 * Shows one screen whose layout is chosen in onCreate, and also holds independent methods with no
 * shared fields and no calls between them. The methods fall into five kinds: static "Hello"
 * printers, getters for a fresh Date, clock comparisons that print one of three messages, empty
 * counting loops, and methods that always throw a RuntimeException wrapping a checked one. Any of
 * them may be called in any order. Only onCreate is invoked by the platform as part of the
 * activity lifecycle.
 */
package help.clone.phone.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * Adds no fields, so instances differ only in the state the Activity superclass keeps.
 */
public class PlaceholderActivity5 extends Activity {
  /**
   * Writes "Hello" and a line separator to standard output. Being static, it runs without an
   * activity instance, and args is never read.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEighth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly constructed Date set to the current wall-clock time. No instance is reused
   * between calls.
   */
  public Date getCurrentDateFirst() {
    return new Date();
  }

  public Date getCurrentDateSecond() {
    return new Date();
  }

  public Date getCurrentDateThird() {
    return new Date();
  }

  /**
   * Reads the wall clock three times at most: a start value, one reading for the less-than test,
   * and one stored reading for the equality test.
   */
  public void printTimeCheckFirst() {
    long time1 = System.currentTimeMillis();

    // True only if system time was set back after the first read, since currentTimeMillis follows
    // the adjustable wall clock.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // A separate reading is taken here rather than reusing the one from the test above. For
      // example, with time1 = 1000, a test read of 1000 passes through, and time2 = 1001 then
      // selects the moving-forward message.
      long time2 = System.currentTimeMillis();
      // Equal values mean both readings fell in the same millisecond. Any later time2 prints the
      // moving-forward line.
      if (time2 == time1)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-way check as printTimeCheckFirst, with its own locals, so calls do not share
   * readings.
   */
  public void printTimeCheckSecond() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long time2 = System.currentTimeMillis();
      if (time2 == time1)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeCheckThird() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long time2 = System.currentTimeMillis();
      if (time2 == time1)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeCheckFourth() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long time2 = System.currentTimeMillis();
      if (time2 == time1)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeCheckFifth() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long time2 = System.currentTimeMillis();
      if (time2 == time1)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeCheckSixth() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long time2 = System.currentTimeMillis();
      if (time2 == time1)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeCheckSeventh() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long time2 = System.currentTimeMillis();
      if (time2 == time1)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeCheckEighth() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long time2 = System.currentTimeMillis();
      if (time2 == time1)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body. It returns nothing and modifies no state.
   */
  public void runEmptyLoopFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Identical to runEmptyLoopFirst.
   */
  public void runEmptyLoopSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoopThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoopFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoopFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoopSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoopSeventh() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoopEighth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoopNinth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoopTenth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Cannot return normally. The checked exception thrown here is caught straight away and rethrown
   * unchecked, so no throws clause is required.
   */
  public void throwWrappedErrorFirst() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      // ex is kept as the cause, so a caller catching RuntimeException reaches the "Failed"
      // message via getCause.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same as throwWrappedErrorFirst; callers must catch RuntimeException to continue past the call.
   */
  public void throwWrappedErrorSecond() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedErrorThird() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedErrorFourth() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedErrorFifth() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedErrorSixth() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedErrorSeventh() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedErrorEighth() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedErrorNinth() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Like getCurrentDateFirst, each call allocates its own Date object.
   */
  public Date getCurrentDateFourth() {
    return new Date();
  }

  public Date getCurrentDateFifth() {
    return new Date();
  }

  public Date getCurrentDateSixth() {
    return new Date();
  }

  public Date getCurrentDateSeventh() {
    return new Date();
  }

  public Date getCurrentDateEighth() {
    return new Date();
  }

  public Date getCurrentDateNinth() {
    return new Date();
  }

  public Date getCurrentDateTenth() {
    return new Date();
  }

  public Date getCurrentDateEleventh() {
    return new Date();
  }

  public Date getCurrentDateTwelfth() {
    return new Date();
  }

  public Date getCurrentDateThirteenth() {
    return new Date();
  }

  /**
   * Same behaviour as the other Date getters.
   */
  public Date getCurrentDateFourteenth() {
    return new Date();
  }

  /**
   * Invoked by the platform during creation. savedInstanceState is null on a fresh start and holds
   * earlier state on recreation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before the rest of onCreate, because the platform throws SuperNotCalledException
    // when an override omits it.
    super.onCreate(savedInstanceState);
    // Inflates the layout named in the generated R class. Views from it exist only after this
    // line.
    setContentView(R.layout.ic_help_clone_phone_ui_rzepue4_activity_cuhcjt19);
  }
}
