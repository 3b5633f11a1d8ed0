/* Stand-in for the maker's picker library (not served): progress of copying the picked items. */
package com.stark.picselect.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

public class HandlerVideoDialog extends Dialog {

    private final TextView tvProgress;

    public HandlerVideoDialog(Context context) {
        super(context);
        tvProgress = new TextView(context);
        tvProgress.setPadding(48, 48, 48, 48);
        setContentView(tvProgress);
    }

    /** progress in percent, index the item being copied. */
    public void setProgress(int progress, int index) {
        tvProgress.setText((index + 1) + ": " + progress + "%");
    }
}
