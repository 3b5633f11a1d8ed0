/*
 * Defines a help screen Activity whose lifecycle work happens only in onCreate, which hands the
 * saved state to the superclass and then sets one layout resource as the screen's content. The
 * other public methods share no fields and do not call one another. They form groups of identical
 * helpers: one runs an empty ten-step loop, one throws a wrapped exception, one prints a line
 * comparing successive clock readings, one returns a fresh Date, and one prints a fixed greeting.
 * None keeps state between calls, so they can be called in any order and any number of times.
 */
package help.clone.phone.ui.help;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * The class declares no fields, so every method below depends only on the system clock, standard
 * output and its own locals, never on activity state.
 */
public class HelpPageOneActivity extends Activity {

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing. pauseLoop2 through pauseLoop11
	 * are exact copies, so a change meant for all of them has to be made in each one.
	 */
	public void pauseLoop1() {
		// The upper bound is exclusive, so the loop runs ten times with i = 0, 1, …, 9, and it
		// stops once i reaches 10.
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void pauseLoop2() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void pauseLoop3() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void pauseLoop4() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void pauseLoop5() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void pauseLoop6() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void pauseLoop7() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void pauseLoop8() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void pauseLoop9() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void pauseLoop10() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void pauseLoop11() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	/**
	 * Never returns normally. The checked Exception raised in the try is caught at once and
	 * rethrown as an unchecked RuntimeException, so callers need no throws clause but must be
	 * ready for the failure.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original: getCause() on the thrown RuntimeException
			// returns the Exception with message Failed.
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

	/**
	 * Same pattern as throwWrapped1. Like every throwWrapped method in this class, it has no path
	 * that completes without throwing.
	 */
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock into t1 and then checks a second reading for a backward step. Only if there
	 * is none does it take a third reading, t2, to choose between equal and advanced time. Exactly
	 * one of three lines is printed per call.
	 */
	public void reportClock1() {
		long t1 = System.currentTimeMillis();
		// This second reading is compared and then discarded, so the equality test below compares
		// t1 with a separate third reading, not with this one.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			// Readings taken back to back can fall in the same millisecond. For example, t1 = 1000
			// and t2 = 1000 prints Time stood still, while t2 = 1001 prints the forward message.
			if (t2 == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Identical to reportClock1, as are reportClock3 through reportClock13.
	 */
	public void reportClock2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClock3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClock4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClock5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClock6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClock7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClock8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClock9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClock10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClock11() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClock12() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Last copy of the clock check. Changing the messages or the comparison order means editing
	 * all thirteen reportClock methods.
	 */
	public void reportClock13() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Returns a newly allocated Date set to the current time when it is constructed. No instance
	 * is kept, so a caller can modify the result without affecting later calls. currentDate2
	 * through currentDate6 behave the same way.
	 */
	public Date currentDate1() {
		return new java.util.Date();
	}

	public Date currentDate2() {
		return new java.util.Date();
	}

	public Date currentDate3() {
		return new java.util.Date();
	}

	public Date currentDate4() {
		return new java.util.Date();
	}

	public Date currentDate5() {
		return new java.util.Date();
	}

	public Date currentDate6() {
		return new java.util.Date();
	}

	/**
	 * Prints Hello on its own line to standard output. The output does not depend on who, so a
	 * null or empty array gives the same result, and being static the method needs no activity
	 * instance.
	 */
	public static void printGreeting1(String[] who) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] who) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] who) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] who) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] who) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] who) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] who) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] who) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] who) {
		System.out.println("Hello");
	}

	/**
	 * Tenth and last copy of the greeting printer, with the same behaviour as printGreeting1.
	 */
	public static void printGreeting10(String[] who) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the activity is created. super.onCreate must run first because
	 * Activity requires it, and the platform raises an error if it is skipped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates this page's layout from the R resource table. Nothing else is restored from
		// savedInstanceState, since the class keeps no fields.
		setContentView(R.layout.ic_help_clone_phone_ui_oqandgb32_activity_bbshieb30);
	}
}
