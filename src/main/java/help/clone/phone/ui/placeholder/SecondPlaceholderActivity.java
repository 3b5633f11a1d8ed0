/*
 * Defines a plain Android activity that, once created, shows a single layout, alongside groups of
 * self-contained helpers that print, compare clock readings, build dates, loop and throw. The
 * helpers keep no fields and take no part in onCreate, so the order in which they are called does
 * not matter. Within each group every method has the same body and differs only by its numeric
 * suffix.
 */
package help.clone.phone.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {
	/**
	 * Static, so it is callable without an activity. The args array is never read, so null is
	 * accepted. printHello1 through printHello15 all write the same line.
	 */
	public static void printHello1(String[] args){System.out.println("Hello");}
	public static void printHello2(String[] args){System.out.println("Hello");}
	public static void printHello3(String[] args){System.out.println("Hello");}
	public static void printHello4(String[] args){System.out.println("Hello");}
	public static void printHello5(String[] args){System.out.println("Hello");}
	public static void printHello6(String[] args){System.out.println("Hello");}
	public static void printHello7(String[] args){System.out.println("Hello");}
	public static void printHello8(String[] args){System.out.println("Hello");}
	public static void printHello9(String[] args){System.out.println("Hello");}
	public static void printHello10(String[] args){System.out.println("Hello");}
	public static void printHello11(String[] args){System.out.println("Hello");}
	public static void printHello12(String[] args){System.out.println("Hello");}
	public static void printHello13(String[] args){System.out.println("Hello");}
	public static void printHello14(String[] args){System.out.println("Hello");}
	public static void printHello15(String[] args){System.out.println("Hello");}
	/**
	 * Three separate clock reads drive the choice of message. If start is 5000 and the second read
	 * is 5001, the less-than test fails; a third read of 5001 then misses the equality test, so
	 * the forward message prints. The still-time message prints only if the third read is still
	 * 5000. A backwards system clock adjustment is the only way into the first branch.
	 */
	public void reportTime1() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Identical to reportTime1, as are reportTime3 through reportTime6.
	 */
	public void reportTime2() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void reportTime3() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void reportTime4() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void reportTime5() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void reportTime6() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Returns a newly constructed Date on each call, capturing the current time in milliseconds.
	 * Two quick calls can yield equal but distinct objects.
	 */
	public Date currentDate1() {
		final Date date = new Date();
		return date;
	}
	public Date currentDate2() {
		final Date date = new Date();
		return date;
	}
	public Date currentDate3() {
		final Date date = new Date();
		return date;
	}
	public Date currentDate4() {
		final Date date = new Date();
		return date;
	}
	public Date currentDate5() {
		final Date date = new Date();
		return date;
	}
	public Date currentDate6() {
		final Date date = new Date();
		return date;
	}
	public Date currentDate7() {
		final Date date = new Date();
		return date;
	}
	public Date currentDate8() {
		final Date date = new Date();
		return date;
	}
	public Date currentDate9() {
		final Date date = new Date();
		return date;
	}
	public Date currentDate10() {
		final Date date = new Date();
		return date;
	}
	public Date currentDate11() {
		final Date date = new Date();
		return date;
	}
	/**
	 * The loop counter stays local and the body is empty. The method finishes after the test i<10
	 * passes ten times and fails once, leaving no trace.
	 */
	public void emptyLoop1() {for (int i=0;i<10;i++){}}
	public void emptyLoop2() {for (int i=0;i<10;i++){}}
	public void emptyLoop3() {for (int i=0;i<10;i++){}}
	public void emptyLoop4() {for (int i=0;i<10;i++){}}
	public void emptyLoop5() {for (int i=0;i<10;i++){}}
	public void emptyLoop6() {for (int i=0;i<10;i++){}}
	public void emptyLoop7() {for (int i=0;i<10;i++){}}
	public void emptyLoop8() {for (int i=0;i<10;i++){}}
	public void emptyLoop9() {for (int i=0;i<10;i++){}}
	public void emptyLoop10() {for (int i=0;i<10;i++){}}
	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception carrying the message
	 * Failed. Code after a call to any throwFailureN never runs unless the caller catches it.
	 */
	public void throwFailure1() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwFailure2() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwFailure3() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwFailure4() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwFailure5() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwFailure6() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwFailure7() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * super.onCreate must run before setContentView so the activity's window and restored state
     * are set up. The layout resource named below then becomes the whole content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_help_clone_phone_ui_tewbkn13_activity_rhzvir17);
    }
}
