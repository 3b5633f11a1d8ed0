package help.clone.phone;

import android.widget.TextView;

import org.robolectric.shadows.ShadowToast;

/** The text of the latest toast; utilcode's ToastUtils shows it in a custom view. */
public final class Toasts {

    public static String latest() {
        // Throws if no toast was shown, because getLatestToast is then null.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }
}
