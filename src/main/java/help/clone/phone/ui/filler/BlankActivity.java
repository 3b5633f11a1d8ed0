/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created. The
 * remaining methods stand alone, calling neither each other nor onCreate. The static ones print a
 * greeting, the getters return the current time, some compare clock readings and print a verdict,
 * some always throw, and some run an empty loop. There are no fields, so no state is shared and no
 * call order is required.
 */
package help.clone.phone.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class BlankActivity extends Activity {

	/**
	 * Ignores args entirely, so a null or empty array behaves the same as any other and the same
	 * line goes to standard output.
	 */
	static public void sayHello1(final String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello2(final String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello3(final String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello4(final String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello5(final String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello6(final String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello7(final String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello8(final String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello9(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two calls return
	 * distinct objects whose times may differ.
	 */
	public Date getDate1() {
		return new Date();
	}

	/**
	 * Every condition calls currentTimeMillis again, so the equality test uses a third reading.
	 * For example, if originalNow is 1000, the second reading is 1000 and the third is 1001, the
	 * first test fails, the second fails too, and the method prints the forward message. The first
	 * branch is reachable only if the wall clock is set backwards between readings.
	 */
	public void checkTimeMovement1() {
		final long originalNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate2() {
		return new Date();
	}

	public void checkTimeMovement2() {
		final long originalNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: it always throws a RuntimeException whose cause is a checked
	 * Exception with message "Failed", so callers need no throws clause but must expect an
	 * unchecked failure.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten iterations with an empty body and no side effects, then returns once i reaches 10.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate3() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate4() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	public Date getDate5() {
		return new Date();
	}

	public void checkTimeMovement3() {
		final long originalNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	public void checkTimeMovement4() {
		final long originalNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	/**
	 * savedInstanceState is null on a fresh launch and is passed to the superclass unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run, and it must come before setContentView
		// so the window is set up first.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it this Activity's whole view; the ID comes
		// from the generated R class, so renaming the layout file breaks this line at compile
		// time.
		setContentView(R.layout.ic_help_clone_phone_ui_eafeiu20_activity_uygdsd3);

	}

	public Date getDate6() {
		return new Date();
	}

	/**
	 * Same three-reading comparison as checkTimeMovement1: the message depends on two later clock
	 * reads, not one.
	 */
	public void checkTimeMovement5() {
		final long originalNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	public Date getDate7() {
		return new Date();
	}

	public Date getDate8() {
		return new Date();
	}

	public Date getDate9() {
		return new Date();
	}

	public void checkTimeMovement6() {
		final long originalNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate10() {
		return new Date();
	}

	/**
	 * Like every throwWrapped method, this wraps the Exception in the catch block, so the original
	 * stack trace stays reachable through getCause.
	 */
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeMovement7() {
		final long originalNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate11() {
		return new Date();
	}

	public Date getDate12() {
		return new Date();
	}

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loop bound is fixed at 10; no argument or field changes how long it runs.
	 */
	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	public Date getDate13() {
		return new Date();
	}

	/**
	 * If the clock stays on the same millisecond for all three reads, the middle branch prints the
	 * standstill message; that is common because the reads are close together.
	 */
	public void checkTimeMovement8() {
		final long originalNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
