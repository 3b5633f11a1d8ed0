/*
 * Declares an Android screen whose only lifecycle hook, onCreate, passes the saved state to the
 * superclass and then inflates a single layout resource as the content view. The remaining methods
 * are standalone helpers that share no state with onCreate or with each other. The static ones
 * print a fixed greeting. The instance ones compare successive clock readings, count a local loop
 * to ten, throw a wrapped exception, or return a fresh Date. None of them calls another, so the
 * only ordering the code relies on is the framework invoking onCreate.
 */
package help.clone.phone.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array behaves identically; each call
     * writes the single line Hello to standard output, and the eleven printHello methods after it
     * have the same body.
     */
    public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}
public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}
public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}
public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}
public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}
public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}
public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}
public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}
public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}
public static void printHelloTenth(String[] args) {
		System.out.println("Hello");
	}
public static void printHelloEleventh(String[] args) {
		System.out.println("Hello");
	}
public static void printHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}
/**
 * Takes up to three separate clock readings and reports which way time appeared to move. Example:
 * if the first read gives 1000 and the comparison read gives 1000, the else branch runs; a third
 * read of 1000 then prints the standing-still message, while 1001 prints the moving-forward one.
 * Nothing is returned, and output goes only to standard output.
 */
public void reportTimeOrderFirst() {
		long earlierTimeMillis = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be adjusted backwards, so this
		// branch can be taken even though this read happens after the first one.
		if (System.currentTimeMillis() < earlierTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is a fresh read, not the value compared just above, so the two later reads may
			// differ; equality with the first read only means this one fell in the same
			// millisecond.
			long secondLaterTimeMillis = System.currentTimeMillis();
			if (secondLaterTimeMillis == earlierTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
/**
 * The loop body runs exactly ten times, i stepping from 0 up to 9 before the test fails at 10; i
 * is local and nothing is returned, so the method changes no state.
 */
public void spinTenTimesFirst() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
/**
 * Never returns normally: the checked Exception thrown here is caught at once and rethrown wrapped
 * in an unchecked RuntimeException, so the method needs no throws clause and callers see a
 * RuntimeException whose getCause() carries the message Failed.
 */
public void throwWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void reportTimeOrderSecond() {
		long earlierTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondLaterTimeMillis = System.currentTimeMillis();
			if (secondLaterTimeMillis == earlierTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
public void reportTimeOrderThird() {
		long earlierTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondLaterTimeMillis = System.currentTimeMillis();
			if (secondLaterTimeMillis == earlierTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
public void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void spinTenTimesSecond() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
/**
 * Each call builds a new Date set to the current wall-clock time at millisecond precision, so
 * callers receive distinct mutable objects and changing one does not affect later results.
 */
public Date currentDateFirst() {
		Date currentDateTime = new Date();
		return currentDateTime;
	}
public Date currentDateSecond() {
		Date currentDateTime = new Date();
		return currentDateTime;
	}
public void reportTimeOrderFourth() {
		long earlierTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondLaterTimeMillis = System.currentTimeMillis();
			if (secondLaterTimeMillis == earlierTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
public Date currentDateThird() {
		Date currentDateTime = new Date();
		return currentDateTime;
	}
public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void reportTimeOrderFifth() {
		long earlierTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondLaterTimeMillis = System.currentTimeMillis();
			if (secondLaterTimeMillis == earlierTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
public void spinTenTimesThird() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
public Date currentDateFourth() {
		Date currentDateTime = new Date();
		return currentDateTime;
	}
public Date currentDateFifth() {
		Date currentDateTime = new Date();
		return currentDateTime;
	}
public Date currentDateSixth() {
		Date currentDateTime = new Date();
		return currentDateTime;
	}
public void spinTenTimesFourth() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
public void spinTenTimesFifth() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
public void reportTimeOrderSixth() {
		long earlierTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondLaterTimeMillis = System.currentTimeMillis();
			if (secondLaterTimeMillis == earlierTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
public void spinTenTimesSixth() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
public Date currentDateSeventh() {
		Date currentDateTime = new Date();
		return currentDateTime;
	}
public void spinTenTimesSeventh() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
/**
 * The framework calls this when the screen is created; super.onCreate has to run before anything
 * else or Android throws a SuperNotCalledException, and savedInstanceState, null on a fresh start,
 * is only forwarded.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced by this generated R constant and makes it the
		// entire content view; the constant must match an existing layout file or the build fails.
		setContentView(R.layout.ic_help_clone_phone_ui_grxnwh7_activity_ylaqkj9);
	}
public Date currentDateEighth() {
		Date currentDateTime = new Date();
		return currentDateTime;
	}
public void spinTenTimesEighth() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
public void spinTenTimesNinth() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
public void reportTimeOrderSeventh() {
		long earlierTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondLaterTimeMillis = System.currentTimeMillis();
			if (secondLaterTimeMillis == earlierTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
public void spinTenTimesTenth() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
public void spinTenTimesEleventh() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
public void reportTimeOrderEighth() {
		long earlierTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondLaterTimeMillis = System.currentTimeMillis();
			if (secondLaterTimeMillis == earlierTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
public void reportTimeOrderNinth() {
		long earlierTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondLaterTimeMillis = System.currentTimeMillis();
			if (secondLaterTimeMillis == earlierTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void throwWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void throwWrappedFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void spinTenTimesTwelfth() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
/**
 * Like every currentDate helper here, it allocates a new Date on each call rather than reusing
 * one.
 */
public Date currentDateNinth() {
		Date currentDateTime = new Date();
		return currentDateTime;
	}
}
