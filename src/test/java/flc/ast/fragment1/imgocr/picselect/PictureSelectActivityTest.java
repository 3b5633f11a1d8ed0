/*
 * Robolectric tests drive PictureSelectActivity against a DeviceMediaProvider registered under the
 * MediaStore authority, which setUp seeds with one image and one video before each test. open()
 * builds the activity and pumps the main looper until its view pager has an adapter, because the
 * media list arrives asynchronously. grid() and cell() then reach into the first page's
 * RecyclerView. Results are read both from views and from the static lists of SelectedMediaStore
 * and the PictureSelectConfig singleton, whose fields some tests change after setUp has called
 * create().
 */
package flc.ast.fragment1.imgocr.picselect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.stark.picselect.activity.MaterialPreviewActivity;
import com.stark.picselect.entity.SelectMediaEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import config.PictureSelectConfig;
import help.clone.phone.R;
import help.clone.phone.Toasts;
import media.DeviceMediaProvider;
import media.SelectedMediaStore;

@RunWith(RobolectricTestRunner.class)
public class PictureSelectActivityTest {

    /**
     * Application context, used for the external files folder and the content resolver that the
     * seeded rows go through.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // Both media read permissions are granted before any activity is built, so every test
        // starts with them already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO);
        // Inserts and queries on MediaStore URIs from here on go to DeviceMediaProvider instead of
        // a real media store.
        Robolectric.setupContentProvider(DeviceMediaProvider.class, MediaStore.AUTHORITY);
        // The photo gets the larger DATE_ADDED (2000 against 1000), and the tests find it at grid
        // position 0 with the clip at position 1.
        addMedia(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "photo.png", 2000);
        addMedia(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "clip.mp4", 1000);
        PictureSelectConfig.create();
    }

    /**
     * Writes a real 4x4 PNG so the file exists with a nonzero length, then inserts its row; even
     * "clip.mp4" holds PNG bytes, so only the target URI and the name make it a video.
     */
    private void addMedia(Uri uri, String name, long dateAdded) throws Exception {
        File file = new File(context.getExternalFilesDir(null), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, file.getPath());
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        // Read after try-with-resources has closed the stream, so the length covers the whole
        // compressed file.
        values.put(MediaStore.MediaColumns.SIZE, file.length());
        values.put(MediaStore.MediaColumns.DATE_ADDED, dateAdded);
        context.getContentResolver().insert(uri, values);
    }

    /**
     * The returned activity may still lack its pages if loading took longer than the polling
     * allows; later view lookups would then fail.
     */
    private PictureSelectActivity open() throws Exception {
        PictureSelectActivity activity = Robolectric.buildActivity(PictureSelectActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // At most 300 rounds of a 10 ms sleep plus a looper idle, about 3 seconds; the sleep lets
        // background loading advance and the idle runs whatever it posted to the main thread.
        for (int i = 0; i < 300 && pager.getAdapter() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more idle flushes work posted while the adapter was being attached.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private List<String> tabs(PictureSelectActivity activity) {
        // Child 0 of the magicIndicator view is the container of tab views, each a TextView, read
        // here in display order.
        ViewGroup navigator = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.magicIndicator)).getChildAt(0);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < navigator.getChildCount(); i++) {
            titles.add(((TextView) navigator.getChildAt(i)).getText().toString());
        }
        return titles;
    }

    /** The grid of the page shown first. */
    private RecyclerView grid(PictureSelectActivity activity) {
        // Index 0 of the fragment list is taken as the page shown first.
        return activity.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerView);
    }

    private ViewGroup cell(PictureSelectActivity activity, int position) {
        // Returns the cell view; child 0 is the picture, which opens the preview, and child 1 is
        // the pick mark, which shows the pick number as text. Throws if the position has no bound
        // view holder.
        return (ViewGroup) grid(activity).findViewHolderForAdapterPosition(position).itemView;
    }

    private void clickNext(PictureSelectActivity activity) throws Exception {
        Thread.sleep(510); // Next ignores taps within 500 ms of the last one
        activity.findViewById(R.id.tvGoNext).performClick();
    }

    @Test
    public void opensWithTheDevicesMediaInTheTabsOfItsSelectType() throws Exception {
        PictureSelectActivity all = open();
        // With the default select type there are three tabs, and the first page lists both seeded
        // items.
        assertEquals(List.of("全部", "视频", "图片"), tabs(all));
        assertEquals(2, grid(all).getAdapter().getItemCount());
        assertEquals(1, SelectedMediaStore.videoList.size());
        assertEquals("clip.mp4", SelectedMediaStore.videoList.get(0).getMediaName());
        // Finished before the second open so that only one picker is live when the config changes.
        all.finish();

        // Select type 1 leaves a single tab whose grid holds only the photo.
        PictureSelectConfig.getInstance().selectType = 1;
        PictureSelectActivity photos = open();
        assertEquals(List.of("图片"), tabs(photos));
        assertEquals(1, grid(photos).getAdapter().getItemCount());
        assertEquals("photo.png", SelectedMediaStore.photoList.get(0).getMediaName());
    }

    @Test
    public void pickingMarksTheItemAndFillsTheBottomStrip() throws Exception {
        PictureSelectActivity activity = open();
        RecyclerView strip = activity.findViewById(R.id.bottomRecyclerView);
        cell(activity, 0).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The first pick shows "1" on the mark, its place in the pick order.
        assertEquals("1", ((TextView) cell(activity, 0).getChildAt(1)).getText().toString());
        assertEquals(View.VISIBLE, strip.getVisibility());
        assertEquals(1, strip.getAdapter().getItemCount());
        assertTrue(activity.findViewById(R.id.tvGoNext).isSelected());

        // Tapping an entry in the bottom strip removes it from SelectedMediaStore.selectedList;
        // with none left, the strip hides.
        strip.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(0, SelectedMediaStore.selectedList.size());
        assertEquals(View.GONE, strip.getVisibility());
    }

    @Test
    public void tappingAPictureOpensItsPreviewWhosePickReachesThePicker() throws Exception {
        PictureSelectActivity activity = open();
        cell(activity, 1).getChildAt(0).performClick();
        // Robolectric records the intent rather than starting the activity, so the test builds the
        // preview from that same intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MaterialPreviewActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<MaterialPreviewActivity> controller = Robolectric.buildActivity(MaterialPreviewActivity.class, intent).setup();
        MaterialPreviewActivity preview = controller.get();
        ViewGroup root = (ViewGroup) ((ViewGroup) preview.findViewById(android.R.id.content)).getChildAt(0);
        // The preview pager opens on the tapped position, 1, which is the clip.
        assertEquals(1, ((ViewPager) root.getChildAt(0)).getCurrentItem());
        // Child 1 of the preview's root is its pick control; the pick lands in the shared static
        // selectedList, so the picker's strip shows it too.
        root.getChildAt(1).performClick();
        assertEquals("clip.mp4", SelectedMediaStore.selectedList.get(0).getMediaName());
        RecyclerView strip = activity.findViewById(R.id.bottomRecyclerView);
        assertEquals(View.VISIBLE, strip.getVisibility());
        // Closed, so that its picture load can't lay it out over the media lists of a later test.
        controller.pause().stop().destroy();
    }

    @Test
    public void nextBelowTheMinimumShowsItsToast() throws Exception {
        PictureSelectActivity activity = open();
        // Nothing is picked, so Next is refused with the minimum-count toast and the activity
        // stays open.
        clickNext(activity);
        assertEquals("请至少选择1项", Toasts.latest());
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void nextHandsCopiesOfTheChoiceToTheCallbackOnceAndCloses() throws Exception {
        List<Object> results = new ArrayList<>();
        // Every callback invocation appends its argument, so the list size counts how many times
        // the result was delivered.
        PictureSelectConfig.getInstance().callback = results::add;
        PictureSelectActivity activity = open();
        cell(activity, 0).getChildAt(1).performClick();
        SelectMediaEntity picked = SelectedMediaStore.selectedList.get(0);
        clickNext(activity);
        assertEquals(1, results.size());
        SelectMediaEntity handed = ((List<SelectMediaEntity>) results.get(0)).get(0);
        // The handed entity is a different object from the picked one but carries the same URI,
        // and its Android Q path equals the picked path.
        assertNotSame(picked, handed);
        assertEquals(picked.getUri(), handed.getUri());
        assertEquals(picked.getPath(), handed.getAndroidQPath());
        // The config drops the callback once it has been called, which keeps a later Next from
        // delivering again.
        assertNull(PictureSelectConfig.getInstance().callback);
        assertTrue(activity.isFinishing());
    }
}
