/*
 * An Android screen that inflates one layout when created; apart from onCreate, the class holds
 * only stand-alone helpers that print a greeting, spin through an empty loop, classify three clock
 * readings, return the current time or rethrow a failure as an unchecked exception. There are no
 * fields, so the helpers keep no state between calls and do not depend on one another. None of
 * them runs unless some caller invokes it directly, since onCreate only sets the content view. The
 * sixteen printHello methods are static, and the rest are instance methods.
 */
package help.clone.phone.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class ScreenTwoActivity extends Activity {
    
    /**
     * Writes the greeting and a line separator to standard output without reading args, so a null
     * or empty array gives the same output; printHello2 through printHello16 are identical.
     */
    public static void printHello1(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHello2(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHello3(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHello4(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHello5(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHello6(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHello7(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHello8(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHello9(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHello10(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHello11(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHello12(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHello13(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHello14(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHello15(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHello16(String[] args) {
		System.out.println("Hello");
    }

	/**
	 * The semicolon after the for header is the loop's whole body, so the loop only advances the
	 * local i from 0 to 10 and exits with no effect visible to the caller.
	 */
	public void spinLoop1() {
		int i;
		for (i = 0; i < 10; i++);
	}

	/**
	 * Reads the wall clock up to three times and prints one message chosen by comparing the
	 * readings; each reportClock method below is a copy of this one.
	 */
	public void reportClock1() {
		String message;
		long finalRead;
		long initialRead;

		initialRead = System.currentTimeMillis();
		// The second read is only used for this comparison and is not stored; it is smaller than
		// initialRead only when the system time is moved backward between the two reads.
		if (System.currentTimeMillis() < initialRead)
			message = "Time travelling, woo hoo!";
		else {
			// A third read, compared against the first. With millisecond resolution, fast
			// consecutive calls often match, e.g. 5000 and 5000 prints the stood-still message,
			// while 5000 then 5002 prints the moving-forward one.
			finalRead = System.currentTimeMillis();
			if (finalRead == initialRead)
				message = "Time stood still!";
			else
				message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	/**
	 * Returns a freshly allocated Date set to the moment of the call, so two calls never share one
	 * object and mutating one result leaves the others unchanged.
	 */
	public Date currentDate1() {
		return new Date();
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

	public void reportClock2() {
		String message;
		long finalRead;
		long initialRead;

		initialRead = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialRead)
			message = "Time travelling, woo hoo!";
		else {
			finalRead = System.currentTimeMillis();
			if (finalRead == initialRead)
				message = "Time stood still!";
			else
				message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	/**
	 * Throws a checked Exception inside the try only to catch it and rethrow it wrapped in a
	 * RuntimeException; the wrapper lets the method omit a throws clause, and because every path
	 * throws, the method never returns.
	 */
	public void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClock3() {
		String message;
		long finalRead;
		long initialRead;

		initialRead = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialRead)
			message = "Time travelling, woo hoo!";
		else {
			finalRead = System.currentTimeMillis();
			if (finalRead == initialRead)
				message = "Time stood still!";
			else
				message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	public void reportClock4() {
		String message;
		long finalRead;
		long initialRead;

		initialRead = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialRead)
			message = "Time travelling, woo hoo!";
		else {
			finalRead = System.currentTimeMillis();
			if (finalRead == initialRead)
				message = "Time stood still!";
			else
				message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	public void spinLoop2() {
		int i;
		for (i = 0; i < 10; i++);
	}

	public void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void spinLoop3() {
		int i;
		for (i = 0; i < 10; i++);
	}

	public void spinLoop4() {
		int i;
		for (i = 0; i < 10; i++);
	}

	/**
	 * Runs the superclass onCreate first, as Android requires of every override, passing along
	 * savedInstanceState, which is null on a first launch and is not inspected here.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it this activity's content view, replacing
		// anything set before.
		setContentView(R.layout.ic_help_clone_phone_ui_fbhdzs18_activity_hxymlm12);
	}

	public void reportClock5() {
		String message;
		long finalRead;
		long initialRead;

		initialRead = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialRead)
			message = "Time travelling, woo hoo!";
		else {
			finalRead = System.currentTimeMillis();
			if (finalRead == initialRead)
				message = "Time stood still!";
			else
				message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	public void reportClock6() {
		String message;
		long finalRead;
		long initialRead;

		initialRead = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialRead)
			message = "Time travelling, woo hoo!";
		else {
			finalRead = System.currentTimeMillis();
			if (finalRead == initialRead)
				message = "Time stood still!";
			else
				message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	public void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same empty ten-step loop as spinLoop1; nothing outside the method changes.
	 */
	public void spinLoop5() {
		int i;
		for (i = 0; i < 10; i++);
	}

	public void reportClock7() {
		String message;
		long finalRead;
		long initialRead;

		initialRead = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialRead)
			message = "Time travelling, woo hoo!";
		else {
			finalRead = System.currentTimeMillis();
			if (finalRead == initialRead)
				message = "Time stood still!";
			else
				message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	public void reportClock8() {
		String message;
		long finalRead;
		long initialRead;

		initialRead = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialRead)
			message = "Time travelling, woo hoo!";
		else {
			finalRead = System.currentTimeMillis();
			if (finalRead == initialRead)
				message = "Time stood still!";
			else
				message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClock9() {
		String message;
		long finalRead;
		long initialRead;

		initialRead = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialRead)
			message = "Time travelling, woo hoo!";
		else {
			finalRead = System.currentTimeMillis();
			if (finalRead == initialRead)
				message = "Time stood still!";
			else
				message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	public Date currentDate10() {
		return new Date();
	}

	/**
	 * Copy of reportClock1; because only the first reading is kept as the baseline, the printed
	 * message describes ordering between reads, not how many milliseconds passed.
	 */
	public void reportClock10() {
		String message;
		long finalRead;
		long initialRead;

		initialRead = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialRead)
			message = "Time travelling, woo hoo!";
		else {
			finalRead = System.currentTimeMillis();
			if (finalRead == initialRead)
				message = "Time stood still!";
			else
				message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	public void reportClock11() {
		String message;
		long finalRead;
		long initialRead;

		initialRead = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialRead)
			message = "Time travelling, woo hoo!";
		else {
			finalRead = System.currentTimeMillis();
			if (finalRead == initialRead)
				message = "Time stood still!";
			else
				message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	public Date currentDate11() {
		return new Date();
	}

	/**
	 * Like every currentDate method, this one returns a new Date reflecting the time of the call
	 * rather than the time the activity was created.
	 */
	public Date currentDate12() {
		return new Date();
	}

}
