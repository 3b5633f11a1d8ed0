/*
 * An Android Activity that sets one layout in onCreate and carries a set of independent public
 * helpers with no fields. The loop methods each run ten empty iterations, the Date getters return
 * a freshly made Date, the clock methods compare three wall-clock readings and print one of three
 * messages, the failure methods throw a RuntimeException wrapping a checked Exception, and the
 * static printHello methods print one greeting. No method calls another, so there is no shared
 * state or required call order.
 */
package help.clone.phone.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class FillerActivity7 extends Activity {
 public void delayLoop() {
  // i goes from 0 to 9 with an empty body; the method returns after ten iterations with no effect
  // a caller can observe.
  for (int i = 0; i < 10; i++) {
  }
 }

 public void idleLoop() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void pauseLoop() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinCycle() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void busyWait() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void runEmptyLoop() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void waitBriefly() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void idleTenTimes() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void countToTen() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinWait() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void loopTenTimes() {
  // Same empty ten-step loop as delayLoop; nothing is returned or stored.
  for (int i = 0; i < 10; i++) {
  }
 }

 public Date getTimestamp() {
  // Each call builds a new Date from the current wall-clock milliseconds, so two callers never
  // share one mutable instance.
  return new Date();
 }

 public Date getDateNow() {
  return new Date();
 }

 public Date getDateValue() {
  return new Date();
 }

 public Date getDateSnapshot() {
  return new Date();
 }

 public Date getCurrentTime() {
  return new Date();
 }

 public Date getCurrentDate() {
  return new Date();
 }

 public Date getSystemDate() {
  return new Date();
 }

 public Date getNewDate() {
  return new Date();
 }

 public Date getDateInstance() {
  // Calls in the same millisecond give Dates that compare equal but are separate objects.
  return new Date();
 }

 public void checkTimeOrdering() {
  // t0 is the first of three clock reads; the test below and t1 each read the clock again instead
  // of reusing t0's value.
  long t0 = System.currentTimeMillis();
  // Captures the System.out reference once, so if System.setOut replaces the stream during the
  // call, the message still goes to the stream captured here.
  java.io.PrintStream out = System.out;
  // True only when the wall clock was set back between reads, as currentTimeMillis follows system
  // time.
  if (System.currentTimeMillis() < t0) {
   out.println("Time travelling, woo hoo!");
  } else {
   // With t0 at 2000, a second read of 2000 passes the test above and a t1 of 2001 prints the
   // forward message, although the first two reads matched.
   long t1 = System.currentTimeMillis();
   if (t1 == t0) {
    out.println("Time stood still!");
   } else {
    out.println("Ok, time still moving forward");
   }
  }
 }

 public void checkClockSkew() {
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

 public void reportTimeFlow() {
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

 public void reportTimeProgress() {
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

 public void reportClockStatus() {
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

 public void checkTimeMonotonic() {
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

 public void reportTimeDirection() {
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

 public void printTimeStatus() {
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

 public void reportTimeMovement() {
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

 public void reportTimeTravel() {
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

 public void reportTimeOrder() {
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

 public void reportTimeState() {
  // Same three-read check as checkTimeOrdering, so output may vary between calls as reads cross
  // millisecond boundaries.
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

 public void throwWrapped() {
  try {
   // The checked Exception is caught at once, so it never leaves the method and no throws clause
   // is needed.
   throw new Exception("Failed");
  } catch (Exception e) {
   // Every call ends by throwing this; getCause() returns the Exception, and getMessage() returns
   // its toString, "java.lang.Exception: Failed".
   throw new RuntimeException(e);
  }
 }

 public void failFast() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void failWithCause() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void throwChained() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void throwRuntimeFailure() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void raiseFailure() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void raiseChained() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void rethrowFailure() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void abortWithCause() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   // Like the other wrapping methods, a caller that does not catch RuntimeException is cut short
   // here.
   throw new RuntimeException(e);
  }
 }

 public static void printHelloThrice(String args[]) {
  // args is never read, so any array or null gives exactly one "Hello" line.
  System.out.println("Hello");
 }

 public static void printHelloLoudly(String args[]) {
  System.out.println("Hello");
 }

 public static void printHelloOnce(String args[]) {
  System.out.println("Hello");
 }

 public static void printHelloSimple(String args[]) {
  System.out.println("Hello");
 }

 public static void printHelloAgain(String args[]) {
  System.out.println("Hello");
 }

 public static void printHelloQuietly(String args[]) {
  System.out.println("Hello");
 }

 public static void printHelloTwice(String args[]) {
  System.out.println("Hello");
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  // Overrides must call the parent onCreate or the framework raises SuperNotCalledException; it
  // comes first so the base Activity is set up before content.
  super.onCreate(savedInstanceState);
  // Inflates the named layout as the window content; its views can be looked up only after this
  // call.
  setContentView(R.layout.ic_help_clone_phone_ui_iubynd3_activity_mfanhdb29);
 }

 public static void printHello(String args[]) {
  // Static, so no Activity instance is needed; the output is one "Hello" line per call regardless
  // of args.
  System.out.println("Hello");
 }
}
