/*
 * Stand-in for the TitleBar view (com.hjq.bar, not served): a back button, a title and a right
 * slot in a row. Members as the app calls them: d is the title view, d(int) sets the title,
 * b(listener) takes the clicks on the three parts.
 */
package com.hjq.bar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import ui.titlebar.TitleBarClickListener;

public class TitleBar extends LinearLayout {

    private final TextView left;
    public final TextView d;
    private final TextView right;

    public TitleBar(Context context) {
        this(context, null);
    }

    /**
     * XML attributes such as the title are not read here, unlike the real TitleBar, which takes
     * them from the layout.
     */
    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setMinimumHeight((int) (48 * getResources().getDisplayMetrics().density));
        left = part(context, "‹", 0);
        d = part(context, "", 1);
        right = part(context, "", 0);
    }

    private TextView part(Context context, String text, float weight) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(18);
        view.setTextColor(Color.BLACK);
        view.setGravity(Gravity.CENTER);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        view.setPadding(pad, 0, pad, 0);
        addView(view, new LayoutParams(weight == 0 ? LayoutParams.WRAP_CONTENT : 0, LayoutParams.MATCH_PARENT, weight));
        return view;
    }

    public TitleBar d(int titleId) {
        d.setText(titleId);
        return this;
    }

    public TitleBar b(TitleBarClickListener listener) {
        left.setOnClickListener(listener::onLeftClick);
        d.setOnClickListener(listener::onTitleClick);
        right.setOnClickListener(listener::onRightClick);
        return this;
    }
}
