package geometry.region;

import android.graphics.PointF;
import android.graphics.RectF;

import androidx.annotation.NonNull;

/**
 * A {@link RectF} with an associated score.
 */
public class ScoredRect implements Comparable {
    public final RectF rect;
    public final int score;

    /**
     * The rect is kept by reference, so later changes to it show through this instance.
     */
    public ScoredRect(@NonNull RectF rectF, int score) {
        this.rect = rectF;
        this.score = score;
    }

    /**
     * Sorts higher scores first; a score of 9 sorts before 3, and a cast failure is thrown if o is
     * not a ScoredRect.
     */
    @Override
    public int compareTo(@NonNull Object o) {
        ScoredRect other = (ScoredRect) o;
        // To sort in descending order, negate the comparison.
        return -Integer.valueOf(this.score).compareTo(other.score);
    }

    /**
     * Expand |rectIn| so that it fully contains |point|.
     */
    public final void expandToInclude(@NonNull RectF rectIn, @NonNull PointF point) {
        // Grows in place and never shrinks, so starting from an inverted rect makes the first
        // point become the whole box.
        rectIn.left = Math.min(rectIn.left, point.x);
        rectIn.top = Math.min(rectIn.top, point.y);
        rectIn.right = Math.max(rectIn.right, point.x);
        rectIn.bottom = Math.max(rectIn.bottom, point.y);
    }
}
