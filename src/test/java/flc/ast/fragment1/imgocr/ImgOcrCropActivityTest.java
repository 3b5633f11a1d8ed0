/*
 * Robolectric checks of the crop screen's recognition, with a freshly built OCR client in the
 * shared holder and the fast-click guard reset before each test. A drawn page is handed to the
 * screen's start method, and the confirm button scans it. The tests watch for the started result
 * activity, the reuse of an unchanged crop, and the toasts for a running scan and for a missing
 * network. The camera screen tests reuse page and waitFor.
 */
package flc.ast.fragment1.imgocr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.stark.imgocr.api.OcrClient;
import com.stark.imgocr.api.OcrConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import help.clone.phone.R;
import help.clone.phone.Toasts;
import ocr.ImgOcrHolder;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.view.CropScanImgView;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImgOcrCropActivityTest {

    /** A white page with the lines printed on it in a large black font. */
    static Bitmap page(String... lines) {
        // Height is 60 plus 90 per line, so two lines give 240 px; the baselines sit at 90, 180
        // and so on, at x 30.
        Bitmap bitmap = Bitmap.createBitmap(700, 60 + 90 * lines.length, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(56);
        for (int i = 0; i < lines.length; i++) canvas.drawText(lines[i], 30, 90 + 90 * i, paint);
        return bitmap;
    }

    /**
     * Alternates 10 ms sleeps with main-looper runs for up to 2000 rounds (about 20 s), and fails
     * if the condition never holds.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The fast-click guard keeps its last click across tests, whose clocks start again. */
    static void clickClockFromAnEarlierTest() throws Exception {
        Field last = FastClickUtil.class.getDeclaredField("sLastClickTime");
        last.setAccessible(true);
        // Half of Long.MIN_VALUE lies far enough in the past that any current time counts as a
        // fresh click, and subtracting it from a positive time stays clear of overflow.
        last.setLong(null, Long.MIN_VALUE / 2);
    }


    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        clickClockFromAnEarlierTest();
        // Each test gets its own client in the holder the crop screen recognises with.
        ImgOcrHolder.ocrClient = new OcrClient(new OcrConfig(1, "key", "secret"));
    }

    private ImgOcrCropActivity cropScreen(Bitmap bitmap, boolean isTranslate) {
        // start goes through the application context, so the intent is taken from the
        // application's shadow.
        ImgOcrCropActivity.start(context, bitmap, isTranslate);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ImgOcrCropActivity activity = Robolectric.buildActivity(ImgOcrCropActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void sameCropAgainReusesTheResultAndBackWaitsForTheScan() throws Exception {
        ImgOcrCropActivity activity = cropScreen(page("Reading glasses"), false);
        activity.findViewById(R.id.iv_confirm).performClick();
        // Pressing back while the scan runs shows the wait toast and leaves the screen open.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("正在识别，请稍候", Toasts.latest());
        assertFalse(activity.isFinishing());
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent first = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImgOcrRetActivity.class.getName(), first.getComponent().getClassName());
        assertEquals("Reading glasses", first.getStringExtra("content"));

        // A second of main-looper time passes, so the next confirm is not dropped as a fast click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.iv_confirm).performClick();
        Intent again = shadowOf(activity).getNextStartedActivity();
        // The unchanged crop hands over the earlier text without starting a new scan.
        assertFalse(((CropScanImgView) activity.findViewById(R.id.cropView)).isScaning());
        assertEquals("Reading glasses", again.getStringExtra("content"));
    }

    @Test
    public void noNetworkShowsItsToastAndRecognisesNothing() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, confirming shows the network toast, starts no scan and opens
        // nothing.
        shadowOf(cm).setActiveNetworkInfo(null);
        ImgOcrCropActivity activity = cropScreen(page("Offline"), false);
        activity.findViewById(R.id.iv_confirm).performClick();
        assertEquals("网络不可用，请检查网络！", Toasts.latest());
        assertFalse(((CropScanImgView) activity.findViewById(R.id.cropView)).isScaning());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
