package util;

import android.graphics.Bitmap;

/** Bitmap checks for the OCR screens. */
public class ImageHelper {

    /** True for a missing bitmap or one without pixels. */
    public static boolean isEmptyBitmap(Bitmap bitmap) {
        // Null is tested first, so the size calls never see it.
        return bitmap == null || bitmap.getWidth() == 0 || bitmap.getHeight() == 0;
    }
}
