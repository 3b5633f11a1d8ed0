/* Stand-in for the maker's framework (not served): facts about this app. */
package stark.common.basic.utils;

import android.content.Context;

public class AppUtil {

    /** The app's name as the launcher shows it. */
    public static String getName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
