/*
 * Robolectric checks of the OCR result screen, opened through its start method with a blank bitmap
 * and a given text. Copying puts the text on the clipboard, sharing wraps it in a chooser, and
 * translating passes it to TranslateActivity. An empty result is refused on save.
 */
package flc.ast.fragment1.imgocr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import flc.ast.fragment1.transfer.TranslateActivity;
import help.clone.phone.R;
import help.clone.phone.Toasts;
import ocr.SnapshotResultModel;
import stark.common.basic.utils.SPUtil;

@RunWith(RobolectricTestRunner.class)
public class ImgOcrRetActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // ClipboardUtils works through the application that Utils.init registers.
        Utils.init(RuntimeEnvironment.getApplication());
    }

    private ImgOcrRetActivity resultScreen(String content) {
        // start sends the intent through the application context, which is where the test collects
        // it.
        ImgOcrRetActivity.start(context, Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888), content);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ImgOcrRetActivity activity = Robolectric.buildActivity(ImgOcrRetActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void resultTextIsCopiedSharedAndHandedToTranslate() {
        ImgOcrRetActivity activity = resultScreen("Hello reader");
        activity.findViewById(R.id.tvCopy).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Hello reader", ClipboardUtils.getText().toString());
        assertEquals("已复制", Toasts.latest());

        activity.findViewById(R.id.tvShare).performClick();
        // The share goes through a chooser, and the text sits on the wrapped intent.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Hello reader", share.getStringExtra(Intent.EXTRA_TEXT));

        activity.findViewById(R.id.tv_translate).performClick();
        Intent translate = shadowOf(activity).getNextStartedActivity();
        // The text reaches the translate screen as its content extra.
        assertEquals(TranslateActivity.class.getName(), translate.getComponent().getClassName());
        assertEquals("Hello reader", translate.getStringExtra("content"));
    }

    @Test
    public void emptyTextIsNotSaved() {
        ImgOcrRetActivity activity = resultScreen("");
        // Saving an empty result only shows its toast; no stored snapshot list is created, so it
        // reads back as null.
        activity.findViewById(R.id.ivSave).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("识别文件为空", Toasts.latest());
        assertNull(SPUtil.getObject(context, new TypeToken<ArrayList<SnapshotResultModel>>() {
        }.getType()));
    }
}
