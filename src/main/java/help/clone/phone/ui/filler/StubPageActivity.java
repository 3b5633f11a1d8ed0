/*
 * An Android Activity that sets its content view from a layout resource in onCreate after calling
 * the superclass. The other methods read and write no fields and share no state. Static sayHello
 * methods print one line, date getters return a new Date of the current time, throwFailure methods
 * throw a RuntimeException wrapping a checked Exception, and spinLoop methods count to ten with an
 * empty body. printTimeCheck methods compare up to three clock readings and print one of three
 * messages, and no method calls another.
 */
package help.clone.phone.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class StubPageActivity extends Activity {

	/**
	 * Prints Hello followed by a line separator; args is never read, so any array, or null, gives
	 * the same output, and each sayHello method here behaves identically.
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

	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations with a local counter; the method returns nothing and changes nothing,
	 * as does each spinLoop method.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Builds a new Date from the current clock each call, so callers get their own object; every
	 * get...Date method here behaves the same, whatever its name.
	 */
	public Date getOpenDate() {
		Date openDate = new java.util.Date();
		return openDate;
	}

	/**
	 * The checked Exception never leaves the method: the catch turns it into a RuntimeException
	 * carrying it as the cause, so every call ends in an unchecked exception; each throwFailure
	 * method repeats this.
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

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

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
	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getStartDate() {
		Date startDate = new java.util.Date();
		return startDate;
	}

	public Date getEndDate() {
		Date endDate = new java.util.Date();
		return endDate;
	}

	public Date getCreatedDate() {
		Date createdDate = new java.util.Date();
		return createdDate;
	}
	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Reads System.currentTimeMillis up to three times; the inline second read is compared with
	 * before only to detect the clock going back, and the third read alone decides between stood
	 * still and moving forward.
	 */
	public void printTimeCheckOne() {
		long before = System.currentTimeMillis();
		String message;
		// For example before 5000 and an inline read of 4990 after a clock adjustment selects this
		// message without taking the third reading.
		if ((System.currentTimeMillis()) < before) {
			message = "Time travelling, woo hoo!";
		} else {
			long after = System.currentTimeMillis();
			if (after == before) {
				message = "Time stood still!";
			} else {
				message = "Ok, time still moving forward";
			}
		}
		// message is assigned on every path, so exactly one of the three strings is printed per
		// call.
		System.out.println(message);
	}

	public Date getRequestedDate() {
		Date requestedDate = new java.util.Date();
		return requestedDate;
	}

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getExpiryDate() {
		Date expiryDate = new java.util.Date();
		return expiryDate;
	}

	public Date getDueDate() {
		Date dueDate = new java.util.Date();
		return dueDate;
	}

	public void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Calls super.onCreate before anything else, as Activity requires, then inflates the layout
	 * named by the generated R.layout constant as this screen's content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_help_clone_phone_ui_tphuuab26_activity_dimtut19);
	}
	public void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Identical to printTimeCheckOne; since the clock is read fresh on each call, the printed
	 * message can change between calls.
	 */
	public void printTimeCheckTwo() {
		long before = System.currentTimeMillis();
		String message;
		if ((System.currentTimeMillis()) < before) {
			message = "Time travelling, woo hoo!";
		} else {
			long after = System.currentTimeMillis();
			if (after == before) {
				message = "Time stood still!";
			} else {
				message = "Ok, time still moving forward";
			}
		}
		System.out.println(message);
	}
	public void printTimeCheckThree() {
		long before = System.currentTimeMillis();
		String message;
		if ((System.currentTimeMillis()) < before) {
			message = "Time travelling, woo hoo!";
		} else {
			long after = System.currentTimeMillis();
			if (after == before) {
				message = "Time stood still!";
			} else {
				message = "Ok, time still moving forward";
			}
		}
		System.out.println(message);
	}
	public void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeCheckFour() {
		long before = System.currentTimeMillis();
		String message;
		if ((System.currentTimeMillis()) < before) {
			message = "Time travelling, woo hoo!";
		} else {
			long after = System.currentTimeMillis();
			if (after == before) {
				message = "Time stood still!";
			} else {
				message = "Ok, time still moving forward";
			}
		}
		System.out.println(message);
	}

	public void printTimeCheckFive() {
		long before = System.currentTimeMillis();
		String message;
		if ((System.currentTimeMillis()) < before) {
			message = "Time travelling, woo hoo!";
		} else {
			long after = System.currentTimeMillis();
			if (after == before) {
				message = "Time stood still!";
			} else {
				message = "Ok, time still moving forward";
			}
		}
		System.out.println(message);
	}
	/**
	 * Returns a Date for the moment of the call; the value is not stored, so a later call returns
	 * a different, later-or-equal time unless the clock is set back.
	 */
	public Date getReleaseDate() {
		Date releaseDate = new java.util.Date();
		return releaseDate;
	}

}
