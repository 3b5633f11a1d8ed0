/*
 * An Activity whose onCreate sets one layout as its content. The other public methods share no
 * state and do not call each other. They come in numbered sets: getters that return a new Date for
 * the call time, methods that always throw a RuntimeException wrapping a checked exception,
 * ten-step loops with no body, clock checks that print one of three messages, and static methods
 * that print Hello.
 */
package help.clone.phone.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class SimpleActivity2 extends Activity {
	
	/**
	 * A new Date on each call; the seven currentDate methods differ only in name.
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
	
	/**
	 * Always throws: the checked Exception with message Failed is caught and rethrown as a
	 * RuntimeException cause, so no throws clause is needed.
	 */
	public void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same wrapping as failWithException1: every call throws.
	 */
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
	
	public void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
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
	
	/**
	 * The semicolon right after the for header is the loop's whole body, so the loop only advances
	 * i ten times.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * Same empty ten-step loop as idleLoop1.
	 */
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
	
	public void idleLoop9() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop10() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop11() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop12() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop13() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop14() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop15() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop16() {
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * Prints one of three messages by comparing the first wall-clock reading with later ones.
	 */
	public void logTimeCheck1() {
		final long before = System.currentTimeMillis();
		
		// A reading below before means the wall clock was set back between calls, for example
		// before 500 and a reading of 499.
		if (System.currentTimeMillis() < before)  {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// after is a third reading, separate from the one tested above; with before 500, a
			// tested read of 500 and after of 501, the forward message is printed.
			final long after=System.currentTimeMillis();
			// An equal reading within the same millisecond gives the stood-still message; any
			// larger value gives the forward one.
			System.out.println(after==before?"Time stood still!":"Ok, time still moving forward");
		}
	}
	
	/**
	 * Same three-reading clock check as logTimeCheck1.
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
	
	public void logTimeCheck9() {
		final long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before)  {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long after=System.currentTimeMillis();
			System.out.println(after==before?"Time stood still!":"Ok, time still moving forward");
		}
	}
	
	public void logTimeCheck10() {
		final long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before)  {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long after=System.currentTimeMillis();
			System.out.println(after==before?"Time stood still!":"Ok, time still moving forward");
		}
	}
	
	public void logTimeCheck11() {
		final long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before)  {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long after=System.currentTimeMillis();
			System.out.println(after==before?"Time stood still!":"Ok, time still moving forward");
		}
	}
	
	/**
	 * Prints Hello and ignores args, so null or an empty array changes nothing.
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
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; the Activity framework fails the launch if super.onCreate
		// is not called.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as this screen's whole content.
		setContentView(R.layout.ic_help_clone_phone_ui_yhnlmo14_activity_tucldnb39);
	}
}
