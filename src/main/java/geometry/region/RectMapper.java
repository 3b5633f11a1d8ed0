package geometry.region;

import android.graphics.PointF;
import android.graphics.RectF;

import androidx.annotation.NonNull;

/**
 * Interface for mapping rectangles potentially using a different coordinate system.
 *
 * @param <T> the type of the mapped item.
 */
public interface RectMapper<T> {
    /**
     * Map |point| into the target coordinate system.
     */
    @NonNull
    PointF mapPoint(@NonNull PointF point);

    /**
     * Map |rect| and its score to an item.
     *
     * @param rect  the original rect.
     * @param score the associated score.
     * @return an object of type T, representing the mapped rectangle and its score.
     */
    @NonNull
    T mapItem(@NonNull RectF rect, int score);
}
