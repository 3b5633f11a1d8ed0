/*
 * Displays a single layout when the framework creates the activity, and adds no fields or other
 * lifecycle callbacks. Its other members are numbered copies of five kinds of self-contained
 * helper, interleaved in a repeating order. These are a clock comparison that prints one of three
 * messages, an empty counting loop, a Date factory, a method that always throws, and a static
 * printer. They share no state and none calls another, so their order of use does not matter.
 */
package help.clone.phone.ui.ditojc2;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class Uppuzcb28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run first; the framework requires the superclass call and throws
    // SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState);
    // This layout id differs from the one in Txjcajb35Activity, so each screen inflates its own
    // resource; since R is generated from the resources, a missing layout fails compilation.
    setContentView(R.layout.ic_help_clone_phone_ui_ditojc2_activity_uppuzcb28);
  }

  public void reportTime1() {
    // start is read once; the two conditions each take a fresh reading, so up to three clock
    // values feed the decision.
    final long start = System.currentTimeMillis();

    // Can only hold if the system clock was moved backwards between the first and second reads,
    // e.g. start 5000 and a reading of 4990.
    if (System.currentTimeMillis() < start) {
      // Ahh time travel!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Needs the third reading to equal start as well, such as 5000, 5000, 5000; readings of 5000
      // then 5001 skip both tests and print the forward message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countToTen1() {
    // Counts 0 through 9 with nothing in the body; no value escapes and no field changes.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate1() {
    // Returns a distinct Date per call, stamped with the time at construction; a later setTime on
    // one result does not touch the others.
    return new Date();
  }

  public void rethrowFailure1() {
    try {
      // Throwing and catching the checked exception locally keeps the signature free of a throws
      // clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The unchecked wrapper always leaves the method; callers see a RuntimeException whose cause
      // has the message Failed and can reach it through getCause().
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and independent of the activity; the args array is never touched, so any value,
   * including null, is accepted.
   */
  public static void printHello1(String[] args) {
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

  public static void printHello2(String[] args) {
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

  public static void printHello3(String[] args) {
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

  public static void printHello4(String[] args) {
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

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same logic as reportTime1; the printed line depends on how the clock moves between its reads,
   * not on any input.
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
   * Same throw-and-wrap as rethrowFailure1, so no call returns normally.
   */
  public void rethrowFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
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

  public void rethrowFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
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

  public void rethrowFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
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

  /**
   * Same as printHello1: each call writes Hello and a line break to standard output.
   */
  public static void printHello9(String[] args) {
    System.out.println("Hello");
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

  /**
   * Like the other rethrow methods, it turns the checked Exception into an unchecked one that
   * keeps the original as its cause.
   */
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

  /**
   * Same empty ten-step loop as countToTen1.
   */
  public void countToTen11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Last of the clock comparisons; like reportTime1, it may print any of the three messages
   * depending on the readings.
   */
  public void reportTime13() {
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
}
