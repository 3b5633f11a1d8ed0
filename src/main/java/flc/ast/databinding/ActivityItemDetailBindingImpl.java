/*
 * Fills ActivityItemDetailBinding's six view fields from an inflated layout whose root is a
 * StkNestedScrollView. mapBindings builds a 7-slot array, with slot 0 holding that root and slots
 * 1 to 6 the ids in the table. The private constructor casts them, passes them on, then marks the
 * binding dirty. Binding state is a single flag guarded by this object's lock, set to 1 by
 * invalidateAll and cleared by executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import help.clone.phone.R;

import stark.common.basic.view.container.StkNestedScrollView;

public class ActivityItemDetailBindingImpl extends ActivityItemDetailBinding {

    @Nullable

    public static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.ivBack, 1);

        sViewsWithIds.put(R.id.rlContainer, 2);

        sViewsWithIds.put(R.id.tv1, 3);

        sViewsWithIds.put(R.id.tv2, 4);

        sViewsWithIds.put(R.id.ivImage, 5);

        sViewsWithIds.put(R.id.rlContainer2, 6);

    }

    public long mDirtyFlags = -1L;

    public ActivityItemDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityItemDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 5 are both ImageViews (R.id.ivBack, R.id.ivImage) and slots 3 and 4 are both
        // TextViews, so their position in this call alone decides which parent field each fills.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[5], (RelativeLayout) bindings[2], (RelativeLayout) bindings[6], (TextView) bindings[3], (TextView) bindings[4]);

        ((StkNestedScrollView) bindings[0]).setTag(null);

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

        // Any variable id is accepted even though nothing is stored.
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
