/*
 * Android screen that, once the framework calls onCreate, restores base Activity state and then
 * shows one layout resource as its content. The other members are standalone helpers with no
 * fields and no calls between them: static greeting printers, empty ten-step loops, current-time
 * Date factories, methods that always end in an unchecked exception, and routines that read the
 * wall clock three times and print which way it moved. Nothing is shared, so the helpers can be
 * called in any order, before or after onCreate.
 */
package help.clone.phone.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * Holds no fields, so each helper below works only on its locals, the system clock or standard
 * output; same-named helpers that differ only in their number behave identically.
 */
public class FirstActivity extends Activity {

	/**
	 * The args array is never read, so null, empty or any contents give the same result: one line,
	 * Hello, on standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body, ten passes, then returns with nothing changed.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a fresh Date stamped with the current wall-clock milliseconds, so callers
	 * get separate mutable objects and changing one leaves later results untouched.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Always completes abruptly: the checked Exception thrown in the try is caught at once and
	 * rethrown unchecked, so callers need no throws clause or catch.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the message Failed reachable through getCause(), while
			// the wrapper's own message becomes the cause's toString().
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads the wall clock and reports whether it stepped backwards, stayed on the same
	 * millisecond, or advanced.
	 */
	public void compareTime1() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();

		// currentTimeMillis follows the system clock, which can be set back, so this branch runs
		// only when such an adjustment lands between the first two reads.
		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// The first endTime serves only the backwards check; this third read replaces it. For
			// example start 5000 and a re-read of 5000 print Time stood still!, while a re-read of
			// 5001 prints the forward message.
			endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void compareTime2() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();

		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void compareTime3() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();

		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * super.onCreate must run first, as Android rejects an Activity whose onCreate skips it;
	 * savedInstanceState is null on a first launch and is handed straight to the base class.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_help_clone_phone_ui_jbjrif5_activity_yqfeqx23);
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate11() {
		return new Date();
	}

	public void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void compareTime4() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();

		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate12() {
		return new Date();
	}

	/**
	 * Same clock check as compareTime1; the line printed depends only on timing, so repeated calls
	 * may print different messages.
	 */
	public void compareTime5() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();

		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

}
