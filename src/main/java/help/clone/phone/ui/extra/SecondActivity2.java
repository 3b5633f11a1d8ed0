/*
 * An Activity that only sets a fixed layout in onCreate. It has no fields, and its other methods
 * neither call one another nor affect the screen. Each one prints a line, spins an empty loop,
 * throws, returns the current time or compares clock reads, and they can be called in any order.
 */
package help.clone.phone.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class SecondActivity2 extends Activity {

 /**
  * The loop makes ten empty passes, i from 0 to 9, and changes nothing outside the method.
  */
 public void runLoop3() {
for(int i = 0 ; i < 10 ; i++) {

	}
}

public Date currentDate2() {
// The Date is built at call time, so its value shows when this method ran, not when the Activity
// was created.
return new Date();

}

public void raiseError5() {
try {
    // The try block cannot finish normally, so the catch always runs and the method never returns.
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

}

 public void runLoop8() {
for(int i = 0 ; i < 10 ; i++) {

	}
}

public void raiseError8() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// This layout is the only content the Activity shows; no view in it is looked up or changed
// afterwards.
setContentView(R.layout.ic_help_clone_phone_ui_rqcsia0_activity_btwbrmb38);
}

public void raiseError6() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

}

public Date currentDate8() {
return new Date();

}

public Date currentDate4() {
return new Date();

}

 public void runLoop6() {
for(int i = 0 ; i < 10 ; i++) {

	}
}

public Date currentDate6() {
return new Date();

}

 public void reportTime1() {
// now is read once, and each later test makes its own read, so up to three reads decide the
// message.
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
    // This branch is reached only when the first later read is not below now and the second one
    // equals it, for example reads of 500, 500 and 500.
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}

}

 public void reportTime2() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}

}

public void raiseError2() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    // Callers get a RuntimeException whose getCause() returns the Exception with message "Failed";
    // nothing is logged here.
    throw new RuntimeException(e);
}

}

public void reportTime7() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}

}

public Date currentDate9() {
return new Date();

}

public void raiseError4() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

}

 public void reportTime5() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}

}

 public void reportTime6() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}

}

public Date currentDate1() {
return new Date();

}

 public void runLoop11() {
for(int i = 0 ; i < 10 ; i++) {

	}
}

 public void reportTime3() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}

}

public void raiseError3() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

}

public Date currentDate3() {
return new Date();

}

 public void runLoop2() {
for(int i = 0 ; i < 10 ; i++) {

	}
}

public Date currentDate5() {
return new Date();

}

/**
 * args may be null or empty, since it is never read, and each call prints "Hello" once.
 */
public static void sayHello1(String[] args) {
System.out.println("Hello");
}

public static void sayHello2(String[] args) {
System.out.println("Hello");
}

public static void sayHello3(String[] args) {
System.out.println("Hello");
}

public static void sayHello4(String[] args) {
System.out.println("Hello");
}

public static void sayHello5(String[] args) {
System.out.println("Hello");
}

public static void sayHello6(String[] args) {
System.out.println("Hello");
}

public static void sayHello7(String[] args) {
System.out.println("Hello");
}

public static void sayHello8(String[] args) {
System.out.println("Hello");
}

public static void sayHello9(String[] args) {
System.out.println("Hello");
}

public static void sayHello10(String[] args) {
System.out.println("Hello");
}

public static void sayHello11(String[] args) {
System.out.println("Hello");
}

public static void sayHello12(String[] args) {
System.out.println("Hello");
}

/**
 * Same body as the other sayHello methods; they differ only in name.
 */
public static void sayHello13(String[] args) {
System.out.println("Hello");
}

public void raiseError1() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

}

/**
 * No state changes before the throw, so repeated calls have the same effect each time.
 */
public void raiseError9() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

}

 public void runLoop1() {
for(int i = 0 ; i < 10 ; i++) {

	}
}

public Date currentDate10() {
return new Date();

}

 public void runLoop7() {
for(int i = 0 ; i < 10 ; i++) {

	}
}

 public void runLoop9() {
for(int i = 0 ; i < 10 ; i++) {

	}
}

 public void runLoop5() {
for(int i = 0 ; i < 10 ; i++) {

	}
}

 public void runLoop10() {
for(int i = 0 ; i < 10 ; i++) {

	}
}

 /**
  * With now 2000 and a second read of 1999, the travelling message prints without a third read,
  * because the first test already holds.
  */
 public void reportTime8() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}

}

 /**
  * The bound of 10 is fixed and the method takes no input, so every call does the same ten
  * increments.
  */
 public void runLoop12() {
for(int i = 0 ; i < 10 ; i++) {

	}
}

/**
 * The thrown RuntimeException carries the message java.lang.Exception: Failed, taken from its
 * cause.
 */
public void raiseError7() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

}

}
