/*
 * Robolectric checks of the camera screen as the start of the OCR flow. Before each test, the
 * click guard is reset, a fresh OCR client goes into the holder, the camera permission is granted
 * and the screen is built. A drawn page then reaches the crop screen either through
 * StandInCamera's picture or through the gallery picker's callback. The tests follow the started
 * activities on to the result, translate or documents screens, and they also check the flash
 * button and the picker's photo-only setting.
 */
package flc.ast.fragment1.imgocr;

import static flc.ast.fragment1.imgocr.ImgOcrCropActivityTest.page;
import static flc.ast.fragment1.imgocr.ImgOcrCropActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.StandInCamera;
import com.otaliastudios.cameraview.controls.Flash;
import com.stark.imgocr.api.OcrClient;
import com.stark.imgocr.api.OcrConfig;
import com.stark.picselect.entity.SelectMediaEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import config.PictureSelectConfig;
import flc.ast.fragment1.documents.DocumentsActivity;
import flc.ast.fragment1.imgocr.picselect.PictureSelectActivity;
import flc.ast.fragment1.transfer.TranslateActivity;
import help.clone.phone.R;
import help.clone.phone.Toasts;
import media.DeviceMediaProvider;
import ocr.ImgOcrHolder;
import ocr.SnapshotResultModel;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImgOcrTakePicActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Rebuilt in setUp for every test.
     */
    private ImgOcrTakePicActivity camera;

    @Before
    public void setUp() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        ImgOcrCropActivityTest.clickClockFromAnEarlierTest();
        ImgOcrHolder.ocrClient = new OcrClient(new OcrConfig(1, "key", "secret"));
        // Granted before the screen is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        camera = Robolectric.buildActivity(ImgOcrTakePicActivity.class).setup().get();
    }

    /** Builds the activity that the given one started last, and lets it settle. */
    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        // Takes the last started intent, fails if it targets another class, then builds and
        // settles that activity.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private ImgOcrCropActivity takePictureOf(Bitmap page) throws Exception {
        // The shutter is pressed first, then StandInCamera delivers the page as the captured
        // picture, and the test waits until the crop screen is started.
        camera.findViewById(R.id.iv_take_pic).performClick();
        StandInCamera.takePicture((CameraView) camera.findViewById(R.id.cameraView), page);
        waitFor(() -> shadowOf(camera).peekNextStartedActivity() != null);
        return next(camera, ImgOcrCropActivity.class);
    }

    @Test
    public void pictureOfAPageEndsWithItsWordsOnTheResultScreenAndInDocuments() throws Exception {
        ImgOcrCropActivity crop = takePictureOf(page("Printed words", "on a page"));
        crop.findViewById(R.id.iv_confirm).performClick();
        waitFor(() -> shadowOf(crop).peekNextStartedActivity() != null);
        ImgOcrRetActivity result = next(crop, ImgOcrRetActivity.class);
        // The two printed lines come back as one string joined by a newline.
        assertEquals("Printed words\non a page", ((TextView) result.findViewById(R.id.etRet)).getText().toString());

        result.findViewById(R.id.ivSave).performClick();
        // Storage roots and all-files access are set up so DocumentsActivity can open and list the
        // stored snapshots; the saved snapshot is its first entry, with a non-empty image file.
        ShadowEnvironment.addExternalDir("sdcard");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        List<SnapshotResultModel> documents = Robolectric.setupActivity(DocumentsActivity.class).mDocAdapter2.getData();
        assertEquals("Printed words\non a page", documents.get(0).text);
        assertTrue(new File(documents.get(0).path).length() > 0);
    }

    @Test
    public void translateModeSendsTheTextToTranslate() throws Exception {
        // rl2 switches to translate mode, so recognition ends at TranslateActivity instead of the
        // result screen.
        camera.findViewById(R.id.rl2).performClick();
        ImgOcrCropActivity crop = takePictureOf(page("Good morning"));
        crop.findViewById(R.id.iv_confirm).performClick();
        waitFor(() -> shadowOf(crop).peekNextStartedActivity() != null);
        Intent intent = shadowOf(crop).getNextStartedActivity();
        assertEquals(TranslateActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Good morning", intent.getStringExtra("content"));
    }

    @Test
    public void flashCyclesThroughTheCamerasOnAndOffModes() {
        CameraView cameraView = camera.findViewById(R.id.cameraView);
        // Opens the view's camera through StandInCamera; the flash starts off.
        StandInCamera.open(cameraView);
        assertEquals(Flash.OFF, cameraView.getFlash());
        // Each click switches the flash between OFF and ON.
        camera.findViewById(R.id.iv_flash).performClick();
        assertEquals(Flash.ON, cameraView.getFlash());
        camera.findViewById(R.id.iv_flash).performClick();
        assertEquals(Flash.OFF, cameraView.getFlash());
    }

    @Test
    public void galleryPickGoesToTheCropScreen() throws Exception {
        camera.findViewById(R.id.iv_gallery).performClick();
        assertEquals(PictureSelectActivity.class.getName(),
                shadowOf(camera).getNextStartedActivity().getComponent().getClassName());
        // The page picker offers photos only.
        assertEquals(1, PictureSelectConfig.getInstance().selectType);
        // The page is written as a PNG in the cache so the picked entry can point at a real file.
        File file = new File(context.getCacheDir(), "page.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            page("Gallery").compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        pick(file);
        waitFor(() -> shadowOf(camera).peekNextStartedActivity() != null);
        assertEquals(ImgOcrCropActivity.class.getName(),
                shadowOf(camera).getNextStartedActivity().getComponent().getClassName());
        // A width of 700 matches the drawn page, so the decoded bitmap reaches the crop screen at
        // full size.
        assertEquals(700, ImgOcrCropActivity.sBitmap.getWidth());
    }

    @Test
    public void galleryPickThatCantBeDecodedShowsItsToast() throws Exception {
        camera.findViewById(R.id.iv_gallery).performClick();
        shadowOf(camera).getNextStartedActivity(); // the picker
        File file = new File(context.getCacheDir(), "broken.png");
        // Text bytes in a .png file fail to decode, so the pick ends at the failure toast and
        // nothing is started.
        Files.write(file.toPath(), "not a picture".getBytes());
        pick(file);
        // Waits for any toast, because the decode finishes later.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("图片处理失败", Toasts.latest());
        assertNull(shadowOf(camera).peekNextStartedActivity());
    }

    /** Hands the gallery's callback the file as the picker does: by the media provider's address. */
    private void pick(File file) {
        // Registers the provider under the MediaStore authority, so the insert below and any later
        // reads of the address resolve to it.
        Robolectric.setupContentProvider(DeviceMediaProvider.class, MediaStore.AUTHORITY);
        ContentValues values = new ContentValues();
        // The DATA column carries the file path for whatever resolves the address.
        values.put(MediaStore.MediaColumns.DATA, file.getPath());
        SelectMediaEntity entity = new SelectMediaEntity();
        entity.setUri(context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values).toString());
        // The callback gets a one-entry list of SelectMediaEntity, as the picker passes it.
        PictureSelectConfig.getInstance().callback.onResult(new ArrayList<>(Collections.singletonList(entity)));
    }
}
