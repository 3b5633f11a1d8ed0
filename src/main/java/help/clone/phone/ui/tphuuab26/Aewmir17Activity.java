/*
 * An Android screen that, when created, shows one layout resource and does nothing else. The class
 * keeps no fields, and its helper methods share no state and never call one another. The static
 * helpers print a fixed greeting, the date helpers hand back the current time, the loop helpers
 * spin without effect, the failing helpers always throw an unchecked exception, and the time-order
 * helpers compare successive clock readings and print one of three messages. onCreate, the only
 * lifecycle hook, calls none of these helpers.
 */
package help.clone.phone.ui.tphuuab26;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class Aewmir17Activity extends Activity
{
	/**
	 * Writes "Hello" and a line break to standard output. The argNull parameter is never read, so
	 * any array, including null, gives the same result.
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
	 * The same body as the printHello methods above; each of them is independent and has no return
	 * value.
	 */
	public static void printHello12(String[] argNull) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] argNull) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] argNull) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call makes a new Date set to the current wall-clock time in milliseconds. Two calls can
	 * therefore return different values, and a caller changing the returned object does not affect
	 * later calls.
	 */
	public Date currentDate1()
	{
		return new Date();
	}
	
	public Date currentDate2()
	{
		return new Date();
	}
	
	public Date currentDate3()
	{
		return new Date();
	}
	
	public Date currentDate4()
	{
		return new Date();
	}
	
	public Date currentDate5()
	{
		return new Date();
	}
	
	public Date currentDate6()
	{
		return new Date();
	}
	
	public Date currentDate7()
	{
		return new Date();
	}
	
	public Date currentDate8()
	{
		return new Date();
	}
	
	public Date currentDate9()
	{
		return new Date();
	}

	/**
	 * The loop body is the empty statement after the for header. i counts from 0 to 9, ten passes,
	 * and the method leaves no observable result.
	 */
	public void idleLoop1() {
		for (int i=0; i < 10; i++);
	}
	
	public void idleLoop2() {
		for (int i=0; i < 10; i++);
	}
	
	public void idleLoop3() {
		for (int i=0; i < 10; i++);
	}
	
	public void idleLoop4() {
		for (int i=0; i < 10; i++);
	}
	
	public void idleLoop5() {
		for (int i=0; i < 10; i++);
	}
	
	public void idleLoop6() {
		for (int i=0; i < 10; i++);
	}
	
	/**
	 * Never returns normally. The checked Exception with message "Failed" is caught at once and
	 * rethrown as a RuntimeException whose cause is that Exception, so the method needs no throws
	 * clause and callers can still reach the original through getCause().
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Reads System.currentTimeMillis up to three times and prints exactly one of three messages,
	 * depending on how the readings compare.
	 */
	public void printTimeOrder1() {
		// First reading, kept as the reference for both later comparisons.
		long pastTs = System.currentTimeMillis();
		
		// The second reading is compared but not stored. System.currentTimeMillis follows the wall
		// clock, which can be set back between reads; only in that case does the first message
		// print.
		if (System.currentTimeMillis() < pastTs) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A third reading, not the second one reused. For example, if pastTs is 1000 and
			// currentTs is 1000, both reads fell in the same millisecond and "stood still" prints;
			// if currentTs is 1001, the last message prints.
			long currentTs = System.currentTimeMillis();
			// Only equality is tested here. Any currentTs other than pastTs, including one below
			// it after a clock change between the second and third reads, goes to the last branch.
			if (currentTs == pastTs) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void printTimeOrder2() {
		long pastTs = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < pastTs) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTs = System.currentTimeMillis();
			if (currentTs == pastTs) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void printTimeOrder3() {
		long pastTs = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < pastTs) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTs = System.currentTimeMillis();
			if (currentTs == pastTs) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void printTimeOrder4() {
		long pastTs = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < pastTs) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTs = System.currentTimeMillis();
			if (currentTs == pastTs) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void printTimeOrder5() {
		long pastTs = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < pastTs) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTs = System.currentTimeMillis();
			if (currentTs == pastTs) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void printTimeOrder6() {
		long pastTs = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < pastTs) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTs = System.currentTimeMillis();
			if (currentTs == pastTs) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void printTimeOrder7() {
		long pastTs = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < pastTs) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTs = System.currentTimeMillis();
			if (currentTs == pastTs) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void printTimeOrder8() {
		long pastTs = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < pastTs) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTs = System.currentTimeMillis();
			if (currentTs == pastTs) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void printTimeOrder9() {
		long pastTs = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < pastTs) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTs = System.currentTimeMillis();
			if (currentTs == pastTs) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void printTimeOrder10() {
		long pastTs = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < pastTs) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTs = System.currentTimeMillis();
			if (currentTs == pastTs) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void printTimeOrder11() {
		long pastTs = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < pastTs) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTs = System.currentTimeMillis();
			if (currentTs == pastTs) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void printTimeOrder12() {
		long pastTs = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < pastTs) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTs = System.currentTimeMillis();
			if (currentTs == pastTs) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void printTimeOrder13() {
		long pastTs = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < pastTs) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTs = System.currentTimeMillis();
			if (currentTs == pastTs) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void printTimeOrder14() {
		long pastTs = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < pastTs) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTs = System.currentTimeMillis();
			if (currentTs == pastTs) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}


	/**
	 * The only lifecycle override. The Activity framework requires super.onCreate to run, and it
	 * runs before the content view is set, so the view is installed on a fully initialised
	 * Activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class and makes it the whole screen. The
		// savedInstanceState bundle goes only to the superclass; this class restores nothing from
		// it.
		setContentView(R.layout.ic_help_clone_phone_ui_tphuuab26_activity_aewmir17);
	}
}
