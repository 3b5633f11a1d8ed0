/*
 * Creates the OCR result binding from an inflated root. The id table numbers four views,
 * mapBindings fills a five-slot array with the LinearLayout root in slot 0, and the constructor
 * reorders slots to fit the base-class argument order. The dirty flag starts with every bit set,
 * invalidateAll lowers it to 1, and executeBindings clears it without writing to any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import help.clone.phone.R;

public class FragmentOcrRetFcBindingImpl extends FragmentOcrRetFcBinding {

    @Nullable

    public static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new SparseIntArray();

        // etRet takes slot 1 and tvCopy slot 2, the reverse of the base-class field order, and the
        // constructor's casts rely on these exact numbers.
        sViewsWithIds.put(R.id.etRet, 1);

        sViewsWithIds.put(R.id.tvCopy, 2);

        sViewsWithIds.put(R.id.tv_translate, 3);

        sViewsWithIds.put(R.id.tvShare, 4);

    }

    /**
     * -1L has all 64 bits set; the constructor's invalidateAll call replaces it with 1.
     */
    public long mDirtyFlags = -1L;

    public FragmentOcrRetFcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentOcrRetFcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[2], (EditText) bindings[1], (TextView) bindings[3], (TextView) bindings[4]);

        ((LinearLayout) bindings[0]).setTag(null);

        setRootTag(root);

        invalidateAll();

    }

    @Override

    public void invalidateAll() {

        synchronized (this) {

            mDirtyFlags = 1L;

        }

        requestRebind();

    }

    @Override

    public boolean hasPendingBindings() {

        synchronized (this) {

            if (mDirtyFlags != 0) {

                return true;

            }

        }

        return false;

    }

    @Override

    public boolean setVariable(int variableId, @Nullable Object variable) {

        // Every variable id is reported as set, although nothing is stored.
        boolean variableSet = true;

        return variableSet;

    }

    @Override

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;

    }

    @Override

    public void executeBindings() {

        synchronized (this) {

            mDirtyFlags = 0;

        }

    }

}
