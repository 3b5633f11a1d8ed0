/*
 * Checks ScoredRectList with a 90 degree rotation as the mapper: transform maps every rect's
 * corners and keeps the scores, firstMapped picks the highest scores, and rectAround builds a rect
 * from a centre and a size.
 */
package geometry.region;

import static org.junit.Assert.assertEquals;

import android.graphics.PointF;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScoredRectListTest {

    /** Rotates by 90 degrees about the origin: (x, y) -> (-y, x); items are "score:rect". */
    private static final RectMapper<String> ROTATE = new RectMapper<String>() {
        @NonNull
        @Override
        public PointF mapPoint(@NonNull PointF point) {
            return new PointF(-point.y, point.x);
        }

        @NonNull
        @Override
        public String mapItem(@NonNull RectF rect, int score) {
            return score + ":" + rect.toShortString();
        }
    };

    private static ScoredRectList list() {
        return new ScoredRectList(new ArrayList<>(Arrays.asList(
                new ScoredRect(new RectF(0, 0, 10, 20), 3),
                new ScoredRect(new RectF(1, 1, 2, 2), 9),
                new ScoredRect(new RectF(5, 5, 6, 6), 5))));
    }

    @Test
    public void transformBoundsTheMappedCornersAndKeepsScores() {
        ScoredRectList out = list().transform(ROTATE);
        // Corners (0,0), (10,0), (0,20) and (10,20) rotate to (0,0), (0,10), (-20,0) and (-20,10),
        // whose bounds are left -20, top 0, right 0, bottom 10.
        assertEquals(new RectF(-20, 0, 0, 10), out.rects.get(0).rect);
        assertEquals(3, out.rects.get(0).score);
        assertEquals(new RectF(-2, 1, -1, 2), out.rects.get(1).rect);
    }

    @Test
    public void firstMappedTakesTheHighestScoresFirst() {
        List<String> top = list().firstMapped(2, ROTATE);
        // The expected strings hold the stored, unrotated rects, so mapItem is expected to receive
        // each rect as it sits in the list; score 3 falls outside the first two.
        assertEquals(Arrays.asList("9:[1.0,1.0][2.0,2.0]", "5:[5.0,5.0][6.0,6.0]"), top);
        // Asking for more than the three items gives all three.
        assertEquals(3, list().firstMapped(10, ROTATE).size());
    }

    @Test
    public void rectAroundCentersTheSize() {
        // Centre (5,4) with width 10 and height 4 gives left 5-5, top 4-2, right 5+5 and bottom
        // 4+2.
        assertEquals(new RectF(0, 2, 10, 6), ScoredRectList.rectAround(new PointF(5, 4), 10, 4));
    }
}
