/*
 * Defines a second screen that, on creation, inflates its own layout resource and otherwise
 * exposes independent public helpers with no fields and no calls between them. The instance
 * helpers either print the result of a clock comparison, always throw a RuntimeException that
 * wraps a checked Exception, return a newly created Date, or run a ten-step loop with an empty
 * body. The static helpers print a fixed greeting and ignore their argument. Thirteen of the
 * instance helpers always throw, so any caller of those must be ready for an unchecked exception.
 */
package help.clone.phone.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import help.clone.phone.R;

import java.util.Date;

public class PageTwoActivity extends Activity {
    /**
     * super.onCreate must come first because Android checks that the base class ran and throws
     * otherwise. Only after that is the layout resource inflated into the window through
     * setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_help_clone_phone_ui_gxkvoq16_activity_lzqlgm12);
    }
    /**
     * Never returns normally. The checked Exception is caught as soon as it is thrown and rethrown
     * as the cause of a RuntimeException, which turns a checked failure into an unchecked one. A
     * caller catching RuntimeException can read the message "Failed" from getCause().
     */
    public void failure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Iterates ten times, with i going from 0 to 9, and does no work in the body, so it leaves no
     * trace beyond the time spent.
     */
    public void loop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Compares successive wall-clock reads and prints one line. Example: reads of 500 and then 499
     * take the first branch. Reads of 500 and 500 fall to the else branch, where a third read of
     * 500 reports standing still and 502 reports moving forward.
     */
    public void timeCheck1() {
        long time = System.currentTimeMillis();
        // currentTimeMillis tracks the system clock, which can be adjusted backwards, so this
        // branch is reachable only after such an adjustment between the first two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read is taken here instead of reusing the second one, so a millisecond tick
            // between these two calls sends control to the moving-forward message.
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void loop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void timeCheck2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void timeCheck3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Builds the Date at call time, so its value is the instant of this call. Each caller gets its
     * own mutable instance.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void loop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void loop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void loop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like every failure helper in this class, it always throws a RuntimeException whose cause
     * carries the message "Failed". The exception propagates unless the caller catches it.
     */
    public void failure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void loop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void timeCheck4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void failure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Follows the same read, compare and re-read sequence as timeCheck1, printing exactly one
     * message per call and touching no shared state.
     */
    public void timeCheck5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void loop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void timeCheck6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Returns a distinct Date each call, even when two calls fall within the same millisecond.
     */
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public void failure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void timeCheck7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void failure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate7() {
        return new Date();
    }
    public void failure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    /**
     * Its result depends only on the clock, so repeated calls can print different messages.
     */
    public void timeCheck8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Runs a fixed count of ten iterations whatever the state of the Activity.
     */
    public void loop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void timeCheck9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Static and independent of any Activity instance. The args parameter is never touched, so
     * passing null, an empty array or any contents prints the same Hello line.
     */
    static public void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical in behaviour to sayHello1; the suffix alone tells the nine greeting methods apart.
     */
    static public void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
