/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds stateless public
 * helpers with no fields between them. There are empty ten-step loops, methods returning a new
 * Date for now, and methods that always throw a RuntimeException around a checked Exception.
 * Static methods print Hello, and clock probes compare successive System.currentTimeMillis
 * readings. None of them depend on one another, so calls can come in any order. Each probe reads
 * the clock two or three times depending on the branch taken.
 */
package help.clone.phone.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class PaddingActivity4 extends Activity {
 /**
  * Loops ten times, with i from 0 to 9, over an empty body. It has no side effects and returns
  * nothing.
  */
 public void idleWait() {
  for (int i = 0; i < 10; i++) {
  }
 }

 /**
  * Identical ten-iteration empty loop; the counter never leaves the method.
  */
 public void spinWait() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void idleCount() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void idleRepeat() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void idleOnce() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void idleTicks() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void idleSpin() {
  for (int i = 0; i < 10; i++) {
  }
 }

 /**
  * Each call returns a newly allocated Date set to the current wall-clock millisecond, so no two
  * callers share an instance.
  */
 public Date fetchNowDate() {
  return new Date();
 }

 public Date fetchTodayDate() {
  return new Date();
 }

 public Date fetchStamp() {
  return new Date();
 }

 public Date fetchCurrentDate() {
  return new Date();
 }

 /**
  * Same behaviour as fetchNowDate: a fresh Date per call.
  */
 public Date getDateToday() {
  return new Date();
 }

 public Date fetchStartDate() {
  return new Date();
 }

 public Date fetchMoment() {
  return new Date();
 }

 public Date fetchInstant() {
  return new Date();
 }

 /**
  * Always throws. The checked Exception with the message Failed is caught immediately and surfaces
  * only as the cause of the RuntimeException.
  */
 public void failNested() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void failTwice() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void failWrapped() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void failChained() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Never completes normally. Callers see a RuntimeException whose getCause() is the Failed
  * exception.
  */
 public void failOnce() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void failRethrow() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * The C-style array declaration String args[] means the same as String[] args. The argument is
  * never read, so null is accepted. It prints Hello on its own line.
  */
 public static void sayHiBriefly(String args[]) {
  System.out.println("Hello");
 }

 public static void sayHiSoftly(String args[]) {
  System.out.println("Hello");
 }

 public static void sayHiPlainly(String args[]) {
  System.out.println("Hello");
 }

 public static void sayHiLast(String args[]) {
  System.out.println("Hello");
 }

 public static void sayHiLoudly(String args[]) {
  System.out.println("Hello");
 }

 public static void sayHiFirst(String args[]) {
  System.out.println("Hello");
 }

 public static void sayHiTwice(String args[]) {
  System.out.println("Hello");
 }

 public static void sayHiAgain(String args[]) {
  System.out.println("Hello");
 }

 /**
  * Static and stateless; each call adds one Hello line to standard output.
  */
 public static void sayHi(String args[]) {
  System.out.println("Hello");
 }

 public static void sayHiOnce(String args[]) {
  System.out.println("Hello");
 }

 public static void sayHiQuietly(String args[]) {
  System.out.println("Hello");
 }

 public static void sayHiNow(String args[]) {
  System.out.println("Hello");
 }

 /**
  * savedInstanceState is passed to the superclass without being read, and is null on a first
  * launch.
  */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  // The superclass call must come first, because Activity requires it and the window must be set
  // up before content is attached.
  super.onCreate(savedInstanceState);
  // Installs the inflated layout as the activity's entire content view. No view references are
  // kept.
  setContentView(R.layout.ic_help_clone_phone_ui_iubynd3_activity_migmkq16);
 }

 /**
  * Takes a baseline t0, then reads the clock again for the less-than test. Only when that test
  * fails does it take a third read, t1, for the equality test. For example, t0 = 1000, second read
  * 1000 and t1 = 1000 prints the stood-still line, while t1 = 1001 prints the forward line.
  */
 public void inspectTimeSkew() {
  long t0 = System.currentTimeMillis();
  // Holding System.out in a local means every print in this call goes to the stream that was
  // current on entry, even if System.setOut runs meanwhile.
  java.io.PrintStream out = System.out;
  // The wall clock can be set backwards, so a read after t0 may be smaller, for example t0 = 5000
  // and then 4990.
  if (System.currentTimeMillis() < t0) {
   out.println("Time travelling, woo hoo!");
  } else {
   // Sampled only on this branch. The equality test therefore compares t0 with a third reading,
   // not with the one used in the less-than test.
   long t1 = System.currentTimeMillis();
   if (t1 == t0) {
    out.println("Time stood still!");
   } else {
    out.println("Ok, time still moving forward");
   }
  }
 }

 public void inspectTimeWindow() {
  long t0 = System.currentTimeMillis();
  java.io.PrintStream out = System.out;
  if (System.currentTimeMillis() < t0) {
   out.println("Time travelling, woo hoo!");
  } else {
   long t1 = System.currentTimeMillis();
   if (t1 == t0) {
    out.println("Time stood still!");
   } else {
    out.println("Ok, time still moving forward");
   }
  }
 }

 public void inspectTimeTrend() {
  long t0 = System.currentTimeMillis();
  java.io.PrintStream out = System.out;
  if (System.currentTimeMillis() < t0) {
   out.println("Time travelling, woo hoo!");
  } else {
   long t1 = System.currentTimeMillis();
   if (t1 == t0) {
    out.println("Time stood still!");
   } else {
    out.println("Ok, time still moving forward");
   }
  }
 }

 public void inspectTimeFlow() {
  long t0 = System.currentTimeMillis();
  java.io.PrintStream out = System.out;
  if (System.currentTimeMillis() < t0) {
   out.println("Time travelling, woo hoo!");
  } else {
   long t1 = System.currentTimeMillis();
   if (t1 == t0) {
    out.println("Time stood still!");
   } else {
    out.println("Ok, time still moving forward");
   }
  }
 }

 public void inspectTimeState() {
  long t0 = System.currentTimeMillis();
  java.io.PrintStream out = System.out;
  if (System.currentTimeMillis() < t0) {
   out.println("Time travelling, woo hoo!");
  } else {
   long t1 = System.currentTimeMillis();
   if (t1 == t0) {
    out.println("Time stood still!");
   } else {
    out.println("Ok, time still moving forward");
   }
  }
 }

 public void inspectTimeOrder() {
  long t0 = System.currentTimeMillis();
  java.io.PrintStream out = System.out;
  if (System.currentTimeMillis() < t0) {
   out.println("Time travelling, woo hoo!");
  } else {
   long t1 = System.currentTimeMillis();
   if (t1 == t0) {
    out.println("Time stood still!");
   } else {
    out.println("Ok, time still moving forward");
   }
  }
 }

 public void inspectTimeStall() {
  long t0 = System.currentTimeMillis();
  java.io.PrintStream out = System.out;
  if (System.currentTimeMillis() < t0) {
   out.println("Time travelling, woo hoo!");
  } else {
   long t1 = System.currentTimeMillis();
   if (t1 == t0) {
    out.println("Time stood still!");
   } else {
    out.println("Ok, time still moving forward");
   }
  }
 }

 public void inspectTimeJump() {
  long t0 = System.currentTimeMillis();
  java.io.PrintStream out = System.out;
  if (System.currentTimeMillis() < t0) {
   out.println("Time travelling, woo hoo!");
  } else {
   long t1 = System.currentTimeMillis();
   if (t1 == t0) {
    out.println("Time stood still!");
   } else {
    out.println("Ok, time still moving forward");
   }
  }
 }

 public void inspectTimeDrift() {
  long t0 = System.currentTimeMillis();
  java.io.PrintStream out = System.out;
  if (System.currentTimeMillis() < t0) {
   out.println("Time travelling, woo hoo!");
  } else {
   long t1 = System.currentTimeMillis();
   if (t1 == t0) {
    out.println("Time stood still!");
   } else {
    out.println("Ok, time still moving forward");
   }
  }
 }

 public void inspectTimeSteady() {
  long t0 = System.currentTimeMillis();
  java.io.PrintStream out = System.out;
  if (System.currentTimeMillis() < t0) {
   out.println("Time travelling, woo hoo!");
  } else {
   long t1 = System.currentTimeMillis();
   if (t1 == t0) {
    out.println("Time stood still!");
   } else {
    out.println("Ok, time still moving forward");
   }
  }
 }

 /**
  * Same three-read probe as inspectTimeSkew; it returns nothing, so its result is visible only in
  * the printed line.
  */
 public void inspectClockDirection() {
  long t0 = System.currentTimeMillis();
  java.io.PrintStream out = System.out;
  if (System.currentTimeMillis() < t0) {
   out.println("Time travelling, woo hoo!");
  } else {
   long t1 = System.currentTimeMillis();
   if (t1 == t0) {
    out.println("Time stood still!");
   } else {
    out.println("Ok, time still moving forward");
   }
  }
 }

 public void inspectTimeCheck() {
  long t0 = System.currentTimeMillis();
  java.io.PrintStream out = System.out;
  if (System.currentTimeMillis() < t0) {
   out.println("Time travelling, woo hoo!");
  } else {
   long t1 = System.currentTimeMillis();
   if (t1 == t0) {
    out.println("Time stood still!");
   } else {
    out.println("Ok, time still moving forward");
   }
  }
 }

 public void inspectClockAgain() {
  long t0 = System.currentTimeMillis();
  java.io.PrintStream out = System.out;
  if (System.currentTimeMillis() < t0) {
   out.println("Time travelling, woo hoo!");
  } else {
   long t1 = System.currentTimeMillis();
   if (t1 == t0) {
    out.println("Time stood still!");
   } else {
    out.println("Ok, time still moving forward");
   }
  }
 }

 public void inspectTimeReverse() {
  long t0 = System.currentTimeMillis();
  java.io.PrintStream out = System.out;
  if (System.currentTimeMillis() < t0) {
   out.println("Time travelling, woo hoo!");
  } else {
   long t1 = System.currentTimeMillis();
   if (t1 == t0) {
    out.println("Time stood still!");
   } else {
    out.println("Ok, time still moving forward");
   }
  }
 }

 public void inspectTimeProbe() {
  long t0 = System.currentTimeMillis();
  java.io.PrintStream out = System.out;
  if (System.currentTimeMillis() < t0) {
   out.println("Time travelling, woo hoo!");
  } else {
   long t1 = System.currentTimeMillis();
   if (t1 == t0) {
    out.println("Time stood still!");
   } else {
    out.println("Ok, time still moving forward");
   }
  }
 }

 /**
  * With readings of 2000, 2001 and 2001 the second is not smaller and t1 differs from t0, so it
  * prints the forward line.
  */
 public void inspectClock() {
  long t0 = System.currentTimeMillis();
  java.io.PrintStream out = System.out;
  if (System.currentTimeMillis() < t0) {
   out.println("Time travelling, woo hoo!");
  } else {
   long t1 = System.currentTimeMillis();
   if (t1 == t0) {
    out.println("Time stood still!");
   } else {
    out.println("Ok, time still moving forward");
   }
  }
 }
}
