/*
 * Shows one layout when the Android system creates this activity. Apart from onCreate, each method
 * stands alone: it reads no field and calls no other method here, so the methods can run in any
 * order and any number of times. The static sayHello methods print a fixed line, and the
 * createDate methods return the current time. The failWithException methods end by throwing an
 * unchecked exception, the spinLoop methods count to ten with no effect, and the printTimeOrder
 * methods compare successive clock readings and print which order they came in.
 */
package help.clone.phone.ui.ditojc2;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class Pwmexmb38Activity extends Activity {
	/**
	 * Prints the same fixed line to standard output whatever is passed. The array is not read, so
	 * a null or empty argument works the same as any other.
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
	
	/**
	 * Each call builds a new Date holding the wall-clock time to the millisecond, so two calls
	 * made within the same millisecond return equal values.
	 */
	public Date createDate1() {
		return new Date();
	}
	
	/**
	 * Wraps a checked exception in a RuntimeException so the method needs no throws clause. Every
	 * call ends by throwing that unchecked exception, with the "Failed" exception as its cause.
	 */
	public void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDate2() {
		return new Date();
	}
	
	public void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Runs ten empty iterations, with i going from 0 to 9, then returns without changing any
	 * state.
	 */
	public void spinLoop1() {
		for(int i=0;i<10;i++)
		{}
	}
	/**
	 * Each condition reads the clock again instead of reusing one second reading, so the branches
	 * see different instants. With before at 1000, a first read of 1000 skips the first branch; if
	 * the next read is 1001, the equality test fails too and the last message prints.
	 */
	public void printTimeOrder1() {
	    long before = System.currentTimeMillis();
	    // currentTimeMillis follows the system wall clock, so this branch can be taken if the
	    // device time is set backwards between the two reads.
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
	public Date createDate3() {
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
	public void spinLoop2() {
		for(int i=0;i<10;i++)
		{}
	}
	public void spinLoop3() {
		for(int i=0;i<10;i++)
		{}
	}
	public void spinLoop4() {
		for(int i=0;i<10;i++)
		{}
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
	
	public void spinLoop5() {
		for(int i=0;i<10;i++)
		{}
	}
	
	public void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop6() {
		for(int i=0;i<10;i++)
		{}
	}
	public void spinLoop7() {
		for(int i=0;i<10;i++)
		{}
	}
	public void spinLoop8() {
		for(int i=0;i<10;i++)
		{}
	}
	
	/**
	 * The system calls this when the activity is created. The superclass call must come first,
	 * because the Android framework throws if an override skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the entire content of this activity's window.
		setContentView(R.layout.ic_help_clone_phone_ui_ditojc2_activity_pwmexmb38);
	}

	public void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	/**
	 * Follows the same three-way clock comparison as the other printTimeOrder methods, so exactly
	 * one of the three messages prints on each call.
	 */
	public void printTimeOrder9() {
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
	public void spinLoop9() {
		for(int i=0;i<10;i++)
		{}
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
	public void spinLoop10() {
		for(int i=0;i<10;i++)
		{}
	}
	public void spinLoop11() {
		for(int i=0;i<10;i++)
		{}
	}
	
	public void failWithException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop12() {
		for(int i=0;i<10;i++)
		{}
	}
	public void spinLoop13() {
		for(int i=0;i<10;i++)
		{}
	}
	public void printTimeOrder7() {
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
	
	public void failWithException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a new object on each call, so a caller that changes the returned Date does not
	 * affect later results.
	 */
	public Date createDate4() {
		return new Date();
	}
	public void spinLoop14() {
		for(int i=0;i<10;i++)
		{}
	}
	public void printTimeOrder8() {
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
	public Date createDate5() {
		return new Date();
	}
	public void spinLoop15() {
		for(int i=0;i<10;i++)
		{}
	}
	/**
	 * The loop counter is local, so concurrent calls on the same instance do not interfere with
	 * each other.
	 */
	public void spinLoop16() {
		for(int i=0;i<10;i++)
		{}
	}
}
