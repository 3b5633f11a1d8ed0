/*
 * Holds six views of one inflated layout as final fields, so screen code reaches each view by
 * field instead of by lookup. The constructor sets them once; the Impl subclass in this package
 * supplies them from its id table.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the sending screen: progress while sending, then the finished view.
 */
public abstract class FragmentFtFileSendFcBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout finishedView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final LinearLayout transferringView;

    @NonNull
    public final TextView tvCompleteCount;

    @NonNull
    public final TextView tvPercent;

    @NonNull
    public final TextView tvTotalCount;

    /**
     * The first three arguments go straight to ViewDataBinding, and each view is stored as given,
     * so callers must pass the views in this exact parameter order.
     */
    public FragmentFtFileSendFcBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout finishedView, ProgressBar progressBar, LinearLayout transferringView, TextView tvCompleteCount, TextView tvPercent, TextView tvTotalCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.finishedView = finishedView;
        this.progressBar = progressBar;
        this.transferringView = transferringView;
        this.tvCompleteCount = tvCompleteCount;
        this.tvPercent = tvPercent;
        this.tvTotalCount = tvTotalCount;
    }
}
