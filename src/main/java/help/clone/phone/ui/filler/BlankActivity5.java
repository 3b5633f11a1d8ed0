/*
 * An Android Activity whose onCreate passes saved state to the superclass and sets a single layout
 * as its content. The other methods are independent and share no fields. The static greeting
 * methods print one fixed line, and several methods run an empty ten-step loop or return a new
 * Date. The failure methods always throw, and the clock-check methods compare up to three
 * successive currentTimeMillis reads and print one of three messages.
 */
package help.clone.phone.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * Has no fields, so no method here keeps state between calls.
 */
public class BlankActivity5 extends Activity
{
	/**
	 * args is never read, so null or an empty array still prints "Hello" once; the fifteen static
	 * methods after it behave identically.
	 */
	public static void sayHello(String [] args)
	{
		System.out.println("Hello");
	}

	public static void showHello(String [] args)
	{
		System.out.println("Hello");
	}

	public static void logHello(String [] args)
	{
		System.out.println("Hello");
	}

	public static void echoHello(String [] args)
	{
		System.out.println("Hello");
	}

	public static void displayHello(String [] args)
	{
		System.out.println("Hello");
	}

	public static void sayHola(String [] args)
	{
		System.out.println("Hello");
	}

	public static void printHello(String [] args)
	{
		System.out.println("Hello");
	}

	public static void sayHey(String [] args)
	{
		System.out.println("Hello");
	}

	public static void broadcastHello(String [] args)
	{
		System.out.println("Hello");
	}

	public static void announceHello(String [] args)
	{
		System.out.println("Hello");
	}

	public static void greet(String [] args)
	{
		System.out.println("Hello");
	}

	public static void salute(String [] args)
	{
		System.out.println("Hello");
	}

	public static void welcome(String [] args)
	{
		System.out.println("Hello");
	}

	public static void chant(String [] args)
	{
		System.out.println("Hello");
	}

	public static void repeatHello(String [] args)
	{
		System.out.println("Hello");
	}

	public static void hail(String [] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Iterates i from 0 to 9 with an empty body, returning nothing and changing nothing; the other
	 * loop methods below match it.
	 */
	public void spinOnce()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Returns a new Date for the current time on each call, so the result is never shared with
	 * another caller.
	 */
	public Date makeDate()
	{
		Date d = new Date();
		return d;
	}

	public void spinCycle()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Each test reads the clock again: the first comparison uses a second read, and the else-if
	 * makes a third read, so the two tests can see different times.
	 */
	public void logTimeDrift()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			// Example: start 7000, a second read of 7000 that passes the first test, and a third
			// read of 7001 skip this line and print the forward message.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTicks()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void waitTicks()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Never returns: the checked Exception is wrapped in a RuntimeException, so callers need no
	 * throws clause and can get the original "Failed" exception from getCause.
	 */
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

	public void tickLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public Date obtainDate()
	{
		Date date = new Date();
		return date;
	}

	public void signalError()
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

	public Date createDate()
	{
		Date date = new Date();
		return date;
	}

	public void warnFailure()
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

	/**
	 * Same three-read logic as logTimeDrift, with a new start value on every call.
	 */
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

	public Date stampDate()
	{
		Date date = new Date();
		return date;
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

	public void loopQuietly()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void failAndWrap()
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

	public void readClock()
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
	 * Called by the framework when the Activity is created; savedInstanceState is null on a first
	 * launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		// Android fails the launch with an error when an Activity's onCreate skips this superclass
		// call.
		super.onCreate(savedInstanceState);
		// Sets the content to the layout with this id in the generated R class; the id must exist
		// or compilation fails.
		setContentView(R.layout.ic_help_clone_phone_ui_rzepue4_activity_myccla0);

	}

	public void pauseBriefly()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void checkClockOrder()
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

	public Date currentDate()
	{
		Date date = new Date();
		return date;
	}

	public Date snapshotDate()
	{
		Date date = new Date();
		return date;
	}

	public Date nowDate()
	{
		Date date = new Date();
		return date;
	}

	public Date freshDate()
	{
		Date date = new Date();
		return date;
	}

	public void idleSpin()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public Date newDate()
	{
		Date date = new Date();
		return date;
	}

	public Date buildDate()
	{
		Date date = new Date();
		return date;
	}

	public void burnTime()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void hold()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void idleBeat()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void triggerError()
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

	/**
	 * The counter is local, so calls made at the same moment on one instance cannot interfere with
	 * each other.
	 */
	public void waitRound()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Prints exactly one message per call, chosen by the same second and third clock reads as in
	 * logTimeDrift; output goes to standard output.
	 */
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
}
