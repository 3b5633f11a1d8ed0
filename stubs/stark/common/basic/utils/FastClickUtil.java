/* Stand-in for the maker's framework (not served): tells a click that follows the last one too soon. */
package stark.common.basic.utils;

import android.os.SystemClock;

public class FastClickUtil {

    private static final long MIN_INTERVAL_MS = 500;
    private static long sLastClickTime = -MIN_INTERVAL_MS;

    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = now - sLastClickTime < MIN_INTERVAL_MS;
        if (!fast) sLastClickTime = now;
        return fast;
    }
}
