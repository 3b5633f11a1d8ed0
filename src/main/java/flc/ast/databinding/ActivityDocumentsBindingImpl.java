/*
 * Fills the view fields of ActivityDocumentsBinding from one inflated layout. The id-to-slot table
 * covers 18 views, and mapBindings is asked for 19 slots so slot 0 can hold the root. The private
 * constructor casts each slot to its view type before passing it on. After construction the dirty
 * flag is 1, so hasPendingBindings reports true until the first executeBindings call sets it to 0.
 * No binding variables exist, so setVariable and onFieldChange never change state.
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

public class ActivityDocumentsBindingImpl extends ActivityDocumentsBinding {

    @Nullable

    public static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.ivBack, 1);

        sViewsWithIds.put(R.id.ivAdd, 2);

        sViewsWithIds.put(R.id.rlContainer, 3);

        sViewsWithIds.put(R.id.rv1, 4);

        sViewsWithIds.put(R.id.rv2, 5);

        sViewsWithIds.put(R.id.rlContainer2, 6);

        sViewsWithIds.put(R.id.rlBottom, 7);

        sViewsWithIds.put(R.id.ll1, 8);

        sViewsWithIds.put(R.id.ivDelete, 9);

        sViewsWithIds.put(R.id.ivMove, 10);

        sViewsWithIds.put(R.id.ivShare, 11);

        sViewsWithIds.put(R.id.ll2, 12);

        sViewsWithIds.put(R.id.rv3, 13);

        sViewsWithIds.put(R.id.ll3, 14);

        sViewsWithIds.put(R.id.ivDeleteDir, 15);

        sViewsWithIds.put(R.id.ivRename, 16);

        sViewsWithIds.put(R.id.rlNone, 17);

        sViewsWithIds.put(R.id.ivNone, 18);

    }

    public long mDirtyFlags = -1L;

    public ActivityDocumentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }

    private ActivityDocumentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot numbers: slot 2 (R.id.ivAdd) is
        // passed before slot 1 (R.id.ivBack), and slot 18 (R.id.ivNone) sits between slots 10 and
        // 16.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (ImageView) bindings[1], (ImageView) bindings[9], (ImageView) bindings[15], (ImageView) bindings[10], (ImageView) bindings[18], (ImageView) bindings[16], (ImageView) bindings[11], (LinearLayout) bindings[8], (LinearLayout) bindings[12], (LinearLayout) bindings[14], (RelativeLayout) bindings[7], (RelativeLayout) bindings[3], (RelativeLayout) bindings[6], (RelativeLayout) bindings[17], (RecyclerView) bindings[4], (RecyclerView) bindings[5], (RecyclerView) bindings[13]);

        ((RelativeLayout) bindings[0]).setTag(null);

        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);

        invalidateAll();

    }

    @Override

    public void invalidateAll() {

        synchronized (this) {

            mDirtyFlags = 1L;

        }

        // Asks the base class to schedule a rebind, which eventually calls executeBindings.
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

        boolean variableSet = true;

        return variableSet;

    }

    @Override

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // Always false: the parent was given 0 local fields, so no observed field exists to report
        // a change for.
        return false;

    }

    @Override

    public void executeBindings() {

        synchronized (this) {

            mDirtyFlags = 0;

        }

    }

}
