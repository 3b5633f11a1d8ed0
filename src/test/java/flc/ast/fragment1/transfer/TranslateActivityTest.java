/*
 * Robolectric tests for TranslateActivity, started with a "content" extra; open() builds it, idles
 * the looper and returns the data binding of the view of its mTranslateFragment. Translation runs
 * asynchronously against AppServerStandIn, which setUp starts and tearDown stops, so waitForResult
 * polls tvResult for the expected text. setUp also clears CacheDiskStaticUtils and the static
 * TranslateActivity.mBitmap, both of which outlive a single test. Saved results are checked
 * through the SnapshotResultModel list stored by SPUtil.
 */
package flc.ast.fragment1.transfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CacheDiskStaticUtils;
import com.google.gson.reflect.TypeToken;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import flc.ast.databinding.FragmentTrlTranslateFcBinding;
import help.clone.phone.R;
import help.clone.phone.Toasts;
import ocr.SnapshotResultModel;
import stark.common.basic.appserver.AppServerStandIn;
import stark.common.basic.utils.SPUtil;

@RunWith(RobolectricTestRunner.class)
public class TranslateActivityTest {

    /**
     * Set by open() so that tests can reach activity-level views, system services and started
     * intents.
     */
    private TranslateActivity activity;

    @Before
    public void setUp() throws Exception {
        AppServerStandIn.start();
        // The cache test shows a repeated text is answered from this cache, so an entry left over
        // from another test could stand in for a request that never ran.
        CacheDiskStaticUtils.clear();
        // A static field keeps its value across tests; only the save test gives it a bitmap.
        TranslateActivity.mBitmap = null;
    }

    @After
    public void tearDown() {
        AppServerStandIn.stop();
    }

    private FragmentTrlTranslateFcBinding open(String content) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TranslateActivity.class).putExtra("content", content);
        activity = Robolectric.buildActivity(TranslateActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment's view was inflated with data binding, so getBinding returns the binding
        // that owns tvResult, etContent and the buttons.
        return DataBindingUtil.getBinding(activity.mTranslateFragment.getView());
    }

    private String waitForResult(FragmentTrlTranslateFcBinding b, String expected) throws InterruptedException {
        // Polls for up to about 3 seconds and returns whatever text is shown, so on timeout
        // assertEquals reports the actual value rather than a bare failure.
        for (int i = 0; i < 300 && !expected.equals(b.tvResult.getText().toString()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return b.tvResult.getText().toString();
    }


    @Test
    public void translatesTheGivenAndTheTypedText() throws Exception {
        FragmentTrlTranslateFcBinding b = open("El pan es fresco");
        assertEquals("The bread is fresh", waitForResult(b, "The bread is fresh"));
        // Typed text replaces the extra, and tapping ivTransfer translates it again.
        b.etContent.setText("Buenos días");
        b.ivTransfer.performClick();
        assertEquals("Good morning", waitForResult(b, "Good morning"));
    }

    @Test
    public void aRecreatedScreenKeepsOneTranslatePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TranslateActivity.class).putExtra("content", "Hola");
        // recreate() tears the activity down and rebuilds it from saved state; the fragment list
        // must then hold only mTranslateFragment, not a restored page beside a newly added one.
        activity = Robolectric.buildActivity(TranslateActivity.class, intent).setup().recreate().get();
        List<Fragment> pages = activity.getSupportFragmentManager().getFragments();
        assertEquals(Collections.singletonList(activity.mTranslateFragment), pages);
    }

    @Test
    public void emptyTextDoesNothing() {
        // A null extra leaves the input empty; tapping translate then opens no dialog and leaves
        // the result as an empty string.
        FragmentTrlTranslateFcBinding b = open(null);
        b.ivTransfer.performClick();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("", b.tvResult.getText().toString());
    }

    @Test
    public void choosingALanguageInThePopupTranslatesAgain() throws Exception {
        FragmentTrlTranslateFcBinding b = open("The bread is fresh");
        waitForResult(b, "The bread is fresh");
        b.tvLanguage.performClick();
        // The language list opens as a PopupWindow, found through the application's shadow.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView rv = popup.getContentView().findViewById(R.id.rv);
        // Measuring and laying the list out at 2000 pixels high binds view holders far enough down
        // for position 6 to exist.
        rv.measure(0, 0);
        rv.layout(0, 0, 480, 2000);
        // The seventh entry sets the label "西班牙语", closes the popup, and reruns the translation
        // into that language.
        rv.findViewHolderForAdapterPosition(6).itemView.performClick();
        assertEquals("西班牙语", b.tvLanguage.getText().toString());
        assertFalse(popup.isShowing());
        assertEquals("El pan es fresco", waitForResult(b, "El pan es fresco"));
    }

    @Test
    public void theSameTextAndLanguagesComeFromTheCacheWithoutTheServer() throws Exception {
        // The first open fills the cache; with the server stopped, the second open must already
        // show the result after open()'s single idle, without polling.
        waitForResult(open("Hola mundo"), "Hello World");
        activity.finish();
        AppServerStandIn.stop();
        assertEquals("Hello World", open("Hola mundo").tvResult.getText().toString());
    }

    @Test
    public void copyPutsTheResultOnTheClipboard() throws Exception {
        FragmentTrlTranslateFcBinding b = open("Copia esto");
        waitForResult(b, "It copies this");
        // Copy puts the result on the clipboard as the first item of the primary clip and shows a
        // toast.
        b.tvCopy.performClick();
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("It copies this", cm.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制", Toasts.latest());
    }

    @Test
    public void shareSendsTheResultAsText() throws Exception {
        FragmentTrlTranslateFcBinding b = open("Comparte esto");
        waitForResult(b, "It shares this");
        b.tvShare.performClick();
        // Share starts a chooser whose EXTRA_INTENT is an ACTION_SEND carrying the result as
        // EXTRA_TEXT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("It shares this", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void saveKeepsTextResultAndImageForDocuments() throws Exception {
        // An 8x8 bitmap gives the save an image to write; the stored model's path must point to a
        // file that exists.
        TranslateActivity.mBitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        waitForResult(open("Guarda esto"), "It saves this");
        activity.findViewById(R.id.secondImage).performClick();
        ArrayList<SnapshotResultModel> saved = SPUtil.getObject(activity, new TypeToken<ArrayList<SnapshotResultModel>>() {
        }.getType());
        assertEquals(1, saved.size());
        assertEquals("Guarda esto", saved.get(0).text);
        assertEquals("It saves this", saved.get(0).translation);
        assertTrue(new File(saved.get(0).path).exists());
    }

    @Test
    public void saveWithoutAResultIsRefused() {
        // Typed text that was never translated has no result, so save shows its toast and SPUtil
        // holds no list at all.
        open(null).etContent.setText("typed, not translated");
        activity.findViewById(R.id.secondImage).performClick();
        assertEquals("翻译数据或翻译结果为空", Toasts.latest());
        assertNull(SPUtil.getObject(activity, new TypeToken<ArrayList<SnapshotResultModel>>() {
        }.getType()));
    }
}
