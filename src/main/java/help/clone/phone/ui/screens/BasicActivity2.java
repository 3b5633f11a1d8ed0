/*
 * An Android activity whose onCreate inflates a single layout. Its other methods share no fields
 * and need no call order: currentDate methods return a new Date, failWithException methods always
 * throw an unchecked exception wrapping a checked one, idleLoop methods count without effect,
 * logTimeCheck methods print what successive clock readings show, and static printHello methods
 * print a greeting.
 */
package help.clone.phone.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class BasicActivity2 extends Activity {
	
	/**
	 * Builds a new mutable Date at the current time in milliseconds, so callers may change it
	 * without affecting any other call's result. The thirteen currentDate methods are alike.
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
	
	public Date currentDate5() {
		return new Date();
	}
	
	public Date currentDate6() {
		return new Date();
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
	
	public Date currentDate10() {
		return new Date();
	}
	
	public Date currentDate11() {
		return new Date();
	}
	
	public Date currentDate12() {
		return new Date();
	}
	
	public Date currentDate13() {
		return new Date();
	}
	
	/**
	 * Never returns normally. The checked Exception is caught and rethrown inside a
	 * RuntimeException, which keeps it as the cause and takes java.lang.Exception: Failed as its
	 * message.
	 */
	public void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	public void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same wrap-and-throw as failWithException1, as are all the failWithException methods here.
	 */
	public void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	public void failWithException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The semicolon is the whole loop body, so i counts 0 to 9, ten passes, and nothing else
	 * happens.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop2() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop3() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop4() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop5() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop6() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop7() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop8() {
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * Takes three clock readings: before, an unstored one for the backward test, and after. Before
	 * 2000 with after 2000 prints the still message, and after 2003 prints the forward message.
	 * Declaring them final only stops reassignment.
	 */
	public void logTimeCheck1() {
		final long before = System.currentTimeMillis();
		
		// Only a wall-clock change such as the device time being set back can make this true,
		// since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < before)  {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long after=System.currentTimeMillis();
			System.out.println(after==before?"Time stood still!":"Ok, time still moving forward");
		}
	}
	
	/**
	 * Same logic as logTimeCheck1; the eight logTimeCheck methods are alike.
	 */
	public void logTimeCheck2() {
		final long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before)  {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long after=System.currentTimeMillis();
			System.out.println(after==before?"Time stood still!":"Ok, time still moving forward");
		}
	}
	
	public void logTimeCheck3() {
		final long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before)  {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long after=System.currentTimeMillis();
			System.out.println(after==before?"Time stood still!":"Ok, time still moving forward");
		}
	}
	
	public void logTimeCheck4() {
		final long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before)  {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long after=System.currentTimeMillis();
			System.out.println(after==before?"Time stood still!":"Ok, time still moving forward");
		}
	}
	
	public void logTimeCheck5() {
		final long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before)  {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long after=System.currentTimeMillis();
			System.out.println(after==before?"Time stood still!":"Ok, time still moving forward");
		}
	}
	
	public void logTimeCheck6() {
		final long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before)  {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long after=System.currentTimeMillis();
			System.out.println(after==before?"Time stood still!":"Ok, time still moving forward");
		}
	}
	
	public void logTimeCheck7() {
		final long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before)  {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long after=System.currentTimeMillis();
			System.out.println(after==before?"Time stood still!":"Ok, time still moving forward");
		}
	}
	
	public void logTimeCheck8() {
		final long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before)  {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long after=System.currentTimeMillis();
			System.out.println(after==before?"Time stood still!":"Ok, time still moving forward");
		}
	}
	
	/**
	 * Prints Hello and a line separator to System.out and never reads args; static, so no instance
	 * is needed.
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
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede the layout call; Android requires the superclass onCreate to run and throws
		// if it does not.
		super.onCreate(savedInstanceState);
		// Inflates the layout named in R and sets it as the content view; the class keeps no
		// reference to the views.
		setContentView(R.layout.ic_help_clone_phone_ui_yhnlmo14_activity_sovuso14);
	}
}
