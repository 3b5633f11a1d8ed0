/*
 * Stand-in for the maker's picker library (not served): the picker screen's base, with its loading
 * dialog and the calls its grids make on it.
 */
package com.stark.picselect.activity;

import android.app.ProgressDialog;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseSelectActivity extends AppCompatActivity {

    private ProgressDialog loadingDialog;

    public void showLoadingDialog() {
        hideLoadingDialog();
        loadingDialog = new ProgressDialog(this);
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    /** Redraws every grid and the bottom strip after the choice changed. */
    public abstract void refreshAllPosition();

    /** Opens the preview of tab tabPosition's list (0 all, 1 videos, 2 photos) at clickPosition. */
    public abstract void goPreview(int tabPosition, int clickPosition);
}
