/*
 * An Android screen that shows one layout resource when it is created; the rest of the class is a
 * set of independent helpers that print a greeting, run an empty counting loop, compare successive
 * clock readings, return the current time or throw a wrapped exception. No fields are declared, so
 * the helpers share no state. None of them calls another, and onCreate calls none of them. The
 * static printHello methods need no instance; the others need one but never touch the activity's
 * view.
 */
package help.clone.phone.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class ScreenOneActivity extends Activity {

    /**
     * Prints the greeting and a line separator to standard output. args is never read, so a null
     * or empty array behaves the same; printHello2 through printHello12 below do exactly this too.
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

	/**
	 * Counts i from 0 to 10 with an empty body, so the method returns after ten iterations with
	 * nothing observable changed; the counter is local and discarded.
	 */
	public void spinLoop1() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	/**
	 * Takes up to three wall-clock readings in milliseconds and prints one of three messages
	 * depending on how they compare; every reportClock method repeats this logic.
	 */
	public void reportClock1() {
		String message;
		long finalRead;
		long initialRead;

		initialRead = System.currentTimeMillis();
		// A later reading can be smaller than an earlier one only if the system clock is set back
		// between the two calls, because currentTimeMillis follows wall time rather than a
		// monotonic counter.
		if (System.currentTimeMillis() < initialRead)
			message = "Time travelling, woo hoo!";
		else {
			// This third reading is compared with the first, not the second. Reads within the same
			// millisecond are equal: initialRead 1700 and finalRead 1700 prints the stood-still
			// message, while 1700 then 1701 prints the moving-forward one.
			finalRead = System.currentTimeMillis();
			if (finalRead == initialRead)
				message = "Time stood still!";
			else
				message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	/**
	 * Each call allocates a new Date holding the time of the call, so a caller can change its
	 * result without affecting any other caller; every currentDate method behaves this way.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and wrapped as the cause of an unchecked
	 * RuntimeException, so the method needs no throws clause yet never returns normally;
	 * getCause() on what callers catch has the message Failed.
	 */
	public void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinLoop2() {
		int i;
		for (i = 0; i < 10; i++)
			;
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

	public void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date currentDate5() {
		return new Date();
	}

	public void spinLoop3() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	public Date currentDate6() {
		return new Date();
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

	public Date currentDate7() {
		return new Date();
	}

	public void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public void spinLoop4() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	public Date currentDate10() {
		return new Date();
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

	/**
	 * Android requires the superclass onCreate to run, and throws if an override skips it, so it
	 * comes before setContentView. savedInstanceState is null on a first launch and is only
	 * forwarded here, never read.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content, replacing any view set
		// before.
		setContentView(R.layout.ic_help_clone_phone_ui_fbhdzs18_activity_gcphlib34);
	}

	public void spinLoop5() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	/**
	 * Follows the same wrap-and-rethrow path as failWithException1, so every call ends in a
	 * RuntimeException.
	 */
	public void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate11() {
		return new Date();
	}

	public void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate12() {
		return new Date();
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

	public void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like every failWithException method, this one always throws, so no statement after a call to
	 * it in the same block is reached.
	 */
	public void failWithException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
