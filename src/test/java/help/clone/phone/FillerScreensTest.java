/*
 * Walks every manifest activity in the help.clone.phone.ui package, launches it, and reads the
 * layout name shown by the first child of its content view, a TextView. Each name must resolve to
 * one of the app's layout resources and be unique among them, and 158 distinct names must turn up
 * in all.
 */
package help.clone.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    @SuppressWarnings("unchecked")
    public void eachFillerScreenShowsItsOwnLayout() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<String> layouts = new HashSet<>();
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("help.clone.phone.ui.")) continue;
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.name);
            Activity activity = Robolectric.buildActivity(cls).setup().get();
            TextView content = (TextView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            String layout = content.getText().toString();
            // getIdentifier gives 0 when no layout has that name.
            assertNotEquals(info.name, 0, app.getResources().getIdentifier(layout, "layout", app.getPackageName()));
            assertTrue(info.name + " shares " + layout, layouts.add(layout));
        }
        // Since every name had to be added as new, this also requires exactly 158 matching
        // activities.
        assertEquals(158, layouts.size());
    }
}
