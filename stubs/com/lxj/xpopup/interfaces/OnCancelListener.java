/* Stand-in for XPopup (not served): called when a popup is cancelled. */
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
