package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the OCR result text page, as a (tvCopy), b (etRet), c (tv_translate) and d (tvShare).
 */
public abstract class FragmentOcrRetFcBinding extends ViewDataBinding {

    @NonNull

    public final TextView a;

    @NonNull

    public final EditText b;

    @NonNull

    public final TextView c;

    @NonNull

    public final TextView d;

    public FragmentOcrRetFcBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCopy, EditText etRet, TextView tvTranslate, TextView tvShare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = tvCopy;
        this.b = etRet;
        this.c = tvTranslate;
        this.d = tvShare;
    }

}
