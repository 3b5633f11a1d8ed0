/*
 * Rounds a view's corners: an outline provider traces the view's current bounds with a 10 dp
 * radius, and clipping to that outline trims what the view draws.
 */
package viewstyle;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** The app's look for its styled views: rounded corners, clipped to them. */
public class ViewStyleUtil {

    public static void apply(Context context, View view) {
        // Converts 10 dp to pixels; density 2 (xhdpi) gives 20 px.
        float radius = 10 * context.getResources().getDisplayMetrics().density;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }
}
