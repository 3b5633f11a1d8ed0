/*
 * Defines a second help screen Activity laid out like the first page: onCreate passes the saved
 * state to the superclass and sets a different layout resource as content. The remaining public
 * methods are stateless, independent helpers in five groups: nine empty ten-step loops, ten
 * methods that always throw a wrapped exception, eight clock-comparison printers, thirteen Date
 * factories and nine static greeting printers. None calls another or touches shared state, so
 * their order of use does not matter.
 */
package help.clone.phone.ui.help;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * The class has no fields, so each method's behaviour depends only on its own locals, the system
 * clock and standard output.
 */
public class HelpPageTwoActivity extends Activity {

	/**
	 * Runs the loop body zero work ten times and returns. pauseLoop2 through pauseLoop9 are
	 * identical copies.
	 */
	public void pauseLoop1() {
		// With i starting at 0 and the test i < 10, the iterations cover i = 0 through 9, and the
		// loop ends when i becomes 10.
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

	/**
	 * Always completes by throwing. The checked Exception is caught immediately and wrapped in a
	 * RuntimeException, so the method needs no throws declaration.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught exception becomes the cause, so handlers can reach the original Failed
			// message through getCause().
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

	/**
	 * Tenth copy of the same throw-and-wrap pattern, with no normal return path.
	 */
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes t1, checks whether a second reading went backwards, and otherwise compares t1 with a
	 * third reading t2. Each call prints exactly one of three messages.
	 */
	public void reportClock1() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// t2 is a fresh reading, distinct from the one tested above. For example, t1 = 500
			// with t2 = 500 reports standing still, and t2 = 502 reports forward movement.
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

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

	/**
	 * Eighth and last clock-check copy. Any change to its branches must be repeated in
	 * reportClock1 through reportClock7.
	 */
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

	/**
	 * Builds and returns a new Date holding the current time. A separate object is created on
	 * every call, and the thirteen currentDate methods are identical.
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

	public Date currentDate7() {
		return new java.util.Date();
	}

	public Date currentDate8() {
		return new java.util.Date();
	}

	public Date currentDate9() {
		return new java.util.Date();
	}

	public Date currentDate10() {
		return new java.util.Date();
	}

	public Date currentDate11() {
		return new java.util.Date();
	}

	public Date currentDate12() {
		return new java.util.Date();
	}

	/**
	 * Last of the Date factories, with the same behaviour as currentDate1.
	 */
	public Date currentDate13() {
		return new java.util.Date();
	}

	/**
	 * Static, so callable without an instance. It writes Hello and a line break to standard output
	 * whatever who contains, including null.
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

	/**
	 * Ninth copy of the greeting printer, identical to printGreeting1.
	 */
	public static void printGreeting9(String[] who) {
		System.out.println("Hello");
	}

	/**
	 * Lifecycle entry point called by the framework. The superclass call must come first, as
	 * Activity requires, before any content is set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets this page's layout resource as the whole screen content. This is the only
		// difference in behaviour from HelpPageOneActivity.onCreate.
		setContentView(R.layout.ic_help_clone_phone_ui_oqandgb32_activity_cvfobo14);
	}
}
