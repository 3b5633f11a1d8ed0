/*
 * Holds the three views of the send-QR layout as final fields, which the Impl subclass sets once
 * through this constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the send-QR screen: the QR code, the chosen items' size and the tip.
 */
public abstract class FragmentFtShowQrFcBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivQrCode;

    @NonNull
    public final TextView tvFileSize;

    @NonNull
    public final TextView tvOpenTip;

    /**
     * Views are stored in argument order; the subclass casts array slots 1, 2 and 3 into ivQrCode,
     * tvFileSize and tvOpenTip in that order.
     */
    public FragmentFtShowQrFcBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivQrCode, TextView tvFileSize, TextView tvOpenTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivQrCode = ivQrCode;
        this.tvFileSize = tvFileSize;
        this.tvOpenTip = tvOpenTip;
    }
}
