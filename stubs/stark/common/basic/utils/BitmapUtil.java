/* Stand-in for the maker's framework (not served): bitmap scaling, crop bounds and recycling. */
package stark.common.basic.utils;

import android.graphics.Bitmap;
import android.graphics.RectF;

public class BitmapUtil {

    /**
     * Scales the bitmap down, keeping its aspect, until it holds at most maxBytes and neither side
     * exceeds maxSide; the source is recycled when asked and a new bitmap was made.
     */
    public static Bitmap scaleWhenThan(Bitmap bitmap, int maxBytes, int maxSide, boolean recycle) {
        if (bitmap == null) return null;
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        float scale = Math.min(1f, (float) maxSide / Math.max(w, h));
        scale = Math.min(scale, (float) Math.sqrt((double) maxBytes / bitmap.getByteCount()));
        if (scale >= 1f) return bitmap;
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (w * scale)), Math.max(1, (int) (h * scale)), true);
        if (recycle && scaled != bitmap) bitmap.recycle();
        return scaled;
    }

    /** Clamps the rectangle to the bitmap's bounds. */
    public static void adjustCropRect(Bitmap bitmap, RectF rect) {
        rect.left = Math.max(0, Math.min(rect.left, bitmap.getWidth()));
        rect.top = Math.max(0, Math.min(rect.top, bitmap.getHeight()));
        rect.right = Math.max(rect.left, Math.min(rect.right, bitmap.getWidth()));
        rect.bottom = Math.max(rect.top, Math.min(rect.bottom, bitmap.getHeight()));
    }

    public static void recycle(Bitmap bitmap) {
        if (bitmap != null && !bitmap.isRecycled()) bitmap.recycle();
    }
}
