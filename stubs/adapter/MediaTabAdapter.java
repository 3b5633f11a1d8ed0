/*
 * Stand-in for the maker's picker library (not served): the picker's tab titles; tapping a tab
 * shows the page of the same index in viewPager.
 */
package adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class MediaTabAdapter {

    public ViewPager viewPager;
    private final List<String> titles;

    public MediaTabAdapter(List<String> titles) {
        this.titles = titles;
    }

    public int getCount() {
        return titles.size();
    }

    public TextView getTitleView(Context context, int index) {
        TextView tab = new TextView(context);
        tab.setText(titles.get(index));
        tab.setGravity(Gravity.CENTER);
        tab.setTextSize(16);
        tab.setTextColor(new ColorStateList(new int[][]{{android.R.attr.state_selected}, {}},
                new int[]{Color.parseColor("#3C3216"), Color.parseColor("#a0a0a0")}));
        tab.setOnClickListener(v -> {
            if (viewPager != null) viewPager.setCurrentItem(index);
        });
        return tab;
    }
}
