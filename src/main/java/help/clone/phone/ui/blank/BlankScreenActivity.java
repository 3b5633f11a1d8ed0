/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate; its other
 * public methods keep no fields and can be called in any order. The static print helpers write a
 * greeting line to standard output. The clock-check methods take up to three readings of
 * System.currentTimeMillis and print one of three messages. The counting methods run an empty
 * ten-step loop, the wrapping methods throw a checked Exception and rethrow it as a
 * RuntimeException, and the Date getters return the current instant.
 */
package help.clone.phone.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class declares no fields, so no method here affects another or the screen shown by onCreate.
 */
public  class BlankScreenActivity extends Activity {

	
	/**
	 * Each static print method ignores its args array, so a null or empty array is accepted, and
	 * prints one line to System.out, which on Android goes to logcat rather than the screen.
	 */
	public static void printHelloText(String[] args) {System.out.println("Hello");}public static void printHelloLine(String[] args) {System.out.println("Hello");}public static void printHelloMessage(String[] args) {System.out.println("Hello");}public static void printHelloBanner(String[] args) {System.out.println("Hello");}public static void printHelloNotice(String[] args) {System.out.println("Hello");}public static void printHelloPrompt(String[] args) {System.out.println("Hello");}public static void printHelloThere(String[] args) {System.out.println("Hello");}public static void printHelloSignal(String[] args) {System.out.println("Hello");}public static void printHelloAll(String[] args) {System.out.println("Hello");}public static void printHelloReply(String[] args) {System.out.println("Hello");}public static void printHelloGreet(String[] args) {System.out.println("Hello");}public static void printHelloNote(String[] args) {System.out.println("Hello");}public void loopTenTimes(){int loopCount=10;

// Counts i from 0 to 9 with an empty body; raising loopCount only adds iterations and changes no
// state.
for(int i=0;i<loopCount;i++){

}
}
/**
 * Throws a checked Exception with message "Failed", catches it at once and wraps it as the cause
 * of a RuntimeException, so the method needs no throws clause and every call ends with that
 * unchecked exception.
 */
public void throwAlert(){try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}
public void raiseAlert(){try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}
public void rethrowAlert(){try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}
/**
 * Takes a first wall-clock reading, then compares a second reading against it; a smaller value
 * means the system clock was set back between the two reads.
 */
public void verifyClockMotion(){long startMillis=System.currentTimeMillis();PrintStream out=System.out;String message;
// If the clock did not go back, a third reading is taken: equal to the first (e.g. both 1000 ms,
// same millisecond) prints the standing-still message, larger (e.g. 1001) prints the
// moving-forward one, so exactly one line is printed per call.
if(System.currentTimeMillis()<startMillis){message="Time travelling, woo hoo!";}else{long endMillis=System.currentTimeMillis();if(endMillis==startMillis){message="Time stood still!";}else{message="Ok, time still moving forward";}}out.println(message);}
public void signalAlert(){try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}
public void wrapAlert(){try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}
/**
 * Repeats the clock comparison of verifyClockMotion line for line, so an edit to one must be
 * copied to the others to keep them matching.
 */
public void checkClockFlow(){long startMillis=System.currentTimeMillis();PrintStream out=System.out;String message;
if(System.currentTimeMillis()<startMillis){message="Time travelling, woo hoo!";}else{long endMillis=System.currentTimeMillis();if(endMillis==startMillis){message="Time stood still!";}else{message="Ok, time still moving forward";}}out.println(message);}
public void triggerAlert(){try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}
/**
 * Builds a new Date at the moment of the call, so each call returns a separate mutable object that
 * a caller can change without affecting later results.
 */
public Date getNowDate(){Date date=new Date();return date;}
public void causeAlert(){try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}
public void logClockStatus(){long startMillis=System.currentTimeMillis();PrintStream out=System.out;String message;
if(System.currentTimeMillis()<startMillis){message="Time travelling, woo hoo!";}else{long endMillis=System.currentTimeMillis();if(endMillis==startMillis){message="Time stood still!";}else{message="Ok, time still moving forward";}}out.println(message);}
public void compareClockStatus(){long startMillis=System.currentTimeMillis();PrintStream out=System.out;String message;
if(System.currentTimeMillis()<startMillis){message="Time travelling, woo hoo!";}else{long endMillis=System.currentTimeMillis();if(endMillis==startMillis){message="Time stood still!";}else{message="Ok, time still moving forward";}}out.println(message);}
public void showClockTicks(){long startMillis=System.currentTimeMillis();PrintStream out=System.out;String message;
if(System.currentTimeMillis()<startMillis){message="Time travelling, woo hoo!";}else{long endMillis=System.currentTimeMillis();if(endMillis==startMillis){message="Time stood still!";}else{message="Ok, time still moving forward";}}out.println(message);}
/**
 * Same empty ten-step loop as loopTenTimes; it returns nothing and touches no state.
 */
public void idleCount(){int loopCount=10;

for(int i=0;i<loopCount;i++){

}
}
public void busyCount(){int loopCount=10;

for(int i=0;i<loopCount;i++){

}
}
public void reportClockMotion(){long startMillis=System.currentTimeMillis();PrintStream out=System.out;String message;
if(System.currentTimeMillis()<startMillis){message="Time travelling, woo hoo!";}else{long endMillis=System.currentTimeMillis();if(endMillis==startMillis){message="Time stood still!";}else{message="Ok, time still moving forward";}}out.println(message);}
public void pauseTicks(){int loopCount=10;

for(int i=0;i<loopCount;i++){

}
}
public Date readNow(){Date date=new Date();return date;}

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before the activity sets up its
        // views; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here as the whole content view; renaming or removing
        // that resource breaks the R reference at build time.
        setContentView(R.layout.ic_help_clone_phone_ui_eafeiu20_activity_aiirno14);
    }
    /**
     * Callers get a RuntimeException whose getCause() is the original Exception carrying "Failed".
     */
    public void throwNotice(){try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}
public void rethrowNotice(){try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}
public void waitTicks(){int loopCount=10;

for(int i=0;i<loopCount;i++){

}
}
public void printClockStatus(){long startMillis=System.currentTimeMillis();PrintStream out=System.out;String message;
if(System.currentTimeMillis()<startMillis){message="Time travelling, woo hoo!";}else{long endMillis=System.currentTimeMillis();if(endMillis==startMillis){message="Time stood still!";}else{message="Ok, time still moving forward";}}out.println(message);}
/**
 * Like getNowDate, returns a freshly constructed Date for the current instant rather than a stored
 * one.
 */
public Date getDateStamp(){Date date=new Date();return date;}
public Date getDateTime(){Date date=new Date();return date;}
public void emptyLoop(){int loopCount=10;

for(int i=0;i<loopCount;i++){

}
}
public Date getDateInstant(){Date date=new Date();return date;}
public void spinTicks(){int loopCount=10;

for(int i=0;i<loopCount;i++){

}
}
/**
 * Three-way clock check again; the outcome depends on the readings taken during this call only.
 */
public void displayClockFlow(){long startMillis=System.currentTimeMillis();PrintStream out=System.out;String message;
if(System.currentTimeMillis()<startMillis){message="Time travelling, woo hoo!";}else{long endMillis=System.currentTimeMillis();if(endMillis==startMillis){message="Time stood still!";}else{message="Ok, time still moving forward";}}out.println(message);}
public void checkClockTicks(){long startMillis=System.currentTimeMillis();PrintStream out=System.out;String message;
if(System.currentTimeMillis()<startMillis){message="Time travelling, woo hoo!";}else{long endMillis=System.currentTimeMillis();if(endMillis==startMillis){message="Time stood still!";}else{message="Ok, time still moving forward";}}out.println(message);}
public void countIdle(){int loopCount=10;

for(int i=0;i<loopCount;i++){

}
}
public Date getDateSnapshot(){Date date=new Date();return date;}
/**
 * A clock moved back between the first two reads picks the time-travelling message even if the
 * third reading would have been larger.
 */
public void reportClockTravel(){long startMillis=System.currentTimeMillis();PrintStream out=System.out;String message;
if(System.currentTimeMillis()<startMillis){message="Time travelling, woo hoo!";}else{long endMillis=System.currentTimeMillis();if(endMillis==startMillis){message="Time stood still!";}else{message="Ok, time still moving forward";}}out.println(message);}
public void logClockTicks(){long startMillis=System.currentTimeMillis();PrintStream out=System.out;String message;
if(System.currentTimeMillis()<startMillis){message="Time travelling, woo hoo!";}else{long endMillis=System.currentTimeMillis();if(endMillis==startMillis){message="Time stood still!";}else{message="Ok, time still moving forward";}}out.println(message);}
public Date getDateReading(){Date date=new Date();return date;}
public Date getDateCurrent(){Date date=new Date();return date;}
/**
 * Wraps and rethrows like throwAlert, ending every call with an unchecked exception.
 */
public void signalNotice(){try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}
}
