/*
 * An Android Activity that sets one layout in onCreate and carries stateless public helpers with
 * no shared fields. Static methods print Hello, methods return a fresh Date, and clock checks
 * compare System.currentTimeMillis samples. Other methods always throw a RuntimeException wrapping
 * a checked Exception, and the rest run empty ten-step loops. No helper depends on another, so
 * they can be called in any order.
 */
package help.clone.phone.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class PlaceholderActivity2 extends Activity {


  /**
   * Static; the ss array is never read, so null or empty input changes nothing. Each call prints
   * one Hello line.
   */
  public static void printHello1(String[] ss) {
    System.out.println("Hello");
    ;
  }

  public static void printHello2(String[] ss) {
    System.out.println("Hello");
    ;
  }

  public static void printHello3(String[] ss) {
    System.out.println("Hello");
    ;
  }

  public static void printHello4(String[] ss) {
    System.out.println("Hello");
    ;
  }

  public static void printHello5(String[] ss) {
    System.out.println("Hello");
    ;
  }

  public static void printHello6(String[] ss) {
    System.out.println("Hello");
    ;
  }

  public static void printHello7(String[] ss) {
    System.out.println("Hello");
    ;
  }

  public static void printHello8(String[] ss) {
    System.out.println("Hello");
    ;
  }

  /**
   * A new Date set to the current wall-clock millisecond is created on every call, so returned
   * objects are independent.
   */
  public Date getCurrentDate1() {
    Date today = new Date();
    return today;
  }

  /**
   * Reads the clock once for start, then again in each test. The else-if takes its own fresh
   * reading, so the two conditions check different samples. For example, start = 1000, a first
   * test read of 1000 and an else-if read of 1001 prints the forward line.
   */
  public void checkClockTime1() {

    long start = System.currentTimeMillis();

    // A smaller later reading happens only if the wall clock is set back, for example start = 3000
    // and then 2995.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the third reading exceeds start, or when the clock moved forward between the
      // second and third reads.
      System.out.println("Ok, time still moving forward");
    }

  }

  public void checkClockTime2() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Always throws. The checked Exception is rethrown as the cause of an unchecked
   * RuntimeException, so the method declares no throws clause.
   */
  public void throwWrappedFailure1() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void throwWrappedFailure2() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void throwWrappedFailure3() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void throwWrappedFailure4() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void checkClockTime3() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void checkClockTime4() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwWrappedFailure5() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date getCurrentDate2() {
    Date today = new Date();
    return today;
  }

  /**
   * Ten iterations, with i from 0 to 9, over an empty statement. Nothing is produced or changed.
   */
  public void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * If all readings fall in one millisecond, for example start, second and third all equal 4000,
   * the time-stood-still line prints.
   */
  public void checkClockTime5() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date getCurrentDate3() {
    Date today = new Date();
    return today;
  }

  public void runEmptyLoop6() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void checkClockTime6() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void checkClockTime7() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwWrappedFailure6() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void throwWrappedFailure7() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * savedInstanceState is forwarded untouched and is null on a first launch.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires this superclass call, and it must run before any content is set.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource as the full content view of this activity.
    setContentView(R.layout.ic_help_clone_phone_ui_dbsebib34_activity_zicidh7);
  }

  public void runEmptyLoop7() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void runEmptyLoop8() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void throwWrappedFailure8() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date getCurrentDate4() {
    Date today = new Date();
    return today;
  }

  public void throwWrappedFailure9() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Callers get a RuntimeException whose getCause() returns the exception carrying the message
   * Failed.
   */
  public void throwWrappedFailure10() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void throwWrappedFailure11() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void runEmptyLoop9() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * Ten empty iterations. The loop counter is local and discarded on return.
   */
  public void runEmptyLoop10() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void throwWrappedFailure12() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void throwWrappedFailure13() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date getCurrentDate5() {
    Date today = new Date();
    return today;
  }

  public Date getCurrentDate6() {
    Date today = new Date();
    return today;
  }

  public void checkClockTime8() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date getCurrentDate7() {
    Date today = new Date();
    return today;
  }

  /**
   * Performs at most three clock reads. If the second read is smaller than start, the else-if read
   * never happens and only the backward message prints.
   */
  public void checkClockTime9() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date getCurrentDate8() {
    Date today = new Date();
    return today;
  }

  /**
   * Returns a distinct Date per call, so mutating one result through setTime leaves later results
   * unaffected.
   */
  public Date getCurrentDate9() {
    Date today = new Date();
    return today;
  }


}
