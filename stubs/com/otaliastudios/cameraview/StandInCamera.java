/*
 * Stand-in for the phone's camera, which the host lacks (under Robolectric CameraView inflates but
 * never opens). It hands a CameraView's listeners what an opened back camera would: its options
 * (flash OFF, ON, AUTO, TORCH) and a taken picture, a JPEG of the frame it is given. Everything
 * from the listeners on is CameraView's and the app's own code.
 */
package com.otaliastudios.cameraview;

import android.graphics.Bitmap;

import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.size.Size;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

public class StandInCamera {

    public static void open(CameraView view) {
        CameraOptions options = new CameraOptions() {
            {
                supportedFlash.addAll(Arrays.asList(Flash.OFF, Flash.ON, Flash.AUTO, Flash.TORCH));
            }
        };
        // Listeners run at once on the caller's thread here, whereas CameraView posts them to the
        // main thread.
        for (CameraListener listener : new ArrayList<>(view.mListeners)) listener.onCameraOpened(options);
    }

    public static void takePicture(CameraView view, Bitmap frame) {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        frame.compress(Bitmap.CompressFormat.JPEG, 100, jpeg);
        PictureResult.Stub stub = new PictureResult.Stub();
        stub.data = jpeg.toByteArray();
        stub.size = new Size(frame.getWidth(), frame.getHeight());
        stub.format = PictureFormat.JPEG;
        stub.facing = Facing.BACK;
        PictureResult result = new PictureResult(stub);
        for (CameraListener listener : new ArrayList<>(view.mListeners)) listener.onPictureTaken(result);
    }
}
