/*
 * Checks the home tab: setting up HomeActivity fills the shared OCR client, the snapshot button
 * starts the camera screen, and the documents row starts DocumentsActivity.
 */
package flc.ast.fragment1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import flc.ast.HomeActivity;
import flc.ast.fragment1.documents.DocumentsActivity;
import flc.ast.fragment1.imgocr.ImgOcrTakePicActivity;
import help.clone.phone.R;
import ocr.ImgOcrHolder;

@RunWith(RobolectricTestRunner.class)
public class Fragment1Test {

    @Test
    public void homeTabOpensTheCameraAfterPermissionsAndTheDocuments() {
        // Camera and media-read permissions are granted beforehand, so the snapshot click goes
        // straight to starting the camera screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        assertNotNull(ImgOcrHolder.ocrClient);

        home.findViewById(R.id.ivSnapshot).performClick();
        // getNextStartedActivity consumes the intent, so the second check sees only the documents
        // launch.
        assertEquals(ImgOcrTakePicActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        home.findViewById(R.id.llDoc).performClick();
        assertEquals(DocumentsActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
