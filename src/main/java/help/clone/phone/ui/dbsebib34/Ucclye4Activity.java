/*
 * Defines an Android Activity that shows one layout resource when the framework calls onCreate,
 * and does nothing else there. The class declares no fields, so its other public methods share no
 * state and can be called in any order. The static methods print a fixed line. The spin methods
 * loop ten times with no effect, and the throw methods always raise an unchecked exception. The
 * date methods return a fresh Date, and the time methods read the system clock three times and
 * print which way time moved. None of these other methods is called from onCreate within this
 * class.
 */
package help.clone.phone.ui.dbsebib34;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * Extends android.app.Activity directly, so lifecycle behaviour comes from the platform base class
 * with only onCreate overridden.
 */
public class Ucclye4Activity extends Activity {
  /**
   * The args array is never read, so any value, null included, prints the same single line to
   * standard output; the same holds for every sayHello method below.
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
  public static void sayHelloEight(String[] args) {
  System.out.println("Hello");
	}
  public static void sayHelloNine(String[] args) {
  System.out.println("Hello");
	}
  public static void sayHelloTen(String[] args) {
  System.out.println("Hello");
	}
  public static void sayHelloEleven(String[] args) {
  System.out.println("Hello");
	}
  /**
   * The loop body is empty, so the call only counts i from 0 to 9 and returns with no visible
   * effect; i is local to the loop.
   */
  public void spinIdleOne() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public void spinIdleTwo() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	/**
	 * The checked Exception is thrown and caught inside this method, so every call ends by
	 * throwing a RuntimeException; callers need no throws clause but must expect it each time.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the inner exception with its message Failed, so a stack
			// trace shows both exceptions.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date set to the moment of the call, so two calls give distinct
	 * objects whose times may differ.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void reportTimeOne() {
		// First clock read; both later comparisons are made against this baseline.
		long myTime = System.currentTimeMillis();
		// currentTimeMillis follows wall-clock time, so a second read below the first means the
		// system clock was set backward between the two reads.
		if (System.currentTimeMillis() < myTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// The third read picks the message: with myTime 1000 and newTime 1000 it prints Time
			// stood still!, with newTime 1001 it prints Ok, time still moving forward. The value
			// from the if test is not kept, so the two tests use different reads.
			long newTime = System.currentTimeMillis();
			System.out.println((newTime == myTime)?"Time stood still!":"Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read check as reportTimeOne; each copy is separate, so editing one leaves the
	 * others unchanged.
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

	public void reportTimeFour() {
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

	public void spinIdleFour() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	/**
	 * Like throwWrappedOne, this always throws a RuntimeException wrapping an Exception with the
	 * message Failed.
	 */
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

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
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

	public void spinIdleFive() {
		for (int i = 0; i < 10; i++) {
		
		}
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

	public void spinIdleSix() {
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

	public void reportTimeSeven() {
		long myTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < myTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTime = System.currentTimeMillis();
			System.out.println((newTime == myTime)?"Time stood still!":"Ok, time still moving forward");
		}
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

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	// The superclass call must come first; Android throws SuperNotCalledException if an Activity's
	// onCreate never reaches it.
	super.onCreate(savedInstanceState);

	// Inflates the layout and makes it this activity's content view. savedInstanceState goes only
	// to the superclass, so nothing is restored here.
	setContentView(R.layout.ic_help_clone_phone_ui_dbsebib34_activity_ucclye4);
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

	public void reportTimeTen() {
		long myTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < myTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTime = System.currentTimeMillis();
			System.out.println((newTime == myTime)?"Time stood still!":"Ok, time still moving forward");
		}
	}

	public void spinIdleSeven() {
		for (int i = 0; i < 10; i++) {
		
		}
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

	public void reportTimeTwelve() {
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

	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves exactly as the other reportTime methods: three clock reads and one printed line per
	 * call.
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

	public void reportTimeFourteen() {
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

	public void spinIdleTen() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public void spinIdleEleven() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public void spinIdleTwelve() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	/**
	 * Returns a new Date per call rather than a shared instance, so a caller can change the result
	 * without affecting later calls.
	 */
	public Date currentDateSeven() {
		return new Date();
	}
}
