package ui.titlebar;

import android.view.View;

/**
 * Click callbacks for the three title bar regions; each receives the view that was clicked.
 */
public interface TitleBarClickListener {

	/**
	 * Callback That occurred to the leftclicked items listen.
	 *
	 * @param view the view.
	 */
  void onLeftClick(View view);

	/**
	 * Callback That occurred to the middleclicked items listen.
	 *
	 * @param view the view.
	 */
  void onTitleClick(View view);

	/**
	 * Callback That occurred to the rightclicked items listen.
	 *
	 * @param view the view.
	 */
  void onRightClick(View view);
}
