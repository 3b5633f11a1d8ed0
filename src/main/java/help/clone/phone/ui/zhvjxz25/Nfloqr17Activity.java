/*
 * Shows one layout when Android creates the Activity: onCreate calls the superclass and then sets
 * a single layout resource as the content. The other public methods are independent of onCreate
 * and of each other, and share no state. Static methods print a fixed greeting. Instance methods
 * either return a new Date, spin a ten-step empty loop, print a message based on successive clock
 * readings, or throw a RuntimeException wrapping a checked Exception. Nothing in the class calls
 * these helpers.
 */
package help.clone.phone.ui.zhvjxz25;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * Declares no fields; no method here reads or changes state set by another, so they can be called
 * in any order and any number of times.
 */
public class Nfloqr17Activity extends Activity{
    	/**
    	 * Prints "Hello" to standard output and ignores args; printGreeting1 through
    	 * printGreeting9 share this body.
    	 */
    	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
    	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
    	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
    	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
    	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
    	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Counts i from 0 up to 9 with an empty body and then returns; it produces no output and
	 * changes nothing.
	 */
	public void spinCount1() {
		for (int i = 0; i < 10; i++) {
			/*do nothing*/
		}
	}
	/**
	 * Returns a fresh Date taken from the current time, so each call gives an object the caller
	 * owns.
	 */
	public Date currentDate12() {
		return new Date();
	}
	/**
	 * Prints one of three messages chosen from up to three clock readings.
	 */
	public void reportClockSkew1() {

		long startTime = System.currentTimeMillis();

		// The second reading falls below the first only if the wall clock was moved back between
		// the calls; for example, startTime 5000 and a reading of 4990 selects this message.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Taken after the check above, so it is a new reading; it can exceed the value just
			// compared.
			long nowTime = System.currentTimeMillis();

			// Readings a millisecond apart, such as 5000 then 5001, print the moving-forward
			// message; equal readings print the standstill message.
			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void reportClockSkew2() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long nowTime = System.currentTimeMillis();

			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void spinCount2() {
		for (int i = 0; i < 10; i++) {
			/*do nothing*/
		}
	}
	public void spinCount3() {
		for (int i = 0; i < 10; i++) {
			/*do nothing*/
		}
	}
	public void reportClockSkew3() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long nowTime = System.currentTimeMillis();

			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public Date currentDate13() {
		return new Date();
	}
	public void reportClockSkew4() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long nowTime = System.currentTimeMillis();

			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Always throws: the checked Exception is caught by its own catch block and rethrown wrapped
	 * in a RuntimeException, whose getCause returns it with the message "Failed".
	 */
	public void throwWrappedError12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedError13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportClockSkew5() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long nowTime = System.currentTimeMillis();

			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void spinCount4() {
		for (int i = 0; i < 10; i++) {
			/*do nothing*/
		}
	}
	public void spinCount5() {
		for (int i = 0; i < 10; i++) {
			/*do nothing*/
		}
	}
	public Date currentDate14() {
		return new Date();
	}
	public void throwWrappedError14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedError15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportClockSkew6() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long nowTime = System.currentTimeMillis();

			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void spinCount6() {
		for (int i = 0; i < 10; i++) {
			/*do nothing*/
		}
	}
	public void throwWrappedError16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate15() {
		return new Date();
	}
	public void throwWrappedError17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportClockSkew7() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long nowTime = System.currentTimeMillis();

			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void spinCount7() {
		for (int i = 0; i < 10; i++) {
			/*do nothing*/
		}
	}
	public void spinCount8() {
		for (int i = 0; i < 10; i++) {
			/*do nothing*/
		}
	}
	public void reportClockSkew8() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long nowTime = System.currentTimeMillis();

			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void spinCount9() {
		for (int i = 0; i < 10; i++) {
			/*do nothing*/
		}
	}
	public void spinCount10() {
		for (int i = 0; i < 10; i++) {
			/*do nothing*/
		}
	}
     /**
      * Framework callback on creation; the superclass call must run before setContentView, and
      * Android throws SuperNotCalledException when an Activity's onCreate omits it.
      */
     @Override public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    // Inflates this Activity's own layout resource as the window content.
	    setContentView(R.layout.ic_help_clone_phone_ui_zhvjxz25_activity_nfloqr17);
    }
/**
 * Same logic as reportClockSkew1, written without indentation; behavior is identical.
 */
public void reportClockSkew9() {

long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else {
    long nowTime = System.currentTimeMillis();

    if (nowTime == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
}
public void throwWrappedError18() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
/**
 * Same ten-iteration empty loop as spinCount1.
 */
public void spinCount11() {
for (int i = 0; i < 10; i++) {
    /*do nothing*/
}
}
public void throwWrappedError19() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
public void throwWrappedError20() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
public void spinCount12() {
for (int i = 0; i < 10; i++) {
    /*do nothing*/
}
}
public void spinCount13() {
for (int i = 0; i < 10; i++) {
    /*do nothing*/
}
}
public void reportClockSkew10() {

long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else {
    long nowTime = System.currentTimeMillis();

    if (nowTime == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
}
public void throwWrappedError21() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
public void throwWrappedError22() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
public void reportClockSkew11() {

long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else {
    long nowTime = System.currentTimeMillis();

    if (nowTime == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
}
/**
 * Like the other throwWrappedError methods, ends every call with an unchecked exception and never
 * returns.
 */
public void throwWrappedError23() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
}
