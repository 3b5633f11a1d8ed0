/*
 * Defines an Android screen that does nothing at creation except forward the saved state to the
 * superclass and inflate its own layout resource. Alongside onCreate sit independent helpers with
 * no shared fields. The static methods print a fixed greeting. The instance methods compare clock
 * readings, spin a ten-step loop, throw a wrapped checked exception, or hand back a new Date. No
 * helper calls another or onCreate, so results never depend on call order, though the clock-based
 * ones can differ from one call to the next.
 */
package help.clone.phone.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * The class declares no fields, so every method below works only on its own locals and the system
 * clock, and an instance carries no helper state between calls.
 */
public class SpareActivity extends Activity {
    /**
     * Static and independent of any activity instance, so it can be called before the screen
     * exists; args is ignored, null included, and the printHello methods through printHelloEighth
     * share this body.
     */
    public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}
public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}
public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}
public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}
public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}
public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}
public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}
public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}
/**
 * Reads the clock up to three times and prints one of three messages. Example: with a first read
 * of 5000 and a comparison read of 4998 after a backward clock adjustment, the first message
 * prints and no third read is taken. With 5000, then 5000, then a third read of 5003, the
 * moving-forward message prints.
 */
public void reportTimeOrderFirst() {
		long earlierTimeMillis = System.currentTimeMillis();
		// This comparison uses its own fresh read and discards it, so the value tested below comes
		// from yet another call.
		if (System.currentTimeMillis() < earlierTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondLaterTimeMillis = System.currentTimeMillis();
			// Equality only means this read landed in the same millisecond as the first, so either
			// message can appear on consecutive calls.
			if (secondLaterTimeMillis == earlierTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
/**
 * Returns a newly allocated Date set to the current time in milliseconds since the epoch; since
 * Date is mutable, handing out a fresh object means a caller's changes never reach another caller.
 */
public Date currentDateFirst() {
		Date currentDateTime = new Date();
		return currentDateTime;
	}
/**
 * Always ends by throwing: the checked Exception is caught immediately and rethrown as the cause
 * of a RuntimeException, which lets the signature omit a throws clause. A caller that wants the
 * message must read getCause().getMessage(), which gives Failed.
 */
public void throwWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public Date currentDateSecond() {
		Date currentDateTime = new Date();
		return currentDateTime;
	}
public void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public Date currentDateThird() {
		Date currentDateTime = new Date();
		return currentDateTime;
	}
/**
 * Counts a local i from 0 to 10 in ten iterations and returns nothing; since i never leaves the
 * method, the loop has no effect a caller can observe.
 */
public void spinTenTimesFirst() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
public void spinTenTimesSecond() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
public Date currentDateFourth() {
		Date currentDateTime = new Date();
		return currentDateTime;
	}
public void spinTenTimesThird() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
public void spinTenTimesFourth() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
public void reportTimeOrderSecond() {
		long earlierTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondLaterTimeMillis = System.currentTimeMillis();
			if (secondLaterTimeMillis == earlierTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
public Date currentDateFifth() {
		Date currentDateTime = new Date();
		return currentDateTime;
	}
public void reportTimeOrderThird() {
		long earlierTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondLaterTimeMillis = System.currentTimeMillis();
			if (secondLaterTimeMillis == earlierTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
public Date currentDateSixth() {
		Date currentDateTime = new Date();
		return currentDateTime;
	}
public Date currentDateSeventh() {
		Date currentDateTime = new Date();
		return currentDateTime;
	}
public void reportTimeOrderFourth() {
		long earlierTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondLaterTimeMillis = System.currentTimeMillis();
			if (secondLaterTimeMillis == earlierTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
public Date currentDateEighth() {
		Date currentDateTime = new Date();
		return currentDateTime;
	}
public void spinTenTimesFifth() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
public void reportTimeOrderFifth() {
		long earlierTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondLaterTimeMillis = System.currentTimeMillis();
			if (secondLaterTimeMillis == earlierTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
public Date currentDateNinth() {
		Date currentDateTime = new Date();
		return currentDateTime;
	}
public void reportTimeOrderSixth() {
		long earlierTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondLaterTimeMillis = System.currentTimeMillis();
			if (secondLaterTimeMillis == earlierTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
public Date currentDateTenth() {
		Date currentDateTime = new Date();
		return currentDateTime;
	}
/**
 * Runs when the framework creates this screen; super.onCreate must be called first, as Android
 * checks for it and throws SuperNotCalledException otherwise, and the bundle, null on a first
 * launch, is passed along untouched.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content to the layout behind this generated R constant, which is the one point
		// where this screen's setup differs from PlaceholderActivity's onCreate.
		setContentView(R.layout.ic_help_clone_phone_ui_grxnwh7_activity_zbvzgf5);
	}
public void reportTimeOrderSeventh() {
		long earlierTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondLaterTimeMillis = System.currentTimeMillis();
			if (secondLaterTimeMillis == earlierTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
public Date currentDateEleventh() {
		Date currentDateTime = new Date();
		return currentDateTime;
	}
public void reportTimeOrderEighth() {
		long earlierTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondLaterTimeMillis = System.currentTimeMillis();
			if (secondLaterTimeMillis == earlierTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
public void reportTimeOrderNinth() {
		long earlierTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondLaterTimeMillis = System.currentTimeMillis();
			if (secondLaterTimeMillis == earlierTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
public void reportTimeOrderTenth() {
		long earlierTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondLaterTimeMillis = System.currentTimeMillis();
			if (secondLaterTimeMillis == earlierTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
public void reportTimeOrderEleventh() {
		long earlierTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondLaterTimeMillis = System.currentTimeMillis();
			if (secondLaterTimeMillis == earlierTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
/**
 * Same body as throwWrappedFailureFirst; each call creates its own exception pair, so stack traces
 * point at this method.
 */
public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void spinTenTimesSixth() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
/**
 * Another copy of the three-read clock check; output depends on timing, so repeated calls may
 * print different messages.
 */
public void reportTimeOrderTwelfth() {
		long earlierTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondLaterTimeMillis = System.currentTimeMillis();
			if (secondLaterTimeMillis == earlierTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
public void reportTimeOrderThirteenth() {
		long earlierTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondLaterTimeMillis = System.currentTimeMillis();
			if (secondLaterTimeMillis == earlierTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
public void reportTimeOrderFourteenth() {
		long earlierTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondLaterTimeMillis = System.currentTimeMillis();
			if (secondLaterTimeMillis == earlierTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
public void reportTimeOrderFifteenth() {
		long earlierTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondLaterTimeMillis = System.currentTimeMillis();
			if (secondLaterTimeMillis == earlierTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
public Date currentDateTwelfth() {
		Date currentDateTime = new Date();
		return currentDateTime;
	}
public Date currentDateThirteenth() {
		Date currentDateTime = new Date();
		return currentDateTime;
	}
public void spinTenTimesSeventh() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
/**
 * Last of the spin helpers; like the others it loops ten times over a local counter and leaves no
 * trace.
 */
public void spinTenTimesEighth() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
