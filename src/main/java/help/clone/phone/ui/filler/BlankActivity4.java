/*
 * An Android Activity that restores state through the superclass in onCreate and shows a single
 * layout; the other methods share no fields and do not depend on one another. The static sayHello
 * methods print a fixed line, and the printTimeCheck methods take two or three clock readings and
 * print one of three messages. The runEmptyLoop methods loop ten times with no effect, the
 * getCurrentDate methods return a new Date, and the throwWrappedError methods always throw an
 * unchecked exception.
 */
package help.clone.phone.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * Declares no fields of its own, so every helper below works only with locals and the system
 * clock.
 */
public class BlankActivity4 extends Activity {
  /**
   * The args parameter is never read, so any array, null included, prints exactly one "Hello"
   * line; the ten sayHello methods that follow do the same.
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

  public static void sayHelloNinth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTenth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEleventh(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The first reading is kept in time1, and the second is used only in the comparison on the next
   * check and not stored.
   */
  public void printTimeCheckFirst() {
    long time1 = System.currentTimeMillis();

    // This branch is taken only when the wall clock moved backward between the two reads, for
    // example after a system time change, because currentTimeMillis can go backward.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // A third read is taken here and compared with time1, skipping the second reading.
      long time2 = System.currentTimeMillis();
      // Example: time1 1200 and time2 1200 prints the stood-still line, since reads in the same
      // millisecond match; time2 1201 prints the forward line.
      if (time2 == time1)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }
  }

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

  /**
   * Returns a new, mutable Date on every call, so callers may change it without affecting values
   * returned by other calls.
   */
  public Date getCurrentDateFirst() {
    return new Date();
  }

  /**
   * Ten empty iterations, i from 0 to 9, with no result and no state change; the other
   * runEmptyLoop methods are identical.
   */
  public void runEmptyLoopFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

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

  /**
   * Always throws: the checked Exception is caught by the block below and rethrown wrapped, so
   * this method needs no throws clause.
   */
  public void throwWrappedErrorFirst() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same three-message check as printTimeCheckFirst, with a new time1 for each call.
   */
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

  public void throwWrappedErrorSecond() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void runEmptyLoopEighth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoopSeventh() {
    for (int i = 0; i < 10; i++) {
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

  public void runEmptyLoopNinth() {
    for (int i = 0; i < 10; i++) {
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

  /**
   * Calls made within one millisecond can return Dates with equal getTime values even though the
   * objects are distinct.
   */
  public Date getCurrentDateSecond() {
    return new Date();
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

  public void runEmptyLoopTenth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The caller can catch RuntimeException and call getCause to get the original Exception with its
   * "Failed" message.
   */
  public void throwWrappedErrorThird() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCurrentDateThird() {
    return new Date();
  }

  public Date getCurrentDateFourth() {
    return new Date();
  }

  public Date getCurrentDateFifth() {
    return new Date();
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

  /**
   * Example: time1 1200 and a second read of 1199 after a clock adjustment prints the
   * time-travelling line and takes no third read.
   */
  public void printTimeCheckNinth() {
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

  public void runEmptyLoopEleventh() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoopTwelfth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDateSixth() {
    return new Date();
  }

  public Date getCurrentDateSeventh() {
    return new Date();
  }

  public void throwWrappedErrorFourth() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints exactly one line per call; output goes to standard output, which Android sends to
   * logcat.
   */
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

  public void throwWrappedErrorFifth() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void runEmptyLoopThirteenth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Any statement after a call to this method in the same block never runs unless the
   * RuntimeException is caught.
   */
  public void throwWrappedErrorSixth() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCurrentDateEighth() {
    return new Date();
  }

  public Date getCurrentDateNinth() {
    return new Date();
  }

  public void printTimeCheckTenth() {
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
   * Called by the framework on creation; savedInstanceState is null on a first launch and holds
   * earlier state when the Activity is re-created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call and fails the launch when onCreate omits it.
    super.onCreate(savedInstanceState);
    // Inflates the layout with this id from the generated R class and sets it as the window
    // content; a missing id stops compilation.
    setContentView(R.layout.ic_help_clone_phone_ui_rzepue4_activity_exuzgab26);
  }
}
