/*
 * An Android activity that shows one layout when created; none of its other methods share state,
 * call each other or are called from onCreate. The static print methods ignore their argument and
 * write one fixed line to standard output. The loop methods run ten empty iterations, and the date
 * getters return the time of the call. The clock methods compare successive currentTimeMillis
 * readings and print which of three cases held. The error methods always end by throwing an
 * unchecked exception, and because the class has no fields, no call order is needed beyond the
 * framework invoking onCreate.
 */
package help.clone.phone.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * With no fields, every method works the same on any instance, and the static ones need no
 * instance at all.
 */
public class BasicLayoutActivity extends Activity {

	/**
	 * The arguments array is never read, so a null or empty array gives the same output as any
	 * other.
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

	public static void printIntro(String[] arguments) {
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
	 * The counter runs from 0 to 9 with an empty body, so the method returns after ten iterations
	 * with no side effect.
	 */
	public void spinCycle() {
		for(int i=0; i<10; i++) {
		}
	}

	/**
	 * Each call builds a fresh Date holding the current wall-clock time to the millisecond, so two
	 * calls can return different values.
	 */
	public Date getMomentDate() {
		return new Date();
	}

	public void idleLoop() {
		for(int i=0; i<10; i++) {
		}
	}

	public Date getCurrentStamp() {
		return new Date();
	}

	public void logDrift() {
		// t1 is the baseline, and the immediate second read below comes out lower only if the
		// system clock was set backwards between the two reads.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A third read is taken and compared with t1. For example, t1 = 1000 and t2 = 1000
			// prints the stood-still line, while t2 = 1001 prints the moving-forward line.
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				// Time stood still!
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void idleRound() {
		for(int i=0; i<10; i++) {
		}
	}

	public Date getRuntimeDate() {
		return new Date();
	}

	public void throwFault() {
		try {
			// The checked exception is caught at once and wrapped, so callers get a
			// RuntimeException whose cause carries the "Failed" message and need no throws clause.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getFrozenDate() {
		return new Date();
	}

	public Date getUtcDate() {
		return new Date();
	}

	public void burnTime() {
		for(int i=0; i<10; i++) {
		}
	}

	public void signalError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stallTicks() {
		for(int i=0; i<10; i++) {
		}
	}

	public void waitCycle() {
		for(int i=0; i<10; i++) {
		}
	}

	public void checkDrift() {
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

	public Date getDateNow() {
		return new Date();
	}

	public void spinIdle() {
		for(int i=0; i<10; i++) {
		}
	}

	public Date getWallDate() {
		return new Date();
	}

	public void idleTicks() {
		for(int i=0; i<10; i++) {
		}
	}

	public void pauseLoop() {
		for(int i=0; i<10; i++) {
		}
	}

	public Date getLatestDate() {
		return new Date();
	}

	public Date getAmbientDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires it before the view is set; the
		// bundle is passed on unchanged and is null on a first launch.
		super.onCreate(savedInstanceState);

		// Inflates the generated layout resource and makes it this screen's whole view; the saved
		// state is not otherwise read.
		setContentView(R.layout.ic_help_clone_phone_ui_zhvjxz25_activity_gjqdclb37);
	}

	public void delayLoop() {
		for(int i=0; i<10; i++) {
		}
	}

	public Date getDateReading() {
		return new Date();
	}

	/**
	 * Uses the same three-way check as logDrift, so exactly one of the three lines is printed per
	 * call.
	 */
	public void reportStatus() {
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

	public void showDrift() {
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

	public Date getDateSample() {
		return new Date();
	}

	public void waitLoop() {
		for(int i=0; i<10; i++) {
		}
	}

	public void noteDrift() {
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

	/**
	 * No path returns normally, so any caller must expect the wrapped exception.
	 */
	public void triggerError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTick() {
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

	public void forceCrash() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The result reflects the moment of the call and is not cached.
	 */
	public Date getDateTick() {
		return new Date();
	}

	public void spinDelay() {
		for(int i=0; i<10; i++) {
		}
	}

	public void traceClock() {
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

	public Date getTickDate() {
		return new Date();
	}

	public void noteClock() {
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

	public void reviewClock() {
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

	/**
	 * Like the other clock checks, this reads currentTimeMillis at most three times, prints one
	 * line and keeps no result.
	 */
	public void dumpClock() {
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

}
