/*
 * An Activity whose onCreate only shows a fixed layout. It has no fields, and none of its other
 * methods call each other or touch the screen. They come in five kinds: static methods that print
 * "Hello", loops that count to ten and do nothing else, methods that always throw, methods that
 * return the current Date, and methods that print which of three clock comparisons held.
 */
package help.clone.phone.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class FirstActivity2 extends Activity {

/**
 * The args array is never read, so null or empty input changes nothing; the only effect is one
 * line on standard output.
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

public static void sayHello13(String[] args) {
System.out.println("Hello");
}

public static void sayHello14(String[] args) {
System.out.println("Hello");
}

 /**
  * i goes from 0 through 9 and the body is empty, so the method returns with no effect and no
  * result.
  */
 public void runLoop9() {
for(int i = 0 ; i < 10 ; i++) {

	}
}

public void raiseError2() {
try {
    // The throw is caught in the same method, so the catch always runs. There the checked
    // Exception becomes the cause of a RuntimeException, so no throws clause is needed.
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

}

/**
 * Each call returns a new Date holding the time of that call, so a caller may change it without
 * affecting any other result.
 */
public Date currentDate8() {
return new Date();

}

 public void runLoop10() {
for(int i = 0 ; i < 10 ; i++) {

	}
}

 public void runLoop1() {
for(int i = 0 ; i < 10 ; i++) {

	}
}

public void raiseError6() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

}

 public void reportTime3() {
long now = System.currentTimeMillis();
// Each comparison makes a fresh clock read instead of reusing one value. With now 1000 and reads
// of 1000 then 1001, the first test is false, the equality test sees 1001 and the forward message
// prints.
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

 public void runLoop7() {
for(int i = 0 ; i < 10 ; i++) {

	}
}

public void raiseError1() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

}

public void raiseError4() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

}

public void reportTime1() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}

}

 public void runLoop8() {
for(int i = 0 ; i < 10 ; i++) {

	}
}

 public Date currentDate11() {
return new Date();

}

public void raiseError5() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

}

public Date currentDate1() {
return new Date();

}

 public Date currentDate4() {
return new Date();

}

public void raiseError8() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

}

public Date currentDate6() {
return new Date();

}

public void raiseError7() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

}

public Date currentDate7() {
return new Date();

}

public Date currentDate10() {
return new Date();

}

public Date currentDate5() {
return new Date();

}

 public void runLoop4() {
for(int i = 0 ; i < 10 ; i++) {

	}
}

/**
 * The RuntimeException takes its message from its cause, so it reads java.lang.Exception: Failed.
 */
public void raiseError9() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The view comes from one fixed layout resource and is set after super.onCreate has run.
setContentView(R.layout.ic_help_clone_phone_ui_rqcsia0_activity_ayopmc2);
}

 public void runLoop5() {
for(int i = 0 ; i < 10 ; i++) {

	}
}

 public void runLoop6() {
for(int i = 0 ; i < 10 ; i++) {

	}
}

/**
 * Exactly one of three lines is printed. "Time stood still!" needs a read that equals now after an
 * earlier read that was not below it, as when both fall in the same millisecond.
 */
public void reportTime4() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}

}

 public void runLoop11() {
for(int i = 0 ; i < 10 ; i++) {

	}
}

public Date currentDate3() {
return new Date();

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

public Date currentDate9() {
return new Date();

}

 public void runLoop3() {
for(int i = 0 ; i < 10 ; i++) {

	}
}

/**
 * A fresh Date is returned on every call, so two quick calls may hold equal times but never return
 * the same object.
 */
public Date currentDate2() {
return new Date();

}

 /**
  * i is local and discarded at return, so like the other runLoop methods it leaves no trace.
  */
 public void runLoop2() {
for(int i = 0 ; i < 10 ; i++) {

	}
}

}
