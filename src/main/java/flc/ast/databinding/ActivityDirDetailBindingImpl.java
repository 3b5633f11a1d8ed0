/*
 * Binds one layout's views to the fields of ActivityDirDetailBinding. The public constructor has
 * ViewDataBinding.mapBindings fill a 13-slot array from the inflated root using the id-to-slot
 * table. The private constructor casts the slots into the parent's fields, registers on the root
 * and marks itself dirty. One flag field, read and written only under this object's lock here,
 * records whether a rebind is pending; no variables or observable fields are bound.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import help.clone.phone.R;

public class ActivityDirDetailBindingImpl extends ActivityDirDetailBinding {

    @Nullable

    public static final SparseIntArray sViewsWithIds;

    static {

        // Slots run 1 to 12 because slot 0 is reserved for the root view, which is why mapBindings
        // is asked for 13 entries.
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.ivBack, 1);

        sViewsWithIds.put(R.id.rlContainer, 2);

        sViewsWithIds.put(R.id.rv2, 3);

        sViewsWithIds.put(R.id.rlBottom, 4);

        sViewsWithIds.put(R.id.ll1, 5);

        sViewsWithIds.put(R.id.ivDelete, 6);

        sViewsWithIds.put(R.id.ivMove, 7);

        sViewsWithIds.put(R.id.ivShare, 8);

        sViewsWithIds.put(R.id.ll2, 9);

        sViewsWithIds.put(R.id.rv3, 10);

        sViewsWithIds.put(R.id.rlNone, 11);

        sViewsWithIds.put(R.id.ivNone, 12);

    }

    /**
     * Starts at -1 with every bit set, but the constructor's invalidateAll replaces it with 1; any
     * nonzero value counts as pending.
     */
    public long mDirtyFlags = -1L;

    public ActivityDirDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private ActivityDirDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[12], (ImageView) bindings[8], (LinearLayout) bindings[5], (LinearLayout) bindings[9], (RelativeLayout) bindings[4], (RelativeLayout) bindings[2], (RelativeLayout) bindings[11], (RecyclerView) bindings[3], (RecyclerView) bindings[10]);

        ((RelativeLayout) bindings[0]).setTag(null);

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

        // Returns true for any id and value, yet stores nothing.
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

            // Resetting to 0 makes hasPendingBindings false until invalidateAll runs again.
            mDirtyFlags = 0;

        }

    }

}
