/*
 * Exposes four views of the OCR result layout as final fields, assigned once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the OCR result text page that carry ids.
 */
public abstract class FragmentOcrRetFcBinding extends ViewDataBinding {

    @NonNull

    public final TextView tvCopy;

    @NonNull

    public final EditText etRet;

    @NonNull

    public final TextView tvTranslate;

    @NonNull

    public final TextView tvShare;

    /**
     * The argument order is tvCopy, etRet, tvTranslate, tvShare, which differs from the slot order
     * in the Impl's id table, so the Impl passes slot 2 first and slot 1 second.
     */
    public FragmentOcrRetFcBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCopy, EditText etRet, TextView tvTranslate, TextView tvShare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCopy = tvCopy;
        this.etRet = etRet;
        this.tvTranslate = tvTranslate;
        this.tvShare = tvShare;
    }

}
