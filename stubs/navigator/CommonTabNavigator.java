/* Stand-in for the tab indicator library (not served): a row of the adapter's tabs. */
package navigator;

import android.content.Context;
import android.widget.LinearLayout;

import adapter.MediaTabAdapter;

public class CommonTabNavigator extends LinearLayout {

    public CommonTabNavigator(Context context) {
        super(context);
    }

    public void setAdapter(MediaTabAdapter adapter) {
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            addView(adapter.getTitleView(getContext(), i), new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        onPageSelected(0);
    }

    /** Marks the tab of the shown page as selected. */
    public void onPageSelected(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
    }
}
