/* Stand-in for the maker's framework (not served): where an image view shows its image. */
package stark.common.basic.utils;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ViewUtil {

    /** The size in pixels at which the image view shows its drawable. */
    public static Point getImgSize(ImageView imageView) {
        Drawable drawable = imageView.getDrawable();
        if (drawable == null) return new Point();
        float[] values = new float[9];
        imageView.getImageMatrix().getValues(values);
        return new Point(Math.round(drawable.getIntrinsicWidth() * values[Matrix.MSCALE_X]),
                Math.round(drawable.getIntrinsicHeight() * values[Matrix.MSCALE_Y]));
    }

    /** Maps a rectangle on the shown image (imgViewW x imgViewH) to the bitmap's pixels. */
    public static RectF getRealRect(int imgViewW, int imgViewH, int bmpW, int bmpH, RectF rect) {
        float sx = imgViewW == 0 ? 0 : (float) bmpW / imgViewW;
        float sy = imgViewH == 0 ? 0 : (float) bmpH / imgViewH;
        return new RectF(rect.left * sx, rect.top * sy, rect.right * sx, rect.bottom * sy);
    }
}
