/*
 * Serves as an Android screen that shows one fixed layout. When the screen is created, onCreate
 * hands the saved state to the superclass and then sets the view. The class declares no fields, so
 * the remaining methods work independently and may be called in any order: they write fixed text
 * to standard output, sample the clock to report whether time went back, stayed put or advanced,
 * loop ten times with no effect, raise an unchecked exception wrapping a checked one, or return a
 * fresh Date.
 */
package help.clone.phone.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class SpareScreenActivity extends Activity
{
	/**
	 * The array parameter is never read, so any value, including null, works. Each call prints one
	 * "Hello" line, and the four sayHello methods after this one do the same.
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

	/**
	 * Has no normal return path; each call throws a RuntimeException whose cause is an Exception
	 * with message "Failed".
	 */
	public void throwWrappedOne() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch ( Exception e )
		{
			// Catching and rethrowing as unchecked means callers need no catch or throws clause.
			// The original exception remains reachable through getCause.
			throw new RuntimeException( e );
		}
	}

	/**
	 * A new Date is created per call, set to the current time in milliseconds. Changing one
	 * returned Date leaves every other Date unchanged.
	 */
	public Date currentDateOne()
	{
		Date date = new Date();
		return date;
	}

	public Date currentDateTwo()
	{
		Date date = new Date();
		return date;
	}

	/**
	 * The comparison needs at least two clock reads, and up to three. The first message appears
	 * only if the system clock moves backwards between the first two reads.
	 */
	public void reportTimeDirectionOne() 
	{
		long time1 = System.currentTimeMillis();
		// The second reading is taken here and not stored, so the equality test below must read
		// the clock again.
		if (System.currentTimeMillis() < time1) {
			System.out.println( "Time travelling, woo hoo!" );
		} else {
			// Example: readings 1000, 1000 and 1000 print the stood-still message. Readings 1000,
			// 1000 and 1002 print the forward message, because only this third value is compared
			// with the first.
			long time1clone = System.currentTimeMillis();
			if (time1clone == time1) {
				System.out.println( "Time stood still!" );
			} else {
				System.out.println( "Ok, time still moving forward" );
			}
		}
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
	 * Counts i from 0 up to 9 with an empty body, so the call has no output, result or side
	 * effect.
	 */
	public void spinLoopOne() 
	{
		for (int i = 0; i < 10; i++) { }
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

	/**
	 * Follows the same branches as reportTimeDirectionOne: a backwards step, an equal fresh
	 * reading, or a later fresh reading.
	 */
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

	public void spinLoopTwo() 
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

	public Date currentDateThree()
	{
		Date date = new Date();
		return date;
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

	public void spinLoopThree() 
	{
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoopFour() 
	{
		for (int i = 0; i < 10; i++) { }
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

	public void spinLoopFive() 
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

	public void spinLoopSix() 
	{
		for (int i = 0; i < 10; i++) { }
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Must precede the layout setup: Android throws if the superclass onCreate is not called.
		// savedInstanceState is null when the screen is created for the first time.
		super.onCreate(savedInstanceState);
		// Replaces the screen's content with the views inflated from this layout resource. No view
		// inside it is looked up here.
		setContentView(R.layout.ic_help_clone_phone_ui_tphuuab26_activity_rbclsg6);
	}

	public Date currentDateFour()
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

	public void spinLoopSeven() 
	{
		for (int i = 0; i < 10; i++) { }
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

	public void spinLoopEight() 
	{
		for (int i = 0; i < 10; i++) { }
	}

	public Date currentDateFive()
	{
		Date date = new Date();
		return date;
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

	public void spinLoopNine() 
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

	public Date currentDateSix()
	{
		Date date = new Date();
		return date;
	}

	/**
	 * Ten empty iterations with the counter kept local; no field or output is touched.
	 */
	public void spinLoopTen() 
	{
		for (int i = 0; i < 10; i++) { }
	}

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

	public void spinLoopEleven() 
	{
		for (int i = 0; i < 10; i++) { }
	}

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

	public Date currentDateSeven()
	{
		Date date = new Date();
		return date;
	}

	/**
	 * Same clock test as the earlier reportTimeDirection methods: at most three reads, exactly one
	 * message printed per call.
	 */
	public void reportTimeDirectionEleven() 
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

	public Date currentDateEight()
	{
		Date date = new Date();
		return date;
	}

	/**
	 * Always throws. The wrapper's message reads "java.lang.Exception: Failed" because it is built
	 * from the cause's toString.
	 */
	public void throwWrappedTwelve() 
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

	public void spinLoopTwelve() 
	{
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Builds and returns a new Date for the current moment on each call.
	 */
	public Date currentDateNine()
	{
		Date date = new Date();
		return date;
	}

}
