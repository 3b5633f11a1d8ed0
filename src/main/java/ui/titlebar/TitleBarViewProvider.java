package ui.titlebar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

/**
 * Supplies the views a title bar is built from; each getter receives the context to build or style
 * its view with.
 */
public interface TitleBarViewProvider {
	/**
	 * Gets the content view.
	 *
	 * @param context the context.
	 * @return the content view.
	 */
	View getContentView(Context context);

	/**
	 * Gets the drawable.
	 *
	 * @param context the context.
	 * @return      the background drawable.
	 */
	Drawable getBackgroundDrawable(Context context);

	/**
	 * Gets the left text view.
	 *
	 * @param context the context.
	 * @return      the left text view.
	 */
  TextView getLeftTextView(Context context);

	/**
	 * Gets the title text view.
	 *
	 * @param context the context.
	 * @return      the title text view.
	 */
  TextView getTitleTextView(Context context);

	/**
	 * Gets the right text view.
	 *
	 * @param context the context.
	 * @return      the right text view.
	 */
  TextView getRightTextView(Context context);
}
