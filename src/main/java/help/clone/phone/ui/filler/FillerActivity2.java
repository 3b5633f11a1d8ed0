/*
 * An Android activity whose only lifecycle work is in onCreate, which shows one fixed layout.
 * Every other member is a standalone helper that reads and writes no field of the class. The
 * helpers fall into five kinds, each repeated under many names: static printers that write "Hello"
 * to standard output, wall-clock checks that print which way time appeared to move, getters that
 * return a new Date, ten-step loops with empty bodies, and methods that always throw an unchecked
 * exception wrapping a checked one. No state is shared, so the helpers can be called in any order,
 * any number of times, before or after onCreate.
 */
package help.clone.phone.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

/**
 * Extends the platform Activity and declares no fields, so an instance carries only the state the
 * base class keeps.
 */
public class FillerActivity2 extends Activity {
	/**
	 * The args array is never read, so null or empty input behaves the same. This and each printer
	 * through printHelloMessage write the single line "Hello" followed by a newline.
	 */
	public static void printGreeting(String[] args) { System.out.println("Hello"); }
	public static void printHello(String[] args) { System.out.println("Hello"); }
	public static void printSalutation(String[] args) { System.out.println("Hello"); }
	public static void printHiMessage(String[] args) { System.out.println("Hello"); }
	public static void printHelloPlain(String[] args) { System.out.println("Hello"); }
	public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
	public static void printHelloNotice(String[] args) { System.out.println("Hello"); }
	public static void printHelloBrief(String[] args) { System.out.println("Hello"); }
	public static void printHelloText(String[] args) { System.out.println("Hello"); }
	public static void printHelloLine(String[] args) { System.out.println("Hello"); }
	public static void printHelloMessage(String[] args) { System.out.println("Hello"); }
	
	/**
	 * Takes up to three wall-clock readings in milliseconds and prints one of three messages,
	 * returning nothing. Only the second reading is tested with "earlier than". The equality test
	 * uses a third, fresh reading, so a tick can pass in between. With readings 1000, 1000, 1001
	 * it prints "Ok, time still moving forward"; with 1000, 1000, 1000 it prints "Time stood
	 * still!".
	 */
	public void reportTimeTravel() {
		long initialTimestamp = System.currentTimeMillis();
		long currentTimestamp = System.currentTimeMillis();
		// True only if the system clock is set back between the first two readings, since
		// currentTimeMillis follows wall time and is not monotonic.
		if(currentTimestamp < initialTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Read only when the clock did not go back. This value, not currentTimestamp, decides
			// between the two remaining messages.
			long evenCurrentTimestamp = System.currentTimeMillis();
			if(evenCurrentTimestamp == initialTimestamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * Each call builds a new Date holding the current time to the millisecond, so callers get
	 * separate mutable objects and changing one does not affect another. getNow, getTimestamp,
	 * getSystemDate, getTodayDate and getInstantDate work the same way.
	 */
	public java.util.Date getCurrentDate() {
		return new java.util.Date();
	}

	/**
	 * Counts i from 0 to 9 with the trailing semicolon as an empty body, then returns. It yields
	 * no result and no side effect, like every other ten-step loop method here.
	 */
	public void idleCycles() {
		for (int i = 0; i < 10; i++);
	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++);
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Same three-reading logic and the same messages as reportTimeTravel.
	 */
	public void compareClockTicks() {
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
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so no throws clause is needed. A caller catching RuntimeException finds
	 * "Failed" through getCause().getMessage(). The wrapper's own getMessage() is the cause's
	 * toString(), "java.lang.Exception: Failed".
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getNow() {
		return new java.util.Date();
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockFlow() {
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

	public void stallCycles() {
		for (int i = 0; i < 10; i++);
	}

	public void delayCycles() {
		for (int i = 0; i < 10; i++);
	}

	public void pauseCycles() {
		for (int i = 0; i < 10; i++);
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++);
	}

	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++);
	}

	public void tickTen() {
		for (int i = 0; i < 10; i++);
	}

	public void waitTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	public void inspectClockDrift() {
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

	public void emptyLoop() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * super.onCreate runs first with the saved state, as Activity requires, and only then is the
	 * layout set. A null savedInstanceState on first launch is passed straight to the base class.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource by its id as it stands. Any view the layout
		// declares can be found only after this call.
		setContentView(R.layout.ic_help_clone_phone_ui_cxurat19_activity_sdwnes18);
	}

	public void reportClockSkew() {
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

	public void skipLoop() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Reads System.currentTimeMillis three times just as reportTimeTravel does and prints one of
	 * the same three messages.
	 */
	public void testClockMonotonic() {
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

	public java.util.Date getTimestamp() {
		return new java.util.Date();
	}

	/**
	 * The outcome is printed, never returned, so a caller has no value to branch on.
	 */
	public void reportClockOrder() {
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

	public void yieldLoop() {
		for (int i = 0; i < 10; i++);
	}

	public java.util.Date getSystemDate() {
		return new java.util.Date();
	}

	public java.util.Date getTodayDate() {
		return new java.util.Date();
	}

	/**
	 * Like throwWrappedFailure, this always ends in a RuntimeException whose cause carries the
	 * message "Failed". The same holds for raiseWrappedError, failWithCause, wrapFailure and
	 * signalFailure.
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void traceClockState() {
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

	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow() {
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

	public void reportTimeFlow() {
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

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void noopLoop() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Last of the clock checks. If a millisecond boundary falls between the second and third
	 * readings, it prints "moving forward" even though the first comparison saw equal values.
	 */
	public void printTimeStatus() {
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
	 * Two calls in the same millisecond give Dates that are equal by equals and getTime but are
	 * distinct objects, so compare them by value rather than with ==.
	 */
	public java.util.Date getInstantDate() {
		return new java.util.Date();
	}

}
