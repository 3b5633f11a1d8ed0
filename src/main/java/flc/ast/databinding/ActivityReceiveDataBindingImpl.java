/*
 * Fills ActivityReceiveDataBinding from a LinearLayout-rooted layout whose table lists ten ids, so
 * mapBindings returns eleven slots with the root at 0. The private constructor casts slots to
 * ImageView, RadioButton, RecyclerView, TextView and RelativeLayout as the parent expects, then
 * registers on the root and marks itself dirty. The remaining methods only manage one flag under
 * this object's lock: invalidateAll sets it to 1 and requests a rebind, executeBindings clears it,
 * and hasPendingBindings tests it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import help.clone.phone.R;

public class ActivityReceiveDataBindingImpl extends ActivityReceiveDataBinding {

    @Nullable

    public static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.ivBack, 1);

        sViewsWithIds.put(R.id.rlContainer, 2);

        sViewsWithIds.put(R.id.rb1, 3);

        sViewsWithIds.put(R.id.rb2, 4);

        sViewsWithIds.put(R.id.rv, 5);

        sViewsWithIds.put(R.id.tvSel, 6);

        sViewsWithIds.put(R.id.viewBg, 7);

        sViewsWithIds.put(R.id.rbAll, 8);

        sViewsWithIds.put(R.id.tvDelete, 9);

        sViewsWithIds.put(R.id.tvCancel, 10);

    }

    public long mDirtyFlags = -1L;

    public ActivityReceiveDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ActivityReceiveDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 (R.id.viewBg) is cast to RelativeLayout and passed last. The three TextViews
        // arrive as slots 10, 9, 6 (R.id.tvCancel, R.id.tvDelete, R.id.tvSel), the reverse of
        // their slot order.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (RadioButton) bindings[3], (RadioButton) bindings[4], (RadioButton) bindings[8], (RelativeLayout) bindings[2], (RecyclerView) bindings[5], (TextView) bindings[10], (TextView) bindings[9], (TextView) bindings[6], (RelativeLayout) bindings[7]);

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

        // True for every id, with no field written.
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

            // After this, hasPendingBindings returns false.
            mDirtyFlags = 0;

        }

    }

}
