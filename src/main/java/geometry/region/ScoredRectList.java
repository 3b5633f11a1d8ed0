package geometry.region;

import android.graphics.PointF;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A collection of {@link RectF} objects with associated scores. It supports operations to
 * filter/sort the collection based on the scores.
 */
public class ScoredRectList {

    @VisibleForTesting
    public final List<ScoredRect> rects;

    /**
     * The list is shared, not copied; firstMapped sorts it in place, reordering the caller's list
     * too.
     */
    public ScoredRectList(@NonNull List<ScoredRect> inRects) {
        this.rects = inRects;
    }

    /** Return a new ScoredRectList with the source rectangles transformed by {@code mapper}. */
    @NonNull
    public ScoredRectList transform(@NonNull RectMapper mapper) {
        ArrayList<ScoredRect> outRects = new ArrayList<>();
        for (ScoredRect in : this.rects) {
            RectF rin = in.rect;
            // Inverted at float extremes so the first mapped corner sets all four edges.
            RectF out = new RectF(Float.MAX_VALUE, Float.MAX_VALUE,
                    -Float.MAX_VALUE, -Float.MAX_VALUE);
            // All four corners are mapped because a rotating mapper can move any corner to an
            // extreme; the result is their bounding box, keeping the score.
            PointF point = new PointF();
            point.set(rin.left, rin.top);
            point = mapper.mapPoint(point);
            in.expandToInclude(out, point);
            point.set(rin.right, rin.top);
            point = mapper.mapPoint(point);
            in.expandToInclude(out, point);
            point.set(rin.right, rin.bottom);
            point = mapper.mapPoint(point);
            in.expandToInclude(out, point);
            point.set(rin.left, rin.bottom);
            point = mapper.mapPoint(point);
            in.expandToInclude(out, point);
            outRects.add(new ScoredRect(out, in.score));
        }
        return new ScoredRectList(outRects);
    }

    /** Create a rectangle of a specified size around a specified center point. */
    @NonNull
    public static RectF rectAround(@NonNull PointF center, float width, float height) {
        // Width 10 around x 5 gives left 0 and right 10.
        return new RectF(center.x - width / 2, center.y - height / 2, center.x + width / 2,
                center.y + height / 2);
    }

    /**
     * Return the highest scoring of these rectangles, mapped through {@code mapper}.
     *
     * @param n      max number to return.
     * @param mapper the {@link RectMapper} instance.
     */
    @NonNull
    public <T> List<T> firstMapped(int n, @NonNull RectMapper<T> mapper) {
        ArrayList<T> mapped = new ArrayList<>();
        // Sorts the shared list in place, highest score first, and maps every rect before trimming
        // to n.
        Collections.sort(this.rects);
        for (ScoredRect sr : this.rects) {
            mapped.add(mapper.mapItem(sr.rect, sr.score));
        }
        // A view over the mapped list; n larger than the size returns all, and a negative n
        // throws.
        return mapped.subList(0, Math.min(n, mapped.size()));
    }
}
