/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the superclass first and
 * then sets the content view from a layout resource. The other methods read and write no fields
 * and share no state. Each static sayHello method prints one line and ignores its argument array,
 * and each date getter builds a new Date from the current clock on every call. Each throwFailure
 * method raises a RuntimeException that wraps a checked Exception, and each spinLoop counts to ten
 * with an empty body. Each printTimeCheck reads the wall clock up to three times and prints one of
 * three messages, and no method calls another.
 */
package help.clone.phone.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class FillerPageActivity extends Activity {

	/**
	 * Prints Hello on its own line to standard output; args is never read, so null or an empty
	 * array gives the same output, and every sayHello method in this class does the same.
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
	 * Returns a new Date set to the moment of the call, so two calls give distinct objects and
	 * changing one cannot affect another; every get...Date method here works the same way and none
	 * reads a stored date.
	 */
	public Date getOpenDate() {
		Date openDate = new java.util.Date();
		return openDate;
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so no throws clause is needed and callers find the original, with message
	 * Failed, as getCause(); every throwFailure method repeats this.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getPostedDate() {
		Date postedDate = new java.util.Date();
		return postedDate;
	}

	public Date getEndDate() {
		Date endDate = new java.util.Date();
		return endDate;
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getSubmittedDate() {
		Date submittedDate = new java.util.Date();
		return submittedDate;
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

	/**
	 * Runs ten empty iterations, i from 0 to 9, and returns with no result or side effect; every
	 * spinLoop method is the same.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getUpdatedDate() {
		Date updatedDate = new java.util.Date();
		return updatedDate;
	}

	public void printTimeCheckOne() {
		// First reading; both comparisons below are made against this value.
		long before = System.currentTimeMillis();
		String message;
		// The second reading is taken inline and only compared; it can be lower than before if the
		// wall clock is set back between reads, since currentTimeMillis is not monotonic.
		if ((System.currentTimeMillis()) < before) {
			message = "Time travelling, woo hoo!";
		} else {
			// A third reading, not the second, picks between the remaining messages: with before
			// 1000, second read 1000 and third read 1001, the moving-forward message prints even
			// though the second read was equal.
			long after = System.currentTimeMillis();
			if (after == before) {
				message = "Time stood still!";
			} else {
				message = "Ok, time still moving forward";
			}
		}
		// Every branch assigns message exactly once, so it is definitely assigned here and exactly
		// one line is printed.
		System.out.println(message);
	}
	public void throwFailureFive() {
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

	public Date getReleaseDate() {
		Date releaseDate = new java.util.Date();
		return releaseDate;
	}

	/**
	 * Same three-reading comparison as printTimeCheckOne; the result depends only on the clock at
	 * call time, so repeated calls may print different messages.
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
	/**
	 * super.onCreate must run first, as Activity requires it; setContentView then inflates the
	 * layout named by the generated R.layout constant and makes it this screen's view hierarchy.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_help_clone_phone_ui_tphuuab26_activity_cxxgdhb33);
	}

	public Date getPaidDate() {
		Date paidDate = new java.util.Date();
		return paidDate;
	}

	public Date getCloseDate() {
		Date closeDate = new java.util.Date();
		return closeDate;
	}

	public Date getIssuedDate() {
		Date issuedDate = new java.util.Date();
		return issuedDate;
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
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSentDate() {
		Date sentDate = new java.util.Date();
		return sentDate;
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

	public void printTimeCheckSix() {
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
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getOrderDate() {
		Date orderDate = new java.util.Date();
		return orderDate;
	}

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getInvoiceDate() {
		Date invoiceDate = new java.util.Date();
		return invoiceDate;
	}
	/**
	 * The loop variable is local and discarded, so nothing outside depends on how many times the
	 * body runs.
	 */
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getShippedDate() {
		Date shippedDate = new java.util.Date();
		return shippedDate;
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void printTimeCheckSeven() {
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

	public void throwFailureEight() {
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
	public void printTimeCheckEight() {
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
	 * As with the other throwFailure methods, code placed after a call to this one does not run
	 * unless the exception is caught.
	 */
	public void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other getters, the result depends only on when it is called, not on the Activity's
	 * state or lifecycle stage.
	 */
	public Date getRenewalDate() {
		Date renewalDate = new java.util.Date();
		return renewalDate;
	}

}
