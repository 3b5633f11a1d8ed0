/*
 * Shows one layout when the Android framework creates this activity, and keeps no state of its
 * own: there are no fields, and onCreate calls none of the other methods. The other methods come
 * in numbered groups, and every member of a kind has the same body. The static ones print a fixed
 * word. The instance ones compare clock readings, return a fresh Date, run an empty loop, or
 * always throw. Nothing is shared between them, so they can be called in any order and any number
 * of times.
 */
package help.clone.phone.ui.ditojc2;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class Txjcajb35Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must run first; the framework checks that Activity.onCreate ran and
    // fails the launch with SuperNotCalledException otherwise.
    super.onCreate(savedInstanceState);
    // The layout id is a generated R constant, so renaming or deleting that layout resource breaks
    // the build here rather than at run time.
    setContentView(R.layout.ic_help_clone_phone_ui_ditojc2_activity_txjcajb35);
  }

  /**
   * Static, so it needs no activity instance; args is never read, so null or an empty array both
   * just print Hello followed by the line separator.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public void reportTime1() {
    // Only this first reading is kept; each condition below reads the clock again, so the two
    // tests compare start against two different later readings.
    final long start = System.currentTimeMillis();

    // True only if the wall clock was set back between the two reads, because currentTimeMillis
    // follows the adjustable system clock rather than a monotonic one; for example, start 1000 and
    // a next reading of 999 take this branch.
    if (System.currentTimeMillis() < start) {
      // Ahh time travel!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached when the first later reading was not below start and the second equals it, e.g.
      // start 1000 then 1000 and 1000; if the second reading ticks to 1001, the else branch runs
      // instead even though the first matched.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countToTen1() {
    // Runs i from 0 to 9 with an empty body; it returns nothing and changes no state, so a call
    // has no observable effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate1() {
    // Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
    // that changes its result affects no other caller.
    return new Date();
  }

  public void rethrowFailure1() {
    // The checked Exception is caught in the same method, which is why no throws clause is needed;
    // the method never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original as the cause, so getCause().getMessage() gives Failed, while
      // the wrapper's own message becomes the cause's toString, java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  /**
   * Identical to printHello1; args is likewise ignored.
   */
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public void reportTime2() {
    final long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      // Ahh time travel!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countToTen2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void rethrowFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public void reportTime3() {
    final long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      // Ahh time travel!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countToTen3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void rethrowFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public void reportTime4() {
    final long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      // Ahh time travel!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countToTen4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void rethrowFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public void reportTime5() {
    final long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      // Ahh time travel!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countToTen5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void rethrowFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison as reportTime1, with the same extra clock reads, so which line
   * it prints can differ between runs.
   */
  public void reportTime6() {
    final long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      // Ahh time travel!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countToTen6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same as currentDate1; two quick calls may return Dates with equal times, but never the same
   * object.
   */
  public Date currentDate6() {
    return new Date();
  }

  public void rethrowFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTime7() {
    final long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      // Ahh time travel!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countToTen7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void rethrowFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTime8() {
    final long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      // Ahh time travel!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countToTen8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same as rethrowFailure1: every call ends in a RuntimeException whose cause carries the message
   * Failed.
   */
  public void rethrowFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTime9() {
    final long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      // Ahh time travel!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countToTen9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void rethrowFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTime10() {
    final long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      // Ahh time travel!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countToTen10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void rethrowFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTime11() {
    final long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      // Ahh time travel!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countToTen11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void rethrowFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTime12() {
    final long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      // Ahh time travel!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countToTen12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void rethrowFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same empty ten-step loop as countToTen1, with no result and no effect on state.
   */
  public void countToTen13() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
