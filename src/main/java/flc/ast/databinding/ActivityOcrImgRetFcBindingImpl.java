/*
 * Fills ActivityOcrImgRetFcBinding from a LinearLayout-rooted layout. mapBindings reads the
 * five-entry id table into a six-slot array. The private constructor casts slot 5 to FrameLayout,
 * slot 4 to PhotoView and the rest to ImageView or RelativeLayout before calling the parent. A
 * dirty flag guarded by this object's lock records pending work: it starts at -1, becomes 1 in the
 * constructor and returns to 0 in executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;

import help.clone.phone.R;

public class ActivityOcrImgRetFcBindingImpl extends ActivityOcrImgRetFcBinding {

    @Nullable

    public static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.ivBack, 1);

        sViewsWithIds.put(R.id.ivSave, 2);

        sViewsWithIds.put(R.id.rlContainer, 3);

        sViewsWithIds.put(R.id.photoView, 4);

        sViewsWithIds.put(R.id.fragment_container, 5);

    }

    public long mDirtyFlags = -1L;

    public ActivityOcrImgRetFcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityOcrImgRetFcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 (R.id.fragment_container) leads the argument list because the parent constructor
        // takes the FrameLayout first.
        super(bindingComponent, root, 0, (FrameLayout) bindings[5], (ImageView) bindings[1], (ImageView) bindings[2], (PhotoView) bindings[4], (RelativeLayout) bindings[3]);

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

            // Any nonzero value, including the initial -1, counts as pending.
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

        // No observable fields are registered, so no change is ever reported.
        return false;

    }

    @Override

    public void executeBindings() {

        synchronized (this) {

            mDirtyFlags = 0;

        }

    }

}
