/*
 * Robolectric checks of HomeActivity: the launcher opens it, its tab strip and its fragments pair
 * up one to one and switch together, and saveData writes a snapshot image to external storage and
 * records it in the stored snapshot list.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.graphics.Bitmap;
import android.os.Environment;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import flc.ast.fragment3.Fragment3;
import help.clone.phone.R;
import ocr.SnapshotResultModel;
import stark.common.basic.utils.SPUtil;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void launcherStartsWithItsTabs() {
        Application app = RuntimeEnvironment.getApplication();
        // The package's launch intent must name HomeActivity, so it is the screen the launcher
        // opens.
        assertEquals(HomeActivity.class.getName(),
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        LinearLayout tabs = activity.findViewById(R.id.llTabs);
        List<Fragment> pages = activity.getSupportFragmentManager().getFragments();
        // There is one fragment per tab child, and the last of each is the Fragment3 page and its
        // label.
        assertEquals(tabs.getChildCount(), pages.size());
        assertTrue(pages.get(pages.size() - 1) instanceof Fragment3);
        assertEquals("我的", ((TextView) tabs.getChildAt(tabs.getChildCount() - 1)).getText().toString());
        // The loop clicks from the last tab back to the first; each click must leave only that tab
        // selected and only the page at the same index visible.
        for (int i = tabs.getChildCount() - 1; i >= 0; i--) {
            tabs.getChildAt(i).performClick();
            for (int j = 0; j < pages.size(); j++) {
                assertEquals(i == j, tabs.getChildAt(j).isSelected());
                assertEquals(i == j, pages.get(j).isVisible());
            }
        }
    }

    @Test
    public void saveDataWritesTheImageAndListsIt() {
        // Storage permissions are granted before setup so that saveData can write the file.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        activity.saveData(Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888), "text", "译文");
        List<SnapshotResultModel> saved = SPUtil.getObject(activity, new TypeToken<ArrayList<SnapshotResultModel>>() {
        }.getType());
        assertEquals(1, saved.size());
        File file = new File(saved.get(0).path);
        assertTrue(file.length() > 0);
        // The image sits directly in the fixed folder under external storage, and its file name is
        // the stored name plus the stored suffix.
        assertEquals(new File(Environment.getExternalStorageDirectory(), "手机换机助手"), file.getParentFile());
        assertEquals(saved.get(0).name + saved.get(0).suffix, file.getName());
        assertEquals("text", saved.get(0).text);
        assertEquals("译文", saved.get(0).translation);
    }
}
