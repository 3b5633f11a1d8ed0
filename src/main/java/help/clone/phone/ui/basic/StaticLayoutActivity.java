/*
 * An Android Activity that does the same lifecycle work as PlainLayoutActivity but shows a
 * different layout resource: onCreate calls the base Activity and then sets that layout as its
 * content. No member touches a field or calls another member, so nothing depends on call order.
 * The other members follow the same shapes: static Hello printers, loops with empty bodies,
 * methods that always throw a RuntimeException around a checked Exception, methods that each
 * return a new Date, and methods that print one of three lines after comparing clock readings.
 * Each shape is repeated under several numbered names with identical bodies.
 */
package help.clone.phone.ui.basic;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity
{
	/**
	 * Prints Hello and a line separator to standard output; args is not read, so passing null is
	 * harmless, and the method is static, so it runs without an Activity.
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

	public void throwWrappedFailureOne()
	{
		// The checked Exception never leaves the method as itself; it becomes the cause of a
		// RuntimeException, so every call ends by throwing and no caller needs a throws clause or
		// a try block to compile.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateTestOne() {
		// A fresh Date per call, set to the current time in milliseconds; two calls in the same
		// millisecond give equal but distinct objects.
		return new Date();
	}
	
	public void reportTimeTestOne() {
		// Two later reads follow, one per comparison. Example: timeOne 5000, next read 5000 is not
		// less, third read 5000 is equal, so Time stood still! prints; if the third read were
		// 5001, the else branch would print instead.
		long timeOne = System.currentTimeMillis();
		// Taken only if the system wall clock moved backwards between the first two reads, because
		// currentTimeMillis follows the wall clock.
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinWaitTestOne()
	{
		// Ten passes, i from 0 to 9, with an empty body, so nothing outside the loop changes.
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
	
	public void throwWrappedFailureTestTwo()
	{
		// Same shape as throwWrappedFailureOne: the RuntimeException carries the Exception with
		// message Failed as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureTestThree()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	public void throwWrappedFailureTestSix()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureTestSeven()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureTestEight()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureTestNine()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureTestTen()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureTestEleven()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinWaitTestSeven()
	{
		// Ten passes of an empty loop; the method returns with no state changed.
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
	
	public void spinWaitTestNine()
	{
		for(int i = 0; i < 10; i++)					// do some spin waiting, no actual logic
		{
		}
	}
	
	/**
	 * Returns a new instance each time, so no two callers share one Date.
	 */
	public Date currentDateTestTwo() {
		return new Date();
	}
	
	public Date currentDateTestThree() {
		return new Date();
	}
	
	public Date currentDateTestFour() {
		return new Date();
	}
	
	public Date currentDateTestFive() {
		return new Date();
	}
	
	public Date currentDateTestSix() {
		return new Date();
	}
	
	public Date currentDateTestSeven() {
		return new Date();
	}
	
	public Date currentDateTestEight() {
		return new Date();
	}
	
	public Date currentDateTestNine() {
		return new Date();
	}

	public void reportTimeTestTwo() {
		// As in reportTimeTestOne, the equality branch uses its own clock read, not the one from
		// the first comparison, so a tick between them sends control to the last branch.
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

	public void reportTimeTestSix() {
		// The outcome is printed only and not returned, so a caller cannot branch on which line
		// was chosen.
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeTestSeven() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeTestEight() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeTestNine() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Identical empty ten-pass loop; i never escapes the loop scope.
	 */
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
	
	public void spinWaitTestThirteen()
	{
		for(int i = 0; i < 10; i++)					// do some spin waiting, no actual logic
		{
		}
	}
	
	/**
	 * Same as the other spinWait methods: returns after i reaches 10.
	 */
	public void spinWaitTestFourteen()
	{
		for(int i = 0; i < 10; i++)					// do some spin waiting, no actual logic
		{
		}
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		// Android throws if an Activity subclass skips super.onCreate, so this call stays ahead of
		// setContentView.
		super.onCreate(savedInstanceState);
		// Inflates this Activity's layout resource and sets it as the whole content; views inside
		// it can only be looked up after this line.
		setContentView(R.layout.ic_help_clone_phone_ui_jbjrif5_activity_klauzg6);
	}
}
