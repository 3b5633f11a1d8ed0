/*
 * Declares a bare Android activity whose only lifecycle work is inflating one layout in onCreate.
 * Alongside it sit several groups of identical standalone helpers that print a fixed greeting,
 * compare successive clock readings, return a fresh Date, run a fixed empty loop, or throw a
 * wrapped exception. No helper reads or writes instance state, and none is called by onCreate or
 * by another helper, so they can be invoked in any order and any number of times.
 */
package help.clone.phone.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class FirstPlaceholderActivity extends Activity {
	/**
	 * The args parameter is never read, so null is accepted. Each printHelloN variant writes the
	 * same line to standard output, and because it is static it can be called without an activity
	 * instance.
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
	/**
	 * Reads the wall clock up to three times: once into start, once for the less-than test, and
	 * once more for the equality test, so the two tests can see different instants. For example,
	 * with start 1000, a second read of 1000 fails the first test, and a third read of 1001 prints
	 * the forward-moving message. The first branch is reachable only if the system clock is set
	 * back between reads, because currentTimeMillis is wall time, not a monotonic counter.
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
	 * Same three-read comparison as reportTime1. reportTime2 through reportTime9 behave
	 * identically and share no state, so one can be changed without affecting the others.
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
	public void reportTime7() {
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
	public void reportTime8() {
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
	public void reportTime9() {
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
	 * Builds a new Date on each call holding the time at construction, so callers get separate
	 * mutable objects; calling setTime on one result leaves other results unchanged. currentDate2
	 * through currentDate9 behave the same way.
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
	/**
	 * Runs ten empty iterations, with i going from 0 to 9, and has no side effects and no result.
	 * emptyLoop1 through emptyLoop12 are identical.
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
	public void emptyLoop11() {for (int i=0;i<10;i++){}}
	public void emptyLoop12() {for (int i=0;i<10;i++){}}
	/**
	 * Never returns normally. The checked Exception with message Failed is caught at once and
	 * rethrown as an unchecked RuntimeException, so callers need no throws clause and can reach
	 * the inner exception through getCause.
	 */
	public void throwFailure1() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwFailure2() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwFailure3() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwFailure4() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwFailure5() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwFailure6() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwFailure7() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Calling super.onCreate first is required by the Activity lifecycle, and skipping it makes
     * the framework throw. setContentView then inflates the named layout resource as this screen's
     * whole view tree.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_help_clone_phone_ui_tewbkn13_activity_rhbaka0);
    }
}
