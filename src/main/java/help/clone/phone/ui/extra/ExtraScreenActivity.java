/*
 * Presents one fixed layout as an Android screen. The framework calls only onCreate, which runs
 * the superclass setup and then sets the content view. Every other method stands alone: the class
 * has no fields, so these methods share no state and need no call order. They print a fixed line,
 * compare successive wall-clock readings, count through an empty loop, always throw a wrapped
 * exception, or return the current time.
 */
package help.clone.phone.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class ExtraScreenActivity extends Activity
{
	/**
	 * Ignores args, which may be null or empty. Each call writes exactly one line to standard
	 * output, and each sayHello method below behaves the same way.
	 */
	public static void sayHelloOne( String args[] ) 
	{ 
		System.out.println( "Hello" );
	}

	public static void sayHelloTwo( String args[] ) 
	{ 
		System.out.println( "Hello" );
	}

	public static void sayHelloThree( String args[] ) 
	{ 
		System.out.println( "Hello" );
	}

	public static void sayHelloFour( String args[] ) 
	{ 
		System.out.println( "Hello" );
	}

	public static void sayHelloFive( String args[] ) 
	{ 
		System.out.println( "Hello" );
	}

	public static void sayHelloSix( String args[] ) 
	{ 
		System.out.println( "Hello" );
	}

	public static void sayHelloSeven( String args[] ) 
	{ 
		System.out.println( "Hello" );
	}

	public static void sayHelloEight( String args[] ) 
	{ 
		System.out.println( "Hello" );
	}

	public static void sayHelloNine( String args[] ) 
	{ 
		System.out.println( "Hello" );
	}

	public static void sayHelloTen( String args[] ) 
	{ 
		System.out.println( "Hello" );
	}

	public static void sayHelloEleven( String args[] ) 
	{ 
		System.out.println( "Hello" );
	}

	/**
	 * Takes two or three wall-clock readings. The reading made inside the condition is compared
	 * with the first; only when it is not earlier is a third reading taken and checked for
	 * equality with the first. Because currentTimeMillis follows the system clock, setting the
	 * clock back between reads selects the first message.
	 */
	public void reportTimeDirectionOne() 
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println( "Time travelling, woo hoo!" );
		} else {
			// Worked example: the first read gives 1000 and the condition's read gives 1000, so
			// the else branch runs. This read then prints the stood-still message if it gives
			// 1000, or the forward message if it gives 1001.
			long time1clone = System.currentTimeMillis();
			if (time1clone == time1) {
				System.out.println( "Time stood still!" );
			} else {
				System.out.println( "Ok, time still moving forward" );
			}
		}
	}

	public void spinLoopOne() 
	{
		// Runs exactly ten times, with i going from 0 to 9. The body is empty, the method returns
		// nothing, and it changes no state.
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Never returns normally: every call ends by propagating a RuntimeException.
	 */
	public void throwWrappedOne() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch ( Exception e )
		{
			// Wrapping lets the checked Exception leave a method that has no throws clause. The
			// new exception's message is the cause's toString, here "java.lang.Exception: Failed",
			// and getCause returns the original exception.
			throw new RuntimeException( e );
		}
	}

	/**
	 * Each call builds a new Date holding the current time to the millisecond. Callers may
	 * therefore change the returned object without affecting other callers or later calls.
	 */
	public Date currentDateOne()
	{
		Date date = new Date();
		return date;
	}

	public void throwWrappedTwo() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	/**
	 * Same two or three clock readings and the same three outcomes as reportTimeDirectionOne.
	 */
	public void reportTimeDirectionTwo() 
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println( "Time travelling, woo hoo!" );
		} else {
			long time1clone = System.currentTimeMillis();
			if (time1clone == time1) {
				System.out.println( "Time stood still!" );
			} else {
				System.out.println( "Ok, time still moving forward" );
			}
		}
	}

	public void throwWrappedThree() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	/**
	 * Returns a newly built Date on each call, so two calls never return the same object.
	 */
	public Date currentDateTwo()
	{
		Date date = new Date();
		return date;
	}

	public void spinLoopTwo() 
	{
		for (int i = 0; i < 10; i++) { }
	}

	public void reportTimeDirectionThree() 
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println( "Time travelling, woo hoo!" );
		} else {
			long time1clone = System.currentTimeMillis();
			if (time1clone == time1) {
				System.out.println( "Time stood still!" );
			} else {
				System.out.println( "Ok, time still moving forward" );
			}
		}
	}

	public void throwWrappedFour() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	public Date currentDateThree()
	{
		Date date = new Date();
		return date;
	}

	public Date currentDateFour()
	{
		Date date = new Date();
		return date;
	}

	public void throwWrappedFive() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	public void spinLoopThree() 
	{
		for (int i = 0; i < 10; i++) { }
	}

	public void throwWrappedSix() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	public void spinLoopFour() 
	{
		for (int i = 0; i < 10; i++) { }
	}

	public void reportTimeDirectionFour() 
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println( "Time travelling, woo hoo!" );
		} else {
			long time1clone = System.currentTimeMillis();
			if (time1clone == time1) {
				System.out.println( "Time stood still!" );
			} else {
				System.out.println( "Ok, time still moving forward" );
			}
		}
	}

	public void reportTimeDirectionFive() 
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println( "Time travelling, woo hoo!" );
		} else {
			long time1clone = System.currentTimeMillis();
			if (time1clone == time1) {
				System.out.println( "Time stood still!" );
			} else {
				System.out.println( "Ok, time still moving forward" );
			}
		}
	}

	public Date currentDateFive()
	{
		Date date = new Date();
		return date;
	}

	public void reportTimeDirectionSix() 
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println( "Time travelling, woo hoo!" );
		} else {
			long time1clone = System.currentTimeMillis();
			if (time1clone == time1) {
				System.out.println( "Time stood still!" );
			} else {
				System.out.println( "Ok, time still moving forward" );
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// The superclass call has to run first: Android throws if an Activity's onCreate skips it.
		// It also restores framework state from savedInstanceState, which is null on a first
		// launch.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource as the whole view hierarchy of this screen. Nothing
		// here looks up or binds views inside that layout.
		setContentView(R.layout.ic_help_clone_phone_ui_tphuuab26_activity_ravigib34);
	}

	public Date currentDateSix()
	{
		Date date = new Date();
		return date;
	}

	public void reportTimeDirectionSeven() 
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println( "Time travelling, woo hoo!" );
		} else {
			long time1clone = System.currentTimeMillis();
			if (time1clone == time1) {
				System.out.println( "Time stood still!" );
			} else {
				System.out.println( "Ok, time still moving forward" );
			}
		}
	}

	public void reportTimeDirectionEight() 
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println( "Time travelling, woo hoo!" );
		} else {
			long time1clone = System.currentTimeMillis();
			if (time1clone == time1) {
				System.out.println( "Time stood still!" );
			} else {
				System.out.println( "Ok, time still moving forward" );
			}
		}
	}

	public void throwWrappedSeven() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	public void reportTimeDirectionNine() 
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println( "Time travelling, woo hoo!" );
		} else {
			long time1clone = System.currentTimeMillis();
			if (time1clone == time1) {
				System.out.println( "Time stood still!" );
			} else {
				System.out.println( "Ok, time still moving forward" );
			}
		}
	}

	public void throwWrappedEight() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	public Date currentDateSeven()
	{
		Date date = new Date();
		return date;
	}

	public Date currentDateEight()
	{
		Date date = new Date();
		return date;
	}

	public void spinLoopFive() 
	{
		for (int i = 0; i < 10; i++) { }
	}

	public void throwWrappedNine() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	public Date currentDateNine()
	{
		Date date = new Date();
		return date;
	}

	public void throwWrappedTen() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	/**
	 * Like the other throwWrapped methods, it always throws: the cause carries the message
	 * "Failed", and the wrapper's message is the cause's toString.
	 */
	public void throwWrappedEleven() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	public void spinLoopSix() 
	{
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoopSeven() 
	{
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Repeats the clock comparison: an earlier second reading wins first, then equality of a fresh
	 * third reading with the first.
	 */
	public void reportTimeDirectionTen() 
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println( "Time travelling, woo hoo!" );
		} else {
			long time1clone = System.currentTimeMillis();
			if (time1clone == time1) {
				System.out.println( "Time stood still!" );
			} else {
				System.out.println( "Ok, time still moving forward" );
			}
		}
	}

	/**
	 * Each call captures the current time anew and allocates a separate Date.
	 */
	public Date currentDateTen()
	{
		Date date = new Date();
		return date;
	}

}
