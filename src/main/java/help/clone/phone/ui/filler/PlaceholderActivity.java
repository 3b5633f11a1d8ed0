/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows one layout resource.
 * The other methods come in a few repeated kinds: static printers that write "Hello", instance
 * methods that run an empty ten-step loop, getters that return a new Date, checks that compare
 * successive clock reads and print a verdict, and methods that throw a wrapped exception. They
 * share no fields and none of them is called from onCreate, so each can be changed or called on
 * its own.
 */
package help.clone.phone.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

public class PlaceholderActivity extends Activity {
	/**
	 * Each print helper ignores its args array and writes "Hello" plus a line separator to
	 * standard output.
	 */
	public static void printBanner(String[] args) { System.out.println("Hello"); }
	public static void printGreetingText(String[] args) { System.out.println("Hello"); }
	public static void printHelloNote(String[] args) { System.out.println("Hello"); }
	public static void printHelloWords(String[] args) { System.out.println("Hello"); }
	public static void printHelloSign(String[] args) { System.out.println("Hello"); }
	public static void printHelloSpeech(String[] args) { System.out.println("Hello"); }
	public static void printHelloRemark(String[] args) { System.out.println("Hello"); }
	public static void printHelloSignal(String[] args) { System.out.println("Hello"); }
	public static void printHelloHeader(String[] args) { System.out.println("Hello"); }
	
	/**
	 * The for statement ends in a semicolon, so its body is empty; i runs from 0 to 9 and the
	 * method returns with no result or visible effect.
	 */
	public void idleTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Each call builds a new Date holding the clock reading at that moment, so two calls give
	 * distinct objects that may differ by a few milliseconds.
	 */
	public java.util.Date getCreationDate() {
		return new java.util.Date();
	}

	/**
	 * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
	 * so callers need no throws clause and can reach the "Failed" message through getCause(); the
	 * method never returns normally.
	 */
	public void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * System.currentTimeMillis follows the wall clock and can go backward when the system time is
	 * reset, which selects the first message.
	 */
	public void probeClockOrder() {
		long initialTimestamp = System.currentTimeMillis();
		long currentTimestamp = System.currentTimeMillis();
		if(currentTimestamp < initialTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// The third read is compared with the first, not the second: reads of 1000, 1000, 1000
			// print "Time stood still!", while 1000, 1000, 1001 print the forward message.
			long evenCurrentTimestamp = System.currentTimeMillis();
			if(evenCurrentTimestamp == initialTimestamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public java.util.Date getReferenceDate() {
		return new java.util.Date();
	}

	/**
	 * Uses the same three-read logic as probeClockOrder, with the same messages and outcomes.
	 */
	public void reportClockTrend() {
		long initialTimestamp = System.currentTimeMillis();
		long currentTimestamp = System.currentTimeMillis();
		if(currentTimestamp < initialTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long evenCurrentTimestamp = System.currentTimeMillis();
			if(evenCurrentTimestamp == initialTimestamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Like throwWrappedProblem, this always ends by throwing the wrapped exception.
	 */
	public void raiseWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	public void rethrowProblem() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getClockDate() {
		return new java.util.Date();
	}

	public void burnTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	public java.util.Date getStampDate() {
		return new java.util.Date();
	}

	public void stallTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The branch taken depends only on how the clock moves between the reads, so repeated calls
	 * can print different messages.
	 */
	public void reportTimeSkew() {
		long initialTimestamp = System.currentTimeMillis();
		long currentTimestamp = System.currentTimeMillis();
		if(currentTimestamp < initialTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long evenCurrentTimestamp = System.currentTimeMillis();
			if(evenCurrentTimestamp == initialTimestamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public java.util.Date getSnapshotDate() {
		return new java.util.Date();
	}

	public void delayTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The first read is kept as the baseline for both comparisons below.
	 */
	public void showClockVerdict() {
		long initialTimestamp = System.currentTimeMillis();
		long currentTimestamp = System.currentTimeMillis();
		if(currentTimestamp < initialTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long evenCurrentTimestamp = System.currentTimeMillis();
			if(evenCurrentTimestamp == initialTimestamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void failWithWrapper() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * No Date is cached, so every call reflects the time of that call.
	 */
	public java.util.Date getFreshDate() {
		return new java.util.Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++);
	}

	public void measureClockGap() {
		long initialTimestamp = System.currentTimeMillis();
		long currentTimestamp = System.currentTimeMillis();
		if(currentTimestamp < initialTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long evenCurrentTimestamp = System.currentTimeMillis();
			if(evenCurrentTimestamp == initialTimestamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void signalProblem() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countEmpty() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The framework calls this when the Activity is created; savedInstanceState is null on a first
	 * launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Android throws if an Activity subclass
		// skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content view; a later
		// setContentView call would replace it.
		setContentView(R.layout.ic_help_clone_phone_ui_cxurat19_activity_sfklcd3);
	}

	public void reportClockDelta() {
		long initialTimestamp = System.currentTimeMillis();
		long currentTimestamp = System.currentTimeMillis();
		if(currentTimestamp < initialTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long evenCurrentTimestamp = System.currentTimeMillis();
			if(evenCurrentTimestamp == initialTimestamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void printClockVerdict() {
		long initialTimestamp = System.currentTimeMillis();
		long currentTimestamp = System.currentTimeMillis();
		if(currentTimestamp < initialTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long evenCurrentTimestamp = System.currentTimeMillis();
			if(evenCurrentTimestamp == initialTimestamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public java.util.Date getMomentDate() {
		return new java.util.Date();
	}

	public void wrapProblemFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getEpochDate() {
		return new java.util.Date();
	}

	/**
	 * Only the order of the readings is checked; the gap between them is never printed.
	 */
	public void verifyTimeOrder() {
		long initialTimestamp = System.currentTimeMillis();
		long currentTimestamp = System.currentTimeMillis();
		if(currentTimestamp < initialTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long evenCurrentTimestamp = System.currentTimeMillis();
			if(evenCurrentTimestamp == initialTimestamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getCurrentMoment() {
		return new java.util.Date();
	}

	/**
	 * As with the other loop methods, the counter is local, so nothing persists after return.
	 */
	public void waitSomeCycles() {
		for (int i = 0; i < 10; i++);
	}

	public java.util.Date getDateReading() {
		return new java.util.Date();
	}

	public java.util.Date getDateSample() {
		return new java.util.Date();
	}

	public void stallSomeCycles() {
		for (int i = 0; i < 10; i++);
	}

	public void spinSomeCycles() {
		for (int i = 0; i < 10; i++);
	}

	public java.util.Date getDateNow() {
		return new java.util.Date();
	}

	public void idleSomeCycles() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Wraps and rethrows exactly as the other exception helpers do, so a caller sees a
	 * RuntimeException whose cause carries "Failed".
	 */
	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

}
