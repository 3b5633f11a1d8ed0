/*
 * Shows an Android screen built from one layout resource, alongside independent public helpers
 * that touch no fields. The date helpers return new timestamps, and the clock checks compare
 * successive wall-clock readings and print one verdict. The hello helpers print a constant line,
 * the loop helpers iterate ten times doing nothing, and every wrapping helper throws an unchecked
 * exception whose cause is a checked one. Apart from the framework invoking creation, no call
 * order is required among them.
 */
package help.clone.phone.ui.jnrovkb36;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class Mbjtqm12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_help_clone_phone_ui_jnrovkb36_activity_mbjtqm12);
  }
  /**
   * A new Date is allocated on each call, so the returned object belongs to the caller alone and
   * may be mutated without side effects elsewhere.
   */
  public Date currentDate1() {
    return new Date();
  }
  public Date currentDate2() {
    return new Date();
  }
  public Date currentDate3() {
    return new Date();
  }
  public Date currentDate4() {
    return new Date();
  }
  public Date currentDate5() {
    return new Date();
  }
  public Date currentDate6() {
    return new Date();
  }
  public Date currentDate7() {
    return new Date();
  }
  public Date currentDate8() {
    return new Date();
  }
  public Date currentDate9() {
    return new Date();
  }
  public Date currentDate10() {
    return new Date();
  }
  public Date currentDate11() {
    return new Date();
  }
  /**
   * Result equals one from another date helper only if both were created in the same millisecond,
   * since Date equality compares getTime values.
   */
  public Date currentDate12() {
    return new Date();
  }
  public void checkClock1() {
    // Three separate clock reads happen here: one kept as the reference, one used only for the
    // backwards test, and one used for the equality test.
    long startTime = System.currentTimeMillis();
    // A second reading below the first is only possible if the wall clock was adjusted backwards
    // between the reads.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Equality is judged against the third reading, not the second. With a start of 500, a
      // discarded 500 and a third read of 501, it reports forward movement.
      long now = System.currentTimeMillis();
      if (now == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public void checkClock2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public void checkClock3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public void checkClock4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public void checkClock5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public void checkClock6() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public void checkClock7() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  /**
   * The argument is ignored entirely, so any array, including null, gives the same output of one
   * line.
   */
  public static void printHello1(String[] in) {
    System.out.println("Hello");
  }
  public static void printHello2(String[] in) {
    System.out.println("Hello");
  }
  public static void printHello3(String[] in) {
    System.out.println("Hello");
  }
  public static void printHello4(String[] in) {
    System.out.println("Hello");
  }
  public static void printHello5(String[] in) {
    System.out.println("Hello");
  }
  public static void printHello6(String[] in) {
    System.out.println("Hello");
  }
  public static void printHello7(String[] in) {
    System.out.println("Hello");
  }
  public static void printHello8(String[] in) {
    System.out.println("Hello");
  }
  public static void printHello9(String[] in) {
    System.out.println("Hello");
  }
  public static void printHello10(String[] in) {
    System.out.println("Hello");
  }
  public static void printHello11(String[] in) {
    System.out.println("Hello");
  }
  /**
   * The loop runs exactly ten times, ii from 0 to 9, and leaves no state behind.
   */
  public void spinLoop1() {
    for (int ii = 0; ii < 10; ii++) {
      // spinning
    }
  }
  public void spinLoop2() {
    for (int ii = 0; ii < 10; ii++) {
      // spinning
    }
  }
  public void spinLoop3() {
    for (int ii = 0; ii < 10; ii++) {
      // spinning
    }
  }
  public void spinLoop4() {
    for (int ii = 0; ii < 10; ii++) {
      // spinning
    }
  }
  public void spinLoop5() {
    for (int ii = 0; ii < 10; ii++) {
      // spinning
    }
  }
  public void spinLoop6() {
    for (int ii = 0; ii < 10; ii++) {
      // spinning
    }
  }
  /**
   * The method always throws, so nothing after a call to it runs unless the caller catches the
   * exception.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked exception into an unchecked one while keeping it as the cause,
      // so stack traces show both the wrapper and the "Failed" exception.
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Like every wrapping helper here, the wrapper's message is the cause's toString(),
   * "java.lang.Exception: Failed", rather than just "Failed".
   */
  public void throwWrapped13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
