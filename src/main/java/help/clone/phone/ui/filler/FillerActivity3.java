/*
 * An Android activity that shows one layout from onCreate and otherwise holds numbered,
 * independent helpers that share no state. The helpers are static "Hello" printers, clock checks,
 * fresh-Date getters, empty ten-step loops and methods that always throw. The clock checks here
 * place every reading after the first inside the conditions, so a single call makes two or three
 * separate readings. None of the helpers calls another or depends on onCreate having run, so the
 * order of calls does not matter.
 */
package help.clone.phone.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * Declares no fields; each instance has only the state Activity itself keeps.
 */
public class FillerActivity3 extends Activity {


  /**
   * Prints "Hello" with a newline and ignores ss, which may be null. The extra semicolon after it
   * is an empty statement with no effect. printHello2 through printHello8 are identical.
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
   * Builds a Date for the current moment and returns it, so each call yields a new object.
   * getCurrentDate2 through getCurrentDate6 behave the same.
   */
  public Date getCurrentDate1() {
    Date today = new Date();
    return today;
  }

  /**
   * Saves one wall-clock reading as start, then reads the clock again inside each condition. The
   * else-if reading happens only when the first check fails, so one call takes two or three
   * readings. With start 500 and later readings 500 then 501, the message is "Ok, time still
   * moving forward", because the equality test sees 501.
   */
  public void checkClockTime1() {

    long start = System.currentTimeMillis();

    // True only when the system clock is set back between the two readings, since
    // currentTimeMillis follows wall time.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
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

  /**
   * Runs ten iterations, i from 0 to 9, whose body is an empty statement, and returns nothing.
   * runEmptyLoop2 through runEmptyLoop15 match it.
   */
  public void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
      ;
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

  public Date getCurrentDate2() {
    Date today = new Date();
    return today;
  }

  /**
   * Throws a checked Exception and catches it right away to rethrow it as the cause of a
   * RuntimeException. Every call therefore ends in an unchecked exception and the method never
   * returns. throwWrappedFailure2 through throwWrappedFailure10 behave the same.
   */
  public void throwWrappedFailure1() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
      ;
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

  public void runEmptyLoop5() {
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

  public void throwWrappedFailure4() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwWrappedFailure5() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void throwWrappedFailure6() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date getCurrentDate3() {
    Date today = new Date();
    return today;
  }

  public void throwWrappedFailure7() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void runEmptyLoop6() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void runEmptyLoop7() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * Activity requires the super call with the saved state, and it is made before the view is set.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout resource under this generated id; the views it holds can be looked up
    // only after this returns.
    setContentView(R.layout.ic_help_clone_phone_ui_dbsebib34_activity_zrimmmb38);
  }

  public Date getCurrentDate4() {
    Date today = new Date();
    return today;
  }

  public void runEmptyLoop8() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * Same readings and branches as checkClockTime1. The three outcomes are only printed, so callers
   * get no value to test.
   */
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

  public void throwWrappedFailure8() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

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

  public void throwWrappedFailure9() {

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

  public void runEmptyLoop10() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public Date getCurrentDate5() {
    Date today = new Date();
    return today;
  }

  public void runEmptyLoop11() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void checkClockTime10() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date getCurrentDate6() {
    Date today = new Date();
    return today;
  }

  public void runEmptyLoop12() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void runEmptyLoop13() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void runEmptyLoop14() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void runEmptyLoop15() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * Last of the throwing helpers. A caller that catches RuntimeException reaches the original
   * message "Failed" through getCause().
   */
  public void throwWrappedFailure10() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }


}
