/*
 * An Android Activity whose only lifecycle work is to inflate one fixed layout in onCreate. The
 * other methods stand alone and share no state, so they can be called in any order. The static
 * methods print "Hello" whatever their names say, the Date methods return the current moment, and
 * the failure methods always throw an unchecked wrapper. The loop methods run ten empty passes,
 * and the clock methods compare successive System.currentTimeMillis readings to pick one of three
 * messages.
 */
package help.clone.phone.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class StaticLayoutActivity2 extends Activity {

	/**
	 * The arguments are never read, so null or an empty array is accepted; the output is the same
	 * "Hello" line that every print method here writes.
	 */
	public static void printGreeting(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHi(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printStatus(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date set to the current system time in milliseconds, so two calls
	 * return distinct objects whose times may differ by a few milliseconds.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause, so callers need no throws clause and find "Failed"
	 * through getCause().
	 */
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock up to three times. If the second reading is below the first, the wall clock
	 * was set back; otherwise a third reading is compared with the first. Example: t1 = 1000,
	 * second read 1000, t2 = 1000 prints "Time stood still!", while t2 = 1001 prints the
	 * moving-forward line.
	 */
	public void reportTimeDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// t2 is a fresh reading rather than the one tested above, so the clock may tick
			// between the two checks.
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				// Time stood still!
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Ten iterations with an empty body; it changes no state and returns nothing.
	 */
	public void spinOnce() {
		for(int i=0; i<10; i++) {
		}
	}

	public void idleCycle() {
		for(int i=0; i<10; i++) {
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void burnCycles() {
		for(int i=0; i<10; i++) {
		}
	}

	public void logClockCheck() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				// Time stood still!
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void printClockStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				// Time stood still!
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void pauseBriefly() {
		for(int i=0; i<10; i++) {
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimeStamp() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	/**
	 * Android requires super.onCreate to run first; the bundle is null on a fresh start and holds
	 * saved state after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflates the layout resource and makes it this screen's content; view lookups made
		// before this call find nothing.
		setContentView(R.layout.ic_help_clone_phone_ui_zhvjxz25_activity_gdnsei8);
	}

	/**
	 * Same three-way clock check as reportTimeDrift, so the same readings give the same message.
	 */
	public void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				// Time stood still!
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getClockDate() {
		return new Date();
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getRecordedDate() {
		return new Date();
	}

	public void stallLoop() {
		for(int i=0; i<10; i++) {
		}
	}

	public void waitTenTicks() {
		for(int i=0; i<10; i++) {
		}
	}

	public Date getSpareDate() {
		return new Date();
	}

	public void spinWait() {
		for(int i=0; i<10; i++) {
		}
	}

	public void reportClockState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				// Time stood still!
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void showTimeStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				// Time stood still!
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getInstantDate() {
		return new Date();
	}

	/**
	 * Like triggerFailure, this never returns normally; any caller must expect a RuntimeException.
	 */
	public void crashNow() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getBootDate() {
		return new Date();
	}

	public void printTimeDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				// Time stood still!
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void abortRun() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getPresentDate() {
		return new Date();
	}

	public Date getLiveDate() {
		return new Date();
	}

	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleWait() {
		for(int i=0; i<10; i++) {
		}
	}

	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Output depends only on the clock readings, never on the activity's state.
	 */
	public void logTimeStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				// Time stood still!
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getStampDate() {
		return new Date();
	}

}
