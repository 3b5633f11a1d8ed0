/*
 * Robolectric checks of the documents screens on shadowed external storage. DocumentsActivity
 * creates, renames and deletes folders in the app folder, and it shares, deletes and moves
 * snapshots into those folders. DirDetailActivity lists a folder's snapshots and shares, moves or
 * deletes them, and ItemDetailActivity shows one snapshot. Snapshots are written with saveData and
 * read back from the SPUtil list, and every step that posts work runs the main looper before it
 * checks. Each test starts from cleared FileProvider roots and granted all-files access.
 */
package flc.ast.fragment1.documents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import help.clone.phone.R;
import help.clone.phone.Toasts;
import ocr.SnapshotResultModel;
import stark.common.basic.utils.AppUtil;
import stark.common.basic.utils.SPUtil;

@RunWith(RobolectricTestRunner.class)
public class DocumentsActivityTest {

    /**
     * The app-named folder under external storage, where folders are made and snapshots land.
     */
    private File appDir;

    @Before
    public void setUp() throws Exception {
        // FileProvider keeps the storage roots of the first test that shared; each test has its own.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // All-files access, as StkPermissionHelper checks it on Android 11 and later.
        ShadowEnvironment.addExternalDir("sdcard");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        appDir = new File(Environment.getExternalStorageDirectory(), AppUtil.getName(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void createsFolderRefusesExistingNameRenamesAndDeletesIt() {
        DocumentsActivity ac = start();
        // With no folder yet, the empty-state view shows.
        assertEquals(View.VISIBLE, ac.findViewById(R.id.rlNone).getVisibility());

        ac.findViewById(R.id.ivAdd).performClick();
        // A new name creates the directory on disk and hides the empty state.
        type("Work");
        assertEquals("创建成功", Toasts.latest());
        assertTrue(new File(appDir, "Work").isDirectory());
        assertEquals(View.GONE, ac.findViewById(R.id.rlNone).getVisibility());
        // The same name a second time is refused, and an empty name fails, so the list still holds
        // one folder.
        ac.findViewById(R.id.ivAdd).performClick();
        type("Work");
        assertEquals("文件夹已存在", Toasts.latest());
        ac.findViewById(R.id.ivAdd).performClick();
        type("");
        assertEquals("操作失败", Toasts.latest());
        assertEquals(1, ac.mDocAdapter1.getData().size());

        // The row's more button opens the folder action panel.
        clickMore(ac.findViewById(R.id.rv1), 0);
        assertEquals(View.VISIBLE, ac.findViewById(R.id.ll3).getVisibility());
        ac.findViewById(R.id.ivRename).performClick();
        // A blank name is ignored: the folder and the list stay as they were.
        type(" ");
        assertTrue(new File(appDir, "Work").isDirectory());
        assertEquals(Collections.singletonList("Work"), ac.mDocAdapter1.getData());
        clickMore(ac.findViewById(R.id.rv1), 0);
        ac.findViewById(R.id.ivRename).performClick();
        // The rename dialog opens with the current name filled in.
        assertEquals("Work", ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_input)).getText().toString());
        // Renaming moves the directory on disk and updates the list entry in place.
        type("Home");
        assertTrue(new File(appDir, "Home").isDirectory());
        assertFalse(new File(appDir, "Work").exists());
        assertEquals("Home", ac.mDocAdapter1.getItem(0));

        clickMore(ac.findViewById(R.id.rv1), 0);
        // Deleting removes the directory and, with the list now empty, brings the empty state
        // back.
        ac.findViewById(R.id.ivDeleteDir).performClick();
        assertFalse(new File(appDir, "Home").exists());
        assertEquals(0, ac.mDocAdapter1.getData().size());
        assertEquals(View.VISIBLE, ac.findViewById(R.id.rlNone).getVisibility());
    }

    @Test
    public void snapshotIsSharedDeletedAndMovedIntoAFolderMadeFromTheConfirm() {
        // Each save goes through its own screen; a third screen then lists both snapshots from
        // storage.
        save(start());
        save(start());
        DocumentsActivity ac = start();
        assertEquals(2, ac.mDocAdapter2.getData().size());
        RecyclerView rv2 = ac.findViewById(R.id.rv2);

        clickMore(rv2, 0);
        ac.findViewById(R.id.ivShare).performClick();
        // Sharing starts a chooser, and the wrapped share intent carries the file as its stream.
        Intent share = shadowOf(ac).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertNotNull(share.getParcelableExtra(Intent.EXTRA_STREAM));

        clickMore(rv2, 0);
        // The selected model's path is kept so the test can check that the file is gone and that
        // one stored entry is left.
        String deleted = ac.mSelSnapshotResultModel.path;
        ac.findViewById(R.id.ivDelete).performClick();
        assertFalse(new File(deleted).exists());
        assertEquals(1, saved().size());

        clickMore(rv2, 0);
        // With no folders yet, moving shows a confirm dialog; its positive button leads to the
        // name dialog, where the Work folder is created.
        ac.findViewById(R.id.ivMove).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        type("Work");
        // The move panel is opened, rlBottom is clicked, and the panel is opened again; the folder
        // list then offers the one folder.
        clickMore(rv2, 0);
        ac.findViewById(R.id.ivMove).performClick();
        ac.findViewById(R.id.rlBottom).performClick();
        clickMore(rv2, 0);
        ac.findViewById(R.id.ivMove).performClick();
        RecyclerView rv3 = ac.findViewById(R.id.rv3);
        assertEquals(1, ac.mDocAdapter12.getData().size());
        // Picking the folder moves the file into it, points the stored path there and drops the
        // snapshot from the top-level list.
        click(rv3, 0);
        assertEquals("操作成功", Toasts.latest());
        File moved = new File(saved().get(0).path);
        assertEquals(new File(appDir, "Work"), moved.getParentFile());
        assertTrue(moved.exists());
        assertEquals(0, ac.mDocAdapter2.getData().size());

        // Opening the folder passes it to DirDetailActivity, which lists the one moved snapshot.
        click(ac.findViewById(R.id.rv1), 0);
        Intent open = shadowOf(ac).getNextStartedActivity();
        assertEquals(DirDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(1, Robolectric.buildActivity(DirDetailActivity.class, open).setup().get().mDocAdapter2.getData().size());
    }

    @Test
    public void folderScreenOpensSharesMovesAndDeletesItsSnapshots() {
        DocumentsActivity home = start();
        save(home);
        save(home);
        // Both folders are made directly on disk, not through the screen.
        new File(appDir, "Work").mkdir();
        new File(appDir, "Other").mkdir();
        // As DocumentsActivity moves them: the file goes into the folder and the saved path follows.
        List<SnapshotResultModel> models = saved();
        for (SnapshotResultModel m : models) {
            File dst = new File(appDir, "Work/" + new File(m.path).getName());
            assertTrue(new File(m.path).renameTo(dst));
            m.path = dst.getPath();
        }
        models.get(0).translation = null; // as saved from the OCR result
        // Writing the changed models back gives the folder screen a stored list whose paths point
        // into Work.
        SPUtil.putObject(home, models, new TypeToken<ArrayList<SnapshotResultModel>>() {
        }.getType());

        // The folder name travels in the fileDir extra.
        DirDetailActivity ac = Robolectric.buildActivity(DirDetailActivity.class,
                new Intent().putExtra("fileDir", "Work")).setup().get();
        RecyclerView rvDoc = ac.findViewById(R.id.rv2);
        assertEquals(2, ac.mDocAdapter2.getData().size());

        // A row click opens the detail screen with the whole model as the srmModel extra.
        click(rvDoc, 0);
        Intent detail = shadowOf(ac).getNextStartedActivity();
        assertEquals(ItemDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(ac.mDocAdapter2.getItem(0).path, ((SnapshotResultModel) detail.getSerializableExtra("srmModel")).path);

        // The shared text joins text and translation with nothing between them, giving
        // texttranslation, or is the text alone when translation is null; the two rows cover both
        // cases.
        for (int i = 0; i < 2; i++) {
            clickMore(rvDoc, i);
            ac.findViewById(R.id.ivShare).performClick();
            Intent share = shadowOf(ac).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(ac.mSelSnapshotResultModel.translation == null ? "text" : "texttranslation",
                    share.getStringExtra(Intent.EXTRA_TEXT));
        }

        clickMore(rvDoc, 0);
        ac.findViewById(R.id.ivMove).performClick();
        assertEquals(View.VISIBLE, ac.findViewById(R.id.ll2).getVisibility());
        RecyclerView rvDir = ac.findViewById(R.id.rv3);
        // Picking Other moves the file there, which leaves Work with one snapshot on screen.
        click(rvDir, ac.mDocAdapter12.getData().indexOf("Other"));
        assertEquals("操作成功", Toasts.latest());
        assertEquals(1, new File(appDir, "Other").list().length);
        assertEquals(1, ac.mDocAdapter2.getData().size());

        clickMore(rvDoc, 0);
        String path = ac.mSelSnapshotResultModel.path;
        // Deleting the last row removes its file and shows the empty state; the stored list keeps
        // only the snapshot that was moved to Other.
        ac.findViewById(R.id.ivDelete).performClick();
        assertFalse(new File(path).exists());
        assertEquals(View.VISIBLE, ac.findViewById(R.id.rlNone).getVisibility());
        List<SnapshotResultModel> left = saved();
        assertEquals(1, left.size());
        assertEquals(new File(appDir, "Other"), new File(left.get(0).path).getParentFile());
    }

    @Test
    public void snapshotDetailShowsNameSuffixAndImage() {
        save(start());
        SnapshotResultModel model = saved().get(0);
        DocumentsActivity docs = start();
        click(docs.findViewById(R.id.rv2), 0);
        ItemDetailActivity ac = Robolectric.buildActivity(ItemDetailActivity.class,
                shadowOf(docs).getNextStartedActivity()).setup().get();
        assertEquals(model.name, ((TextView) ac.findViewById(R.id.tv1)).getText().toString());
        // The saved image's suffix is .jpg.
        assertEquals(".jpg", ((TextView) ac.findViewById(R.id.tv2)).getText().toString());
        android.widget.ImageView image = ac.findViewById(R.id.ivImage);
        // The image appears some time later, so the loop polls up to 500 times, sleeping 10 ms and
        // running the looper each time.
        for (int i = 0; i < 500 && image.getDrawable() == null; i++) {
            sleep();
            idle();
        }
        assertNotNull(image.getDrawable());
    }

    /**
     * Runs the looper after setup, so work the screen posts on creation is done before the screen
     * is returned.
     */
    private DocumentsActivity start() {
        ActivityController<DocumentsActivity> c = Robolectric.buildActivity(DocumentsActivity.class).setup();
        idle();
        return c.get();
    }

    private void save(DocumentsActivity ac) {
        ac.saveData(Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888), "text", "translation");
        // Names are taken from the time to the millisecond.
        sleep();
    }

    /**
     * Reads the stored snapshot list; callers rely on something having been saved, because nothing
     * stored reads back as null.
     */
    private List<SnapshotResultModel> saved() {
        return SPUtil.getObject(RuntimeEnvironment.getApplication(), new TypeToken<ArrayList<SnapshotResultModel>>() {
        }.getType());
    }

    /**
     * Fills the latest dialog's input, confirms it and lets the result settle.
     */
    private void type(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_input)).setText(text);
        dialog.findViewById(R.id.tv_confirm).performClick();
        idle();
    }

    private void click(RecyclerView rv, int position) {
        holder(rv, position).performClick();
        idle();
    }

    /**
     * Clicks the row's more button rather than the row itself.
     */
    private void clickMore(RecyclerView rv, int position) {
        holder(rv, position).findViewById(R.id.ivMore).performClick();
        idle();
    }

    /**
     * Gets the row view at a position: measuring 1080 px wide with unbounded height lays out every
     * row, and only laid-out rows have view holders.
     */
    private View holder(RecyclerView rv, int position) {
        idle();
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        rv.layout(0, 0, rv.getMeasuredWidth(), rv.getMeasuredHeight());
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }


    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void sleep() {
        try {
            // Ten milliseconds, so that a later name taken from the time in milliseconds differs.
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
