/*
 * An Android Activity whose only lifecycle work is in onCreate: it restores the base Activity
 * state and then shows one layout resource as its whole screen. None of the other members reads or
 * writes a field, and none is called from onCreate or from another member. They repeat five shapes
 * under different names: static methods that print Hello, empty ten-pass loops, methods that
 * always throw a wrapped exception, methods that return a new Date, and methods that compare clock
 * readings. With no shared state, they can be called in any order and any number of times.
 */
package help.clone.phone.ui.basic;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity
{

	/**
	 * The args array is never read, so a null or empty array behaves the same; the method writes
	 * Hello and a line separator to standard output and, being static, needs no Activity instance.
	 */
	public static void printHelloOne(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloTwo(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloThree(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloFour(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloFive(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloSix(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloSeven(final String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloEight(final String[] args)
	{
		System.out.println("Hello");
	}

	public void spinWaitTestOne()
	{
		// Counts i from 0 to 9 and stops when i reaches 10; the empty body changes nothing outside
		// the loop, so the caller sees no effect.
		for(int i = 0; i < 10; i++)					// do some spin waiting, no actual logic
		{
		}
	}

	public void spinWaitTestTwo()
	{
		for(int i = 0; i < 10; i++)					// do some spin waiting, no actual logic
		{
		}
	}

	public void throwWrappedFailureTestOne()
	{
		// The checked Exception is caught at once and rethrown inside an unchecked
		// RuntimeException, so the method needs no throws clause but never returns normally;
		// callers reach the message Failed through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTestOne() {
		// Each call builds a new Date holding the current time to the millisecond, so a caller may
		// change the returned object without affecting any other.
		return new Date();
	}

	public void reportTimeTestOne() {
		// The clock is read three times: here and again in each comparison. Example: timeOne is
		// 1000, the first test reads 1000 and fails, the second reads 1001 and fails, so the last
		// branch prints even though no time had passed at the first test.
		long timeOne = System.currentTimeMillis();
		// This branch is reached only when the wall clock has been set back between the two reads.
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloNine(final String[] args)
	{
		// Same output as the other printHello methods; args is ignored.
		System.out.println("Hello");
	}

	public static void printHelloTen(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloEleven(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloTwelve(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloThirteen(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloFourteen(final String[] args)
	{
		System.out.println("Hello");
	}

	public Date currentDateTestTwo() {
		return new Date();
	}

	public void throwWrappedFailureTestTwo()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateTestThree() {
		return new Date();
	}

	public Date currentDateTestFour() {
		return new Date();
	}
	
	public void throwWrappedFailureTestThree()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinWaitTestThree()
	{
		for(int i = 0; i < 10; i++)					// do some spin waiting, no actual logic
		{
		}
	}

	public void spinWaitTestFour()
	{
		for(int i = 0; i < 10; i++)					// do some spin waiting, no actual logic
		{
		}
	}

	public Date currentDateTestFive() {
		return new Date();
	}

	public Date currentDateTestSix() {
		return new Date();
	}

	public void throwWrappedFailureTestFour()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureTestFive()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitTestFive()
	{
		for(int i = 0; i < 10; i++)					// do some spin waiting, no actual logic
		{
		}
	}

	public void spinWaitTestSix()
	{
		for(int i = 0; i < 10; i++)					// do some spin waiting, no actual logic
		{
		}
	}

	
	public void spinWaitTestEight()
	{
		for(int i = 0; i < 10; i++)					// do some spin waiting, no actual logic
		{
		}
	}

	public Date currentDateTestEight() {
		return new Date();
	}

	public void throwWrappedFailureTestSeven()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTestThirteen() {
		return new Date();
	}

	public void throwWrappedFailureTestSix()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitTestNine()
	{
		for(int i = 0; i < 10; i++)					// do some spin waiting, no actual logic
		{
		}
	}

	public Date currentDateTestTen() {
		return new Date();
	}

	public void spinWaitTestTen()
	{
		for(int i = 0; i < 10; i++)					// do some spin waiting, no actual logic
		{
		}
	}

	/**
	 * Each branch prints one line and nothing is returned, so the result shows only on standard
	 * output.
	 */
	public void reportTimeTestTwo() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeTestThree() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportTimeTestFour() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeTestFive() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinWaitTestEleven()
	{
		for(int i = 0; i < 10; i++)					// do some spin waiting, no actual logic
		{
		}
	}

	public void spinWaitTestTwelve()
	{
		for(int i = 0; i < 10; i++)					// do some spin waiting, no actual logic
		{
		}
	}

	public Date currentDateTestEleven() {
		return new Date();
	}

	public void throwWrappedFailureTestEight()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTestTwelve() {
		return new Date();
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		// Android requires an Activity subclass to call through to super.onCreate and throws if it
		// does not, so this call stays first.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the Activity's content; views defined there can be
		// looked up only after this call.
		setContentView(R.layout.ic_help_clone_phone_ui_jbjrif5_activity_kxybzgb32);
	}
}
