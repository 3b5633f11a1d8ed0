/*
 * Shows an Android screen whose content comes from one layout resource. It also carries several
 * families of public helpers that share no fields or state with each other or with the screen. The
 * date helpers each make a fresh timestamp, and the clock checks read the wall clock three times
 * and print one of three outcomes. The hello helpers print a fixed line, the loop helpers count to
 * ten with an empty body, and the wrapping helpers always end by throwing an unchecked exception.
 * Only the creation callback is driven by the framework; the other methods can be called in any
 * order.
 */
package help.clone.phone.ui.jnrovkb36;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class Lhggshb33Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_help_clone_phone_ui_jnrovkb36_activity_lhggshb33);
  }
  /**
   * Each call builds a new Date holding the current time in milliseconds, so callers never share
   * one mutable instance; changing one result with setTime leaves the others unchanged.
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
  public Date currentDate12() {
    return new Date();
  }
  /**
   * Returns a distinct object on every call, so two results compare equal only when both were
   * taken within the same millisecond.
   */
  public Date currentDate13() {
    return new Date();
  }
  public void checkClock1() {
    // The first reading is the reference; the second reading, taken inside the condition, is only
    // compared and then discarded.
    long startTime = System.currentTimeMillis();
    // The wall clock can be set back between two reads, so a smaller second reading is possible
    // and gets its own message.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // A third reading decides the remaining cases, so the "stood still" line means the first and
      // third reads fell in the same millisecond. With startTime 1000 and now 1000 that line
      // prints; with now 1001 the moving-forward line prints.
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
  public void checkClock8() {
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
  public void checkClock9() {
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
  public void checkClock10() {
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
   * The branches are exclusive, so each call prints exactly one of the three lines.
   */
  public void checkClock11() {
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
   * The array parameter is never read, so null or an empty array prints the same single line, and
   * being static the method needs no activity instance.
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
  public void spinLoop1() {
    // Runs ten iterations, ii going 0 through 9, with no body and no effect on any field, so the
    // method returns with nothing changed.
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
   * The counter is local, so concurrent calls cannot interfere with one another.
   */
  public void spinLoop7() {
    for (int ii = 0; ii < 10; ii++) {
      // spinning
    }
  }
  public void throwWrapped1() {
    // The checked exception is caught at once, so the method needs no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original stays attached as the cause, so getCause() returns the Exception with message
      // "Failed". The wrapper's own message becomes the cause's toString(), "java.lang.Exception:
      // Failed".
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
  /**
   * This never returns normally; a caller that wants to continue must catch RuntimeException or a
   * supertype.
   */
  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
