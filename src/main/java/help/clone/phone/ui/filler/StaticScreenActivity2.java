/*
 * An Android Activity whose lifecycle work is limited to setting a fixed layout in onCreate. Its
 * other members are independent helpers with no shared fields, so no call order matters. They
 * include static methods that print "Hello", methods returning a new Date, and methods that always
 * throw a RuntimeException. There are also ten-pass empty loops and clock checks that print one of
 * three messages. The clock checks here do not keep their later readings, and each comparison
 * reads the clock anew.
 */
package help.clone.phone.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class StaticScreenActivity2 extends Activity {


	/**
	 * args is never read, so any array, including null, gives the same single "Hello" line.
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


	/**
	 * Returns a new Date holding the current time in milliseconds; each call yields a separate
	 * object.
	 */
	public Date getDateOne() {
		return new Date();
	}



	/**
	 * i is declared outside the loop, so it holds 10 when the loop ends; the lone semicolon is an
	 * empty body, and nothing else changes.
	 */
	public void spinOne() {
		int i;
		for (i = 0; i < 10; i++) {
			;
		}
	}



	/**
	 * fixedTime is the baseline. The first comparison uses a second reading, and the equality test
	 * uses a third one taken later, so the message reflects two different moments.
	 */
	public void reportTimeOne() {
		final long fixedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Example: fixedTime = 500; if this third reading is still 500 it prints "Time stood
			// still!", and if it is 501 it prints the moving-forward line.
			if (System.currentTimeMillis() == fixedTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}



	public void reportTimeTwo() {
		final long fixedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixedTime) {
			// Reached only when the system clock was adjusted backwards between the first two
			// readings, since currentTimeMillis follows wall-clock time.
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == fixedTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}



	public Date getDateTwo() {
		return new Date();
	}



	/**
	 * Always throws: the checked Exception is caught immediately and rethrown as an unchecked
	 * RuntimeException that carries it as the cause with the message "Failed".
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	public void reportTimeThree() {
		final long fixedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == fixedTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}




	public void spinTwo() {
		int i;
		for (i = 0; i < 10; i++) {
			;
		}
	}



	public void reportTimeFour() {
		final long fixedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == fixedTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}



	/**
	 * Like every throwFailure method, it has no normal return path, so any code after a call to it
	 * in the same block is never reached.
	 */
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	public void reportTimeFive() {
		final long fixedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == fixedTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}



	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	public void reportTimeSix() {
		final long fixedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == fixedTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}



	public Date getDateThree() {
		return new Date();
	}



	public void reportTimeSeven() {
		final long fixedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == fixedTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}



	/**
	 * Another fresh Date per call; callers that need one consistent moment should call it once and
	 * reuse the result.
	 */
	public Date getDateFour() {
		return new Date();
	}



	public void reportTimeEight() {
		final long fixedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == fixedTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}



	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	public Date getDateFive() {
		return new Date();
	}



	public void reportTimeNine() {
		final long fixedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == fixedTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}



	public void reportTimeTen() {
		final long fixedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == fixedTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}



	public Date getDateSix() {
		return new Date();
	}



	public void reportTimeEleven() {
		final long fixedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == fixedTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}



	public Date getDateSeven() {
		return new Date();
	}




	public void spinThree() {
		int i;
		for (i = 0; i < 10; i++) {
			;
		}
	}


	/**
	 * super.onCreate must run before the content view is set; the bundle is null on first launch
	 * and holds saved state after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout as this screen's content; views can only be looked up
		// after this line.
		setContentView(R.layout.ic_help_clone_phone_ui_jwhnrb1_activity_gkxjuib34);
	}

	public Date getDateEight() {
		return new Date();
	}



	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	public Date getDateNine() {
		return new Date();
	}



	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	public Date getDateTen() {
		return new Date();
	}



	/**
	 * Same logic as reportTimeOne; the printed message depends only on the clock readings.
	 */
	public void reportTimeTwelve() {
		final long fixedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == fixedTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}



	public void reportTimeThirteen() {
		final long fixedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == fixedTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}



	public void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	public void spinFour() {
		int i;
		for (i = 0; i < 10; i++) {
			;
		}
	}



	public void reportTimeFourteen() {
		final long fixedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == fixedTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}



	public void spinFive() {
		int i;
		for (i = 0; i < 10; i++) {
			;
		}
	}




	/**
	 * Runs ten passes with no effect; the counter is local and discarded on return.
	 */
	public void spinSix() {
		int i;
		for (i = 0; i < 10; i++) {
			;
		}
	}



	/**
	 * Like throwFailureOne, callers must catch RuntimeException or let it propagate.
	 */
	public void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



}
