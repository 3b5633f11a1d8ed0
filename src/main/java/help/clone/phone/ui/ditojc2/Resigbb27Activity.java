/*
 * Presents a single layout when Android creates the activity. Every other method is independent:
 * none reads shared state or calls another member, so their order does not matter. Static sayHello
 * methods print one line, and createDate methods return a Date for the moment of the call.
 * failWithException methods always end in an unchecked exception. spinLoop methods iterate ten
 * times doing nothing, and printTimeOrder methods read the clock repeatedly and report whether
 * time went back, stood still or moved on.
 */
package help.clone.phone.ui.ditojc2;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class Resigbb27Activity extends Activity {
	/**
	 * The argument is ignored, so any array, including null, produces the same single line of
	 * output.
	 */
	public static void sayHello1(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] str) {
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
	
	/**
	 * Captures the current wall-clock time in a new Date at millisecond precision, so results from
	 * calls in the same millisecond compare equal.
	 */
	public Date createDate1() {
		return new Date();
	}
	
	/**
	 * The checked Exception is caught right after it is thrown and rethrown wrapped, so callers
	 * see a RuntimeException whose getCause holds the original with message "Failed".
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
	
	/**
	 * The clock is sampled up to three times. If the first comparison read is less than before,
	 * the first message prints. Otherwise a fresh read is compared for equality, so a read of 1000
	 * followed by 1001 against before of 1000 reaches the final branch.
	 */
	public void printTimeOrder1() {
	    long before = System.currentTimeMillis();
	    // The wall clock can move backwards when the system time is adjusted, which is the only
	    // way this test can pass.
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
	public Date createDate2() {
		return new Date();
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
	
	public void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDate4() {
		return new Date();
	}
	/**
	 * Ten passes with an empty body, with i taking the values 0 through 9, and no result or side
	 * effect.
	 */
	public void spinLoop1() {
		for(int i=0;i<10;i++)
		{}
	}
	public void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDate5() {
		return new Date();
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
	
	public void failWithException5() {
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
	public void spinLoop6() {
		for(int i=0;i<10;i++)
		{}
	}
	public void spinLoop7() {
		for(int i=0;i<10;i++)
		{}
	}
	
	/**
	 * The framework entry point for creating this screen. super.onCreate has to run before
	 * anything else, or Android raises an error for the missing superclass call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the activity's whole view hierarchy from the layout resource, replacing any
		// previous content.
		setContentView(R.layout.ic_help_clone_phone_ui_ditojc2_activity_resigbb27);
	}

	public Date createDate6() {
		return new Date();
	}
	public void spinLoop8() {
		for(int i=0;i<10;i++)
		{}
	}
	public void spinLoop9() {
		for(int i=0;i<10;i++)
		{}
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
	public void spinLoop10() {
		for(int i=0;i<10;i++)
		{}
	}
	public Date createDate7() {
		return new Date();
	}
	public Date createDate8() {
		return new Date();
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
	/**
	 * Each invocation returns a distinct object, so mutating one result leaves later results
	 * untouched.
	 */
	public Date createDate9() {
		return new Date();
	}
	public void spinLoop11() {
		for(int i=0;i<10;i++)
		{}
	}
	
	public void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	public Date createDate10() {
		return new Date();
	}
	public void spinLoop12() {
		for(int i=0;i<10;i++)
		{}
	}
	/**
	 * Returns the time at the moment of the call, so the value depends on the device clock
	 * setting.
	 */
	public Date createDate11() {
		return new Date();
	}
}
