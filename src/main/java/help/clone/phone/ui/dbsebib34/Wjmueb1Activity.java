/*
 * Declares an Android Activity whose only lifecycle override, onCreate, sets a layout resource as
 * its content view. No fields are declared, so the remaining public methods hold no shared state
 * and have no required call order. The static methods print a fixed greeting. The spin methods
 * count to ten without effect, and the throw methods always end in an unchecked exception. The
 * date methods hand back a new Date, and the time methods compare three clock reads and print the
 * outcome. onCreate calls none of them.
 */
package help.clone.phone.ui.dbsebib34;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class Wjmueb1Activity extends Activity {
  /**
   * Ignores args, so any array or null gives the same output; each sayHello method writes one line
   * to standard output and returns.
   */
  public static void sayHelloOne(String[] args) {
  System.out.println("Hello");
	}
  public static void sayHelloTwo(String[] args) {
  System.out.println("Hello");
	}
  public static void sayHelloThree(String[] args) {
  System.out.println("Hello");
	}
  public static void sayHelloFour(String[] args) {
  System.out.println("Hello");
	}
  public static void sayHelloFive(String[] args) {
  System.out.println("Hello");
	}
  public static void sayHelloSix(String[] args) {
  System.out.println("Hello");
	}
  public static void sayHelloSeven(String[] args) {
  System.out.println("Hello");
	}
  /**
   * The empty body means the loop has no side effect; it runs i through 0 to 9 and returns.
   */
  public void spinIdleOne() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public void spinIdleTwo() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public void reportTimeOne() {
		// Baseline clock read that the second and third reads are compared against.
		long myTime = System.currentTimeMillis();
		// Because currentTimeMillis reports wall-clock time, this branch runs only if the system
		// clock moves backward between the first two reads.
		if (System.currentTimeMillis() < myTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// With myTime 5000, a newTime of 5000 prints Time stood still! and 5002 prints Ok,
			// time still moving forward; the read used in the if test is discarded, so this
			// compares a third read.
			long newTime = System.currentTimeMillis();
			System.out.println((newTime == myTime)?"Time stood still!":"Ok, time still moving forward");
		}
	}

	/**
	 * Every call throws a RuntimeException, since the checked Exception created here is always
	 * caught at once.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the inner exception with message Failed as the cause, so both appear
			// in a stack trace.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date at each call, set to the current time, so results from separate calls are
	 * distinct objects.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * A separate copy of the reportTimeOne logic; changing one copy does not change this one.
	 */
	public void reportTimeTwo() {
		long myTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < myTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTime = System.currentTimeMillis();
			System.out.println((newTime == myTime)?"Time stood still!":"Ok, time still moving forward");
		}
	}

	public void reportTimeThree() {
		long myTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < myTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTime = System.currentTimeMillis();
			System.out.println((newTime == myTime)?"Time stood still!":"Ok, time still moving forward");
		}
	}

	public void spinIdleThree() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void spinIdleFour() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeFour() {
		long myTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < myTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTime = System.currentTimeMillis();
			System.out.println((newTime == myTime)?"Time stood still!":"Ok, time still moving forward");
		}
	}

	public void spinIdleFive() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public void spinIdleSix() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdleSeven() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeFive() {
		long myTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < myTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTime = System.currentTimeMillis();
			System.out.println((newTime == myTime)?"Time stood still!":"Ok, time still moving forward");
		}
	}

	public void spinIdleEight() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	// Must run before anything else here; the platform throws SuperNotCalledException if an
	// Activity's onCreate skips the superclass call.
	super.onCreate(savedInstanceState);

	// Inflates the layout resource into this activity's content view; savedInstanceState is only
	// handed to the superclass, so no saved state is applied here.
	setContentView(R.layout.ic_help_clone_phone_ui_dbsebib34_activity_wjmueb1);
	}

	public void reportTimeSix() {
		long myTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < myTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTime = System.currentTimeMillis();
			System.out.println((newTime == myTime)?"Time stood still!":"Ok, time still moving forward");
		}
	}

	public void spinIdleNine() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void reportTimeSeven() {
		long myTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < myTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTime = System.currentTimeMillis();
			System.out.println((newTime == myTime)?"Time stood still!":"Ok, time still moving forward");
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void reportTimeEight() {
		long myTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < myTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTime = System.currentTimeMillis();
			System.out.println((newTime == myTime)?"Time stood still!":"Ok, time still moving forward");
		}
	}

	public void spinIdleTen() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void spinIdleEleven() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public void reportTimeNine() {
		long myTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < myTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTime = System.currentTimeMillis();
			System.out.println((newTime == myTime)?"Time stood still!":"Ok, time still moving forward");
		}
	}

	public Date currentDateSix() {
		return new Date();
	}

	/**
	 * Like the other throwWrapped methods, this cannot return normally: each call ends in a
	 * RuntimeException.
	 */
	public void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeTen() {
		long myTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < myTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTime = System.currentTimeMillis();
			System.out.println((newTime == myTime)?"Time stood still!":"Ok, time still moving forward");
		}
	}

	public void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A fresh Date per call, so callers may modify the result without affecting later calls.
	 */
	public Date currentDateSeven() {
		return new Date();
	}

	public void reportTimeEleven() {
		long myTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < myTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTime = System.currentTimeMillis();
			System.out.println((newTime == myTime)?"Time stood still!":"Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, leaving no state behind.
	 */
	public void spinIdleTwelve() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public void reportTimeTwelve() {
		long myTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < myTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTime = System.currentTimeMillis();
			System.out.println((newTime == myTime)?"Time stood still!":"Ok, time still moving forward");
		}
	}

	public void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three clock reads per call, printing exactly one of the three messages.
	 */
	public void reportTimeThirteen() {
		long myTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < myTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTime = System.currentTimeMillis();
			System.out.println((newTime == myTime)?"Time stood still!":"Ok, time still moving forward");
		}
	}
}
