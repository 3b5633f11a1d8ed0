package help.clone.phone.ui.tewbkn13;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate; every other member is a standalone helper
 * that reads no fields and keeps no state, so calls to them can be reordered or removed without
 * affecting the screen.
 */
public class Zltdlb1Activity extends Activity
{

	/**
	 * The array parameter is never read, so null or an empty array gives the same single "Hello"
	 * line on standard output; the same holds for every printHello method here.
	 */
	public static void printHello1(String[] argNull) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] argNull) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] argNull) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] argNull) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] argNull) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] argNull) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] argNull) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] argNull) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] argNull) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] argNull) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] argNull) {
		System.out.println("Hello");
	}
	
	/**
	 * Always fails with an exception wrapped in a RuntimeException
	 */
	public void failWrapped1() {
		// The checked Exception never escapes this method; it is always rethrown as the cause of
		// an unchecked RuntimeException, so callers need no throws clause and can read the
		// original message "Failed" through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The current date. This obviously changes with time.
	 */
	public Date currentDate1()
	{
		// Each call allocates a new Date holding the time of the call, so two calls normally
		// return different objects and may differ by a few milliseconds.
		return new Date();
	}
	
	/**
	 * Always fails with an exception wrapped in a RuntimeException
	 */
	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The current date. This obviously changes with time.
	 */
	public Date currentDate2()
	{
		return new Date();
	}
	
	/**
	 * Prints whether time still moves forward or not
	 */
	public void printTimeOrder1() {
		
		// currentTimeMillis is wall-clock time and can jump backwards when the system clock is
		// set, which is the only way the first branch can run.
		long timeA = System.currentTimeMillis();
		
		// The second clock read is taken inline and thrown away; only a later, third read is kept
		// as timeB, so the two comparisons use different samples and can disagree on a clock step.
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// timeB comes from a fresh read, not the one just compared, so a wall-clock adjustment
			// between reads can make timeB smaller than timeA and still print the forward message.
			long timeB = System.currentTimeMillis();
			
			// Equality is expected often, because both reads usually land in the same millisecond;
			// any gap of one millisecond or more falls to the else branch.
			if (timeB == timeA) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	
	/**
	 * Always fails with an exception wrapped in a RuntimeException
	 */
	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The current date. This obviously changes with time.
	 */
	public Date currentDate3()
	{
		return new Date();
	}

	
	/**
	 * Always fails with an exception wrapped in a RuntimeException
	 */
	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Always fails with an exception wrapped in a RuntimeException
	 */
	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints whether time still moves forward or not
	 */
	public void printTimeOrder2() {
		
		long timeA = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long timeB = System.currentTimeMillis();
			
			if (timeB == timeA) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * The current date. This obviously changes with time.
	 */
	public Date currentDate4()
	{
		return new Date();
	}
	
	/**
	 * Runs an empty loop
	 */
	public void idleLoop1() {
		// The semicolon is the whole loop body: ten increments of a local counter with no effect
		// outside the method, so a runtime may drop the loop entirely.
		for(int i = 0; i < 10; i++);		
	}
	
	/**
	 * The current date. This obviously changes with time.
	 */
	public Date currentDate5()
	{
		return new Date();
	}

	/**
	 * Always fails with an exception wrapped in a RuntimeException
	 */
	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The current date. This obviously changes with time.
	 */
	public Date currentDate6()
	{
		return new Date();
	}

	/**
	 * The current date. This obviously changes with time.
	 */
	public Date currentDate7()
	{
		return new Date();
	}
	
	/**
	 * The current date. This obviously changes with time.
	 */
	public Date currentDate8()
	{
		return new Date();
	}
	
	/**
	 * Prints whether time still moves forward or not
	 */
	public void printTimeOrder3() {
		
		long timeA = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long timeB = System.currentTimeMillis();
			
			if (timeB == timeA) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * The current date. This obviously changes with time.
	 */
	public Date currentDate9()
	{
		return new Date();
	}

	/**
	 * The current date. This obviously changes with time.
	 */
	public Date currentDate10()
	{
		return new Date();
	}
	
	/**
	 * Always fails with an exception wrapped in a RuntimeException
	 */
	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs an empty loop
	 */
	public void idleLoop2() {
		for(int i = 0; i < 10; i++);		
	}
	
	/**
	 * Prints whether time still moves forward or not
	 */
	public void printTimeOrder4() {
		
		long timeA = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long timeB = System.currentTimeMillis();
			
			if (timeB == timeA) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * Runs an empty loop
	 */
	public void idleLoop3() {
		for(int i = 0; i < 10; i++);		
	}
	
	/**
	 * The current date. This obviously changes with time.
	 */
	public Date currentDate11()
	{
		return new Date();
	}
	
	/**
	 * Always fails with an exception wrapped in a RuntimeException
	 */
	public void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Runs an empty loop
	 */
	public void idleLoop4() {
		for(int i = 0; i < 10; i++);		
	}
	
	/**
	 * Runs an empty loop
	 */
	public void idleLoop5() {
		for(int i = 0; i < 10; i++);		
	}

	/**
	 * Prints whether time still moves forward or not
	 */
	public void printTimeOrder5() {
		
		long timeA = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long timeB = System.currentTimeMillis();
			
			if (timeB == timeA) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * The current date. This obviously changes with time.
	 */
	public Date currentDate12()
	{
		return new Date();
	}
	
	/**
	 * Runs an empty loop
	 */
	public void idleLoop6() {
		for(int i = 0; i < 10; i++);		
	}

	/**
	 * The current date. This obviously changes with time.
	 */
	public Date currentDate13()
	{
		return new Date();
	}
	
	/**
	 * Always fails with an exception wrapped in a RuntimeException
	 */
	public void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints whether time still moves forward or not
	 */
	public void printTimeOrder6() {
		
		long timeA = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long timeB = System.currentTimeMillis();
			
			if (timeB == timeA) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * Prints whether time still moves forward or not
	 */
	public void printTimeOrder7() {
		
		long timeA = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long timeB = System.currentTimeMillis();
			
			if (timeB == timeA) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * Prints whether time still moves forward or not
	 */
	public void printTimeOrder8() {
		
		long timeA = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long timeB = System.currentTimeMillis();
			
			if (timeB == timeA) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * The current date. This obviously changes with time.
	 */
	public Date currentDate14()
	{
		return new Date();
	}

	/**
	 * The current date. This obviously changes with time.
	 */
	public Date currentDate15()
	{
		return new Date();
	}
	
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the Activity is initialised before its
		// window is given a view.
		super.onCreate(savedInstanceState);
		// The layout resource name is tied to this package and class name; renaming either without
		// renaming the resource leaves this reference to a layout of the old name.
		setContentView(R.layout.ic_help_clone_phone_ui_tewbkn13_activity_zltdlb1);
	}
}
