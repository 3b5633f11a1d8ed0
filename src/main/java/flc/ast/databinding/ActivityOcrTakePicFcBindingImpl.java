/*
 * Fills ActivityOcrTakePicFcBinding from a LinearLayout-rooted layout. The table maps nine ids to
 * slots 1 to 9, so mapBindings builds a ten-slot array with the root at slot 0. The private
 * constructor casts each slot and passes them in the parent's parameter order. It then clears the
 * root's tag, records itself on the root and calls invalidateAll. From then on one lock-guarded
 * flag tells whether a rebind is pending, and no variable or observable field is bound.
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

import com.otaliastudios.cameraview.CameraView;

import help.clone.phone.R;

import stark.common.basic.view.RoundImageView;

public class ActivityOcrTakePicFcBindingImpl extends ActivityOcrTakePicFcBinding {

    @Nullable

    public static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.rlContainer, 1);

        sViewsWithIds.put(R.id.cameraView, 2);

        sViewsWithIds.put(R.id.iv_close, 3);

        sViewsWithIds.put(R.id.rl1, 4);

        sViewsWithIds.put(R.id.rl2, 5);

        sViewsWithIds.put(R.id.rlBottom, 6);

        sViewsWithIds.put(R.id.iv_gallery, 7);

        sViewsWithIds.put(R.id.iv_take_pic, 8);

        sViewsWithIds.put(R.id.iv_flash, 9);

    }

    public long mDirtyFlags = -1L;

    public ActivityOcrTakePicFcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ActivityOcrTakePicFcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: slot 9 (R.id.iv_flash) is passed third, right
        // after slot 3 (R.id.iv_close), and slot 1 (R.id.rlContainer) is passed last.
        super(bindingComponent, root, 0, (CameraView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[9], (RoundImageView) bindings[7], (ImageView) bindings[8], (RelativeLayout) bindings[4], (RelativeLayout) bindings[5], (RelativeLayout) bindings[6], (RelativeLayout) bindings[1]);

        ((LinearLayout) bindings[0]).setTag(null);

        setRootTag(root);

        // Runs after the fields and root tag are in place, leaving the flag at 1 until the first
        // executeBindings.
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
