/*
 * Fills ActivityOcrCropImgFcBinding's five view fields, including a CropScanImgView, from a layout
 * rooted in a LinearLayout. The table maps five ids to slots 1 to 5, and mapBindings returns six
 * slots with the root at 0. The private constructor clears that root's tag, then stores this
 * binding on it. The dirty flag then drives hasPendingBindings: it is nonzero after construction
 * or invalidateAll and zero after executeBindings.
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

import help.clone.phone.R;

import stark.common.basic.view.CropScanImgView;

public class ActivityOcrCropImgFcBindingImpl extends ActivityOcrCropImgFcBinding {

    @Nullable

    public static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.ivBack, 1);

        sViewsWithIds.put(R.id.rlContainer, 2);

        sViewsWithIds.put(R.id.iv_img, 3);

        sViewsWithIds.put(R.id.cropView, 4);

        sViewsWithIds.put(R.id.iv_confirm, 5);

    }

    public long mDirtyFlags = -1L;

    public ActivityOcrCropImgFcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityOcrCropImgFcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The crop view in slot 4 goes first, and slot 3 (R.id.iv_img) follows slot 5
        // (R.id.iv_confirm); mixing these ImageView positions would compile but swap the views.
        super(bindingComponent, root, 0, (CropScanImgView) bindings[4], (ImageView) bindings[1], (ImageView) bindings[5], (ImageView) bindings[3], (RelativeLayout) bindings[2]);

        ((LinearLayout) bindings[0]).setTag(null);

        setRootTag(root);

        invalidateAll();

    }

    @Override

    public void invalidateAll() {

        synchronized (this) {

            // 1 is the only flag bit used, and it is set under the lock so a concurrent
            // executeBindings cannot interleave with it.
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
