/*
 * Shows one layout when Android creates this activity; all other methods are independent helpers
 * that share no fields and never call one another, so no call order matters. Each helper does one
 * of four things: prints "Hello", runs an empty ten-step counter, returns a new Date, or throws a
 * wrapped exception. The clock-reporting methods take a starting millisecond reading into a local
 * and then read the clock again inside each comparison. The message they print therefore depends
 * on up to three readings taken at slightly different moments.
 */
package help.clone.phone.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * Holds no instance or static fields, so every method works only on its locals and repeated calls
 * cannot influence each other; the only shared resource is System.out, where lines from different
 * threads may interleave.
 */
public class PlaceholderActivity6 extends Activity
{
	/**
	 * The args array is never read, so null, empty or any other array gives the same result:
	 * "Hello" plus the line separator on System.out, which on Android is routed to the system log
	 * by default.
	 */
	public static void sayHello(String [] args)
	{
		System.out.println("Hello");
	}

	public static void greet(String [] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloAgain(String [] args)
	{
		System.out.println("Hello");
	}

	public static void showHello(String [] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String [] args)
	{
		System.out.println("Hello");
	}

	public static void announceHello(String [] args)
	{
		System.out.println("Hello");
	}

	public static void greetAgain(String [] args)
	{
		System.out.println("Hello");
	}

	public static void echoHello(String [] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of three messages, chosen by comparing a first clock reading with a
	 * second and possibly a third one taken afterwards.
	 */
	public void verifyTime()
	{
		long start = System.currentTimeMillis();
		// System.currentTimeMillis is the wall clock, so it can step backwards when the device
		// time is adjusted; that is the only way this first test is true.
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			// Runs when the second reading was not below start and the third equals it, e.g. start
			// 1000, second read 1000, third read 1000 within the same millisecond.
			System.out.println("Time stood still!");
		}
		else
		{
			// Taken whenever the third reading differs from start, including the case where the
			// clock was stepped back between the second and third reads, so this message can print
			// even though time went backwards.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: every call ends in a RuntimeException whose getCause() is an
	 * Exception with the message "Failed".
	 */
	public void failWithException()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wrapping is required because the method declares no throws clause, and Java rejects
			// letting the checked Exception escape as it is; callers must catch RuntimeException
			// and inspect the cause to see "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns; nothing is read or written outside the
	 * loop, so the call has no observable result.
	 */
	public void waitLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void throwAndWrap()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void traceTime()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlow()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void triggerFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void spinRound()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void logClock()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeState()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date set to the current millisecond; since Date is mutable, returning
	 * a fresh object means one caller changing it cannot affect another.
	 */
	public Date newDate()
	{
		Date d = new Date();
		return d;
	}

	public void checkClock()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwProblem()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void delayLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void checkClockJump()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void busyWait()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void signalFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void reportTimeAgain()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void testTimeDirection()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date buildDate()
	{
		Date d = new Date();
		return d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		// Must run before anything else in onCreate; Android throws SuperNotCalledException if an
		// activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content; any later findViewById on this
		// activity only finds views after this line has run.
		setContentView(R.layout.ic_help_clone_phone_ui_rzepue4_activity_meweqhb33);

	}

	public Date makeDate()
	{
		Date date = new Date();
		return date;
	}

	public void waitRound()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Trace for a quick device: start 5000, second read 5000 is not less, third read 5001 is not
	 * equal, so "Ok, time still moving forward" prints.
	 */
	public void checkMonotonic()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate()
	{
		Date date = new Date();
		return date;
	}

	public Date obtainDate()
	{
		Date date = new Date();
		return date;
	}

	public void printClockDrift()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void showClockStatus()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void checkTimeFlow()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinCycle()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void raiseFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void idleCycle()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void compareClock()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void emptyLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void logTimeDrift()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a Date captured at call time; two calls in the same millisecond give equal but
	 * distinct objects.
	 */
	public Date freshDate()
	{
		Date date = new Date();
		return date;
	}
}
