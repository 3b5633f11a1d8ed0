/*
 * Displays one layout once Android creates the activity. The other methods keep no state and do
 * not call one another, so any call order gives the same behaviour. The sayHello methods print a
 * fixed greeting, createDate returns a Date for now, and failWithException throws an unchecked
 * exception on every call. spinLoop counts through ten empty passes, and printTimeOrder takes
 * several clock readings and prints one of three messages depending on how they compare.
 */
package help.clone.phone.ui.ditojc2;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class Rwncmy24Activity extends Activity {
	/**
	 * Prints the fixed greeting once per call. The parameter is unused by the body, so null or
	 * empty arrays are accepted.
	 */
	public static void sayHello1(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] str) {
		System.out.println("Hello");
	}
	
	/**
	 * Takes a starting reading, then reads the clock afresh for each test, so a tick can land
	 * between the two comparisons. With before at 500, reads of 500 then 501 skip both the
	 * backwards and the equal branches and print the forward message.
	 */
	public void printTimeOrder1() {
	    long before = System.currentTimeMillis();
	    // Only a wall-clock adjustment that moves the time backwards makes this comparison true,
	    // because currentTimeMillis reports system time.
	    if(System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if(before == System.currentTimeMillis()) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public void printTimeOrder2() {
	    long before = System.currentTimeMillis();
	    if(System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if(before == System.currentTimeMillis()) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * The loop runs from 0 to 9 with an empty body, produces no value and leaves every field
	 * unchanged.
	 */
	public void spinLoop1() {
		for(int i=0;i<10;i++)
		{}
	}
	public void spinLoop2() {
		for(int i=0;i<10;i++)
		{}
	}
	/**
	 * Builds a new Date from the current wall-clock milliseconds on each call, so callers receive
	 * separate objects even when their times are equal.
	 */
	public Date createDate1() {
		return new Date();
	}
	public void printTimeOrder3() {
	    long before = System.currentTimeMillis();
	    if(System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if(before == System.currentTimeMillis()) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	/**
	 * Converts a checked exception into an unchecked one so no throws clause is needed. The method
	 * never returns normally, and the cause of the thrown RuntimeException carries the "Failed"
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
	
	public void spinLoop3() {
		for(int i=0;i<10;i++)
		{}
	}
	public void spinLoop4() {
		for(int i=0;i<10;i++)
		{}
	}
	public void printTimeOrder4() {
	    long before = System.currentTimeMillis();
	    if(System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if(before == System.currentTimeMillis()) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public void printTimeOrder5() {
	    long before = System.currentTimeMillis();
	    if(System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if(before == System.currentTimeMillis()) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public void printTimeOrder6() {
	    long before = System.currentTimeMillis();
	    if(System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if(before == System.currentTimeMillis()) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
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
	
	public Date createDate2() {
		return new Date();
	}
	public Date createDate3() {
		return new Date();
	}
	public Date createDate4() {
		return new Date();
	}
	public void spinLoop5() {
		for(int i=0;i<10;i++)
		{}
	}
	public Date createDate5() {
		return new Date();
	}
	public Date createDate6() {
		return new Date();
	}
	public Date createDate7() {
		return new Date();
	}
	public Date createDate8() {
		return new Date();
	}
	public void spinLoop6() {
		for(int i=0;i<10;i++)
		{}
	}
	/**
	 * Runs when the system creates the activity. The superclass call has to run first, or the
	 * Android framework fails the launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as the activity's full content view.
		setContentView(R.layout.ic_help_clone_phone_ui_ditojc2_activity_rwncmy24);
	}

	public Date createDate9() {
		return new Date();
	}
	public void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop7() {
		for(int i=0;i<10;i++)
		{}
	}
	public void spinLoop8() {
		for(int i=0;i<10;i++)
		{}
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
	
	public Date createDate10() {
		return new Date();
	}
	public void spinLoop9() {
		for(int i=0;i<10;i++)
		{}
	}
	/**
	 * Same three-way check as the earlier printTimeOrder methods. Each call prints exactly one
	 * message, chosen by clock reads taken moments apart.
	 */
	public void printTimeOrder7() {
	    long before = System.currentTimeMillis();
	    if(System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if(before == System.currentTimeMillis()) {
	        // On a fast device this message is likely, because both reads often fall in one
	        // millisecond.
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
}
