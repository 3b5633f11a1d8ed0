/*
 * Shows one screen whose layout is set in onCreate, and also carries many standalone methods that
 * hold no fields and never call one another. Five kinds of method repeat under numbered names:
 * static printers of a fixed greeting, clock comparisons that print one of three messages, empty
 * counting loops, getters that build a fresh Date, and methods that always throw a wrapped
 * exception. Because no state is shared, these methods can be called in any order and from any
 * instance, with no setup beyond what the platform does for the activity.
 */
package help.clone.phone.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * Of the methods declared here, only onCreate is a lifecycle override that the platform calls.
 * Every other method runs only when some caller invokes it directly.
 */
public class PlaceholderActivity3 extends Activity {

	/**
	 * Ignores args, so a null or empty array makes no difference, and writes "Hello" plus a line
	 * separator to standard output. Being static, it needs no activity instance.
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

	static public void sayHello10(final String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello11(final String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello12(final String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello13(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock once as a start value, then compares fresh readings against it to pick
	 * a message.
	 */
	public void checkTimeMovement1() {
		final long originalNow = System.currentTimeMillis();
		// Each condition makes its own clock call, so the equality test below uses a third
		// reading. With a start of 1000, a second read of 1000 fails the less-than test, and a
		// third read of 1001 then prints the moving-forward message. The less-than branch is
		// reached only if system time is set back between reads, because currentTimeMillis follows
		// the wall clock rather than a monotonic source.
		if (System.currentTimeMillis() < originalNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state, so a call
	 * has no visible effect.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	/**
	 * Returns a new Date stamped with the time of construction. Two calls give separate mutable
	 * objects, so changing one does not affect the other.
	 */
	public Date getDate1() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked exception thrown here is caught at once and rethrown as
	 * an unchecked RuntimeException, which lets the method omit a throws clause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// The caught exception becomes the cause, so getCause on what callers catch yields the
			// Exception with message "Failed".
			throw new RuntimeException(e);
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	public Date getDate2() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Works like checkTimeMovement1 but takes its own start reading, so the results of separate
	 * calls are independent of each other.
	 */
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

	public Date getDate3() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate4() {
		return new Date();
	}

	public Date getDate5() {
		return new Date();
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

	public void throwWrapped4() {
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

	public Date getDate6() {
		return new Date();
	}

	public Date getDate7() {
		return new Date();
	}

	/**
	 * The platform runs this when it creates the activity. savedInstanceState is null on a fresh
	 * start and holds prior state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the platform throws SuperNotCalledException
		// if an onCreate override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named in the generated R class. Views in that layout can be
		// looked up only after this line has run.
		setContentView(R.layout.ic_help_clone_phone_ui_eafeiu20_activity_uilkza0);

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

	/**
	 * Like spinLoop1, the loop variable is local to each call, so repeated or concurrent calls do
	 * not interfere.
	 */
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	public Date getDate8() {
		return new Date();
	}

	public Date getDate9() {
		return new Date();
	}

	public Date getDate10() {
		return new Date();
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate11() {
		return new Date();
	}

	/**
	 * Same three-way comparison as the other clock checks, including the extra clock read made by
	 * the equality branch.
	 */
	public void checkTimeMovement9() {
		final long originalNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	public void checkTimeMovement10() {
		final long originalNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMovement11() {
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
	 * As with throwWrapped1, callers must catch RuntimeException rather than Exception to handle
	 * this, and must unwrap the cause to see the "Failed" message.
	 */
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate12() {
		return new Date();
	}

	/**
	 * Like the other getDate methods, each call allocates a fresh object instead of returning a
	 * cached instance.
	 */
	public Date getDate13() {
		return new Date();
	}

}
