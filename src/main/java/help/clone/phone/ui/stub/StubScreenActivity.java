/*
 * An Android Activity whose lifecycle work is inflating a layout in onCreate; the rest are
 * independent public methods sharing no state. Static helpers print a greeting line to standard
 * output. Clock-status methods compare successive System.currentTimeMillis readings and print one
 * of three messages. Pause and loop methods iterate ten times with empty bodies, failure methods
 * throw a checked Exception and rethrow it wrapped in a RuntimeException, and the Date getters
 * return a new Date for the current moment.
 */
package help.clone.phone.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * No fields are declared, so every method can be called in any order and repeatedly without side
 * effects on one another.
 */
public  class StubScreenActivity extends Activity {

	
	/**
	 * The static print methods accept any args array, including null, since it is never read, and
	 * each writes one line to System.out.
	 */
	public static void printHello(String[] args) {System.out.println("Hello");}public static void printGreeting(String[] args) {System.out.println("Hello");}public static void printWelcome(String[] args) {System.out.println("Hello");}public static void printSalute(String[] args) {System.out.println("Hello");}public static void printHi(String[] args) {System.out.println("Hello");}public static void printHey(String[] args) {System.out.println("Hello");}public static void printHelloWorld(String[] args) {System.out.println("Hello");}public static void printHelloAgain(String[] args) {System.out.println("Hello");}public void reportTimeOrder(){long startMillis=System.currentTimeMillis();PrintStream out=System.out;String message;
// A second reading below the first means the wall clock was set back; otherwise a third reading
// equal to the first (e.g. 2000 and 2000) prints the standing-still message and a larger one (e.g.
// 2000 then 2003) prints the moving-forward one.
if(System.currentTimeMillis()<startMillis){message="Time travelling, woo hoo!";}else{long endMillis=System.currentTimeMillis();if(endMillis==startMillis){message="Time stood still!";}else{message="Ok, time still moving forward";}}out.println(message);}
public void spinWait(){int loopCount=10;

// Runs ticks from 0 to 9 doing nothing per pass, so the method returns without changing state.
for(int ticks=0;ticks<loopCount;ticks++){

}
}
public void busyWait(){int loopCount=10;

for(int ticks=0;ticks<loopCount;ticks++){

}
}
/**
 * The checked Exception is caught immediately and passed as the cause of a new RuntimeException,
 * so no throws clause is needed and each call ends with that unchecked exception.
 */
public void throwFailure(){try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}
/**
 * Same three-way clock comparison as reportTimeOrder; each call prints exactly one message.
 */
public void reportTimeStatus(){long startMillis=System.currentTimeMillis();PrintStream out=System.out;String message;
if(System.currentTimeMillis()<startMillis){message="Time travelling, woo hoo!";}else{long endMillis=System.currentTimeMillis();if(endMillis==startMillis){message="Time stood still!";}else{message="Ok, time still moving forward";}}out.println(message);}
public void checkTimeFlow(){long startMillis=System.currentTimeMillis();PrintStream out=System.out;String message;
if(System.currentTimeMillis()<startMillis){message="Time travelling, woo hoo!";}else{long endMillis=System.currentTimeMillis();if(endMillis==startMillis){message="Time stood still!";}else{message="Ok, time still moving forward";}}out.println(message);}
public void compareClockTicks(){long startMillis=System.currentTimeMillis();PrintStream out=System.out;String message;
if(System.currentTimeMillis()<startMillis){message="Time travelling, woo hoo!";}else{long endMillis=System.currentTimeMillis();if(endMillis==startMillis){message="Time stood still!";}else{message="Ok, time still moving forward";}}out.println(message);}
/**
 * A new Date is created per call, capturing the time at construction; callers may mutate it
 * without affecting later calls.
 */
public Date getCurrentDate(){Date dateGenerator=new Date();return dateGenerator;}
public void pauseBriefly(){int pauseCount=10;

// pauseIndex counts 0 to 9 over an empty body, giving no real delay and no state change.
for(int pauseIndex=0;pauseIndex<pauseCount;pauseIndex++){

}
}
public Date fetchDate(){Date dateGenerator=new Date();return dateGenerator;}
public Date readDate(){Date dateGenerator=new Date();return dateGenerator;}
public Date getNow(){Date dateGenerator=new Date();return dateGenerator;}
public Date getTimestamp(){Date dateGenerator=new Date();return dateGenerator;}
/**
 * Callers can read the original "Failed" Exception from getCause() on the thrown RuntimeException.
 */
public void raiseError(){try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}
public void failWithException(){try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}
/**
 * The third reading is independent of the comparison read, so a clock change between them can
 * alter which message prints.
 */
public void logTimeStatus(){long startMillis=System.currentTimeMillis();PrintStream out=System.out;String message;
if(System.currentTimeMillis()<startMillis){message="Time travelling, woo hoo!";}else{long endMillis=System.currentTimeMillis();if(endMillis==startMillis){message="Time stood still!";}else{message="Ok, time still moving forward";}}out.println(message);}
public Date getDateValue(){Date dateGenerator=new Date();return dateGenerator;}
public void idleLoop(){int loopCount=10;

for(int ticks=0;ticks<loopCount;ticks++){

}
}
public void showTimeStatus(){long startMillis=System.currentTimeMillis();PrintStream out=System.out;String message;
if(System.currentTimeMillis()<startMillis){message="Time travelling, woo hoo!";}else{long endMillis=System.currentTimeMillis();if(endMillis==startMillis){message="Time stood still!";}else{message="Ok, time still moving forward";}}out.println(message);}
public void reportTimeTravel(){long startMillis=System.currentTimeMillis();PrintStream out=System.out;String message;
if(System.currentTimeMillis()<startMillis){message="Time travelling, woo hoo!";}else{long endMillis=System.currentTimeMillis();if(endMillis==startMillis){message="Time stood still!";}else{message="Ok, time still moving forward";}}out.println(message);}
/**
 * Returns the current instant as a fresh Date, like getCurrentDate.
 */
public Date getTodayDate(){Date dateGenerator=new Date();return dateGenerator;}
public Date getClockDate(){Date dateGenerator=new Date();return dateGenerator;}

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called before the activity is used; the framework throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Sets the whole screen from the layout resource named here; that resource must exist for
        // the R reference to compile.
        setContentView(R.layout.ic_help_clone_phone_ui_ditojc2_activity_zushuk10);
    }
    public void rethrowFailure(){try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}
/**
 * Clock comparison matching reportTimeOrder; an edit to one must be copied to the others to keep
 * them matching.
 */
public void checkTimeMoves(){long startMillis=System.currentTimeMillis();PrintStream out=System.out;String message;
if(System.currentTimeMillis()<startMillis){message="Time travelling, woo hoo!";}else{long endMillis=System.currentTimeMillis();if(endMillis==startMillis){message="Time stood still!";}else{message="Ok, time still moving forward";}}out.println(message);}
/**
 * Ten empty iterations, the same as spinWait.
 */
public void delayTicks(){int loopCount=10;

for(int ticks=0;ticks<loopCount;ticks++){

}
}
/**
 * Wrap-and-rethrow like throwFailure, so every call throws a RuntimeException.
 */
public void signalFailure(){try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}
public void throwWrapped(){try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}
public void waitBriefly(){int pauseCount=10;

for(int pauseIndex=0;pauseIndex<pauseCount;pauseIndex++){

}
}
/**
 * Each call constructs a separate Date for the current moment rather than returning a shared one.
 */
public Date getSystemDate(){Date dateGenerator=new Date();return dateGenerator;}
public Date obtainDate(){Date dateGenerator=new Date();return dateGenerator;}
public Date queryDate(){Date dateGenerator=new Date();return dateGenerator;}
public Date lookupDate(){Date dateGenerator=new Date();return dateGenerator;}
public void spinCycle(){int loopCount=10;

for(int ticks=0;ticks<loopCount;ticks++){

}
}
/**
 * Ends every call with a RuntimeException wrapping the "Failed" Exception.
 */
public void raiseFailure(){try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}
public Date getRecordedDate(){Date dateGenerator=new Date();return dateGenerator;}
public void runEmptyLoop(){int loopCount=10;

for(int ticks=0;ticks<loopCount;ticks++){

}
}
/**
 * Prints the time-travelling message only when the second reading is lower than the first.
 */
public void printTimeStatus(){long startMillis=System.currentTimeMillis();PrintStream out=System.out;String message;
if(System.currentTimeMillis()<startMillis){message="Time travelling, woo hoo!";}else{long endMillis=System.currentTimeMillis();if(endMillis==startMillis){message="Time stood still!";}else{message="Ok, time still moving forward";}}out.println(message);}
public void causeFailure(){try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}
public void displayTimeStatus(){long startMillis=System.currentTimeMillis();PrintStream out=System.out;String message;
if(System.currentTimeMillis()<startMillis){message="Time travelling, woo hoo!";}else{long endMillis=System.currentTimeMillis();if(endMillis==startMillis){message="Time stood still!";}else{message="Ok, time still moving forward";}}out.println(message);}
/**
 * Counts ticks from 0 to 9 with no body, returning with no effect.
 */
public void countToTen(){int loopCount=10;

for(int ticks=0;ticks<loopCount;ticks++){

}
}
/**
 * Returns a new Date for the time of the call, matching the other Date getters.
 */
public Date getCurrentTime(){Date dateGenerator=new Date();return dateGenerator;}
}
