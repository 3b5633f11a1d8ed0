/*
 * Tests for ReceiveDataActivity, which lists files found in FileP2pUtil's image and video folders:
 * rb1 and rb2 switch mDataBinding.rv between mAdapter1 for photos and mAdapter2 for videos, and
 * tvSel enters a select mode offering rbAll and tvDelete. receive() places a small file in one of
 * those folders before the activity opens, and idleUntilLoaded() pumps the looper until the shown
 * adapter has data. cell() lays the list out at a fixed 1080x1920 so that view holders exist to
 * click and inspect.
 */
package flc.ast.fragment2.send;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import help.clone.phone.R;
import help.clone.phone.Toasts;
import stark.common.basic.utils.FileP2pUtil;

@RunWith(RobolectricTestRunner.class)
public class ReceiveDataActivityTest {

    /**
     * Application context, used to find the receive folders.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Media read permissions are granted before any activity is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO);
    }

    /**
     * Writes three bytes; only the folder and the file name differ between tests, and the tap test
     * shows the name's extension yields the MIME type.
     */
    private File receive(String dir, String name) throws Exception {
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
        return file;
    }

    private ReceiveDataActivity open() throws Exception {
        ReceiveDataActivity activity = Robolectric.buildActivity(ReceiveDataActivity.class).setup().get();
        idleUntilLoaded(activity);
        return activity;
    }

    private void idleUntilLoaded(ReceiveDataActivity activity) throws Exception {
        // Runs while the adapter is missing or empty, at most 300 rounds of 10 ms; with nothing
        // received, as in the select-mode toast test, it spends the full 3 seconds before giving
        // up.
        for (int i = 0; i < 300 && (activity.mDataBinding.rv.getAdapter() == null
                || ((ImageAdapter) activity.mDataBinding.rv.getAdapter()).getData().isEmpty()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One last idle flushes work posted after the data arrived.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View cell(ReceiveDataActivity activity, int position) {
        RecyclerView rv = activity.mDataBinding.rv;
        // Exact measure specs followed by layout() make the RecyclerView create and bind holders
        // for the visible rows.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }


    @Test
    public void listsReceivedImagesAndVideos() throws Exception {
        receive(FileP2pUtil.getImgDir(context), "a.jpg");
        receive(FileP2pUtil.getImgDir(context), "b.jpg");
        ReceiveDataActivity activity = open();
        assertEquals(2, activity.mDataBinding.rv.getAdapter().getItemCount());
        // Outside select mode the selection mark on a cell is INVISIBLE.
        assertEquals(View.INVISIBLE, cell(activity, 0).findViewById(R.id.ivSel).getVisibility());

        activity.mDataBinding.rb2.performClick();
        idleUntilLoaded(activity);
        // rb2 puts mAdapter2 on the list; with no videos received its data is empty and its empty
        // layout's first child shows the empty text.
        assertEquals(activity.mAdapter2, activity.mDataBinding.rv.getAdapter());
        // No video received: the list shows its empty text.
        assertEquals(0, activity.mAdapter2.getData().size());
        assertEquals("暂无数据", ((TextView) activity.mAdapter2.getEmptyLayout().getChildAt(0)).getText().toString());
    }

    @Test
    public void selectModeWithNothingReceivedShowsItsToast() throws Exception {
        ReceiveDataActivity activity = open();
        // With nothing received, select mode is refused with a toast and viewBg stays GONE.
        activity.mDataBinding.tvSel.performClick();
        assertEquals("暂无照片或视频！", Toasts.latest());
        assertEquals(View.GONE, activity.mDataBinding.viewBg.getVisibility());
    }

    @Test
    public void selectAllDeletesTheCheckedFiles() throws Exception {
        File a = receive(FileP2pUtil.getImgDir(context), "a.jpg");
        File b = receive(FileP2pUtil.getImgDir(context), "b.jpg");
        ReceiveDataActivity activity = open();
        activity.mDataBinding.tvSel.performClick();
        // Entering select mode shows viewBg and hides tvSel.
        assertEquals(View.VISIBLE, activity.mDataBinding.viewBg.getVisibility());
        assertEquals(View.GONE, activity.mDataBinding.tvSel.getVisibility());

        // rbAll checks every listed file; each cell then shows its mark drawn from
        // R.drawable.aayuanx.
        activity.mDataBinding.rbAll.performClick();
        assertTrue(activity.mDataBinding.rbAll.isChecked());
        ImageView mark = cell(activity, 0).findViewById(R.id.ivSel);
        assertEquals(View.VISIBLE, mark.getVisibility());
        assertEquals(R.drawable.aayuanx, shadowOf(mark.getDrawable()).getCreatedFromResId());

        cell(activity, 1).performClick(); // unchecks b.jpg or a.jpg, whichever is listed second
        // After the tap on position 1, that item is the one left unchecked, so its path is the one
        // that must survive the delete.
        String kept = activity.mAdapter1.getItem(1).getPath();
        // Delete removes only checked files, from the list and from disk: of two files, one
        // remains.
        activity.mDataBinding.tvDelete.performClick();
        assertEquals(1, activity.mAdapter1.getData().size());
        assertEquals(kept, activity.mAdapter1.getItem(0).getPath());
        assertTrue(new File(kept).exists());
        // Whichever of a and b was not kept must be gone from disk.
        assertFalse((kept.equals(a.getPath()) ? b : a).exists());

        // Back on the photos tab from the videos tab, the deleted photo stays gone.
        activity.mDataBinding.rb2.performClick();
        // The video tab reloads first; back on the photo tab, the list must still have only the
        // kept file, so the deleted one was not listed again.
        idleUntilLoaded(activity);
        activity.mDataBinding.rb1.performClick();
        assertEquals(1, activity.mAdapter1.getData().size());
        assertEquals(kept, activity.mAdapter1.getItem(0).getPath());
    }

    @Test
    public void tappingAReceivedFileOpensIt() throws Exception {
        // A received .mp4 opened from the video tab starts ACTION_VIEW with type "video/mp4" and a
        // data URI ending in the file name.
        receive(FileP2pUtil.getVideoDir(context), "clip.mp4");
        ReceiveDataActivity activity = open();
        activity.mDataBinding.rb2.performClick();
        idleUntilLoaded(activity);
        cell(activity, 0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("video/mp4", intent.getType());
        assertTrue(intent.getData().toString().endsWith("clip.mp4"));
    }
}
