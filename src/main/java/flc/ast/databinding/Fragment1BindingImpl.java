/*
 * Binds the home tab's layout to Fragment1Binding. mapBindings fills an array by the slot numbers
 * in sViewsWithIds, and the constructor hands those views to the base class in its parameter
 * order. A dirty flag tracks whether a rebind is pending; with no variables in the layout, a
 * rebind only clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import help.clone.phone.R;

public class Fragment1BindingImpl extends Fragment1Binding {

    /**
     * Slot numbers 1 to 8 belong to the eight id-bearing views; slot 0 is left for the root
     * LinearLayout.
     */
    @Nullable

    public static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.event1Container, 1);

        sViewsWithIds.put(R.id.thirdStyledView, 2);

        sViewsWithIds.put(R.id.firstStyledView, 3);

        sViewsWithIds.put(R.id.ivSnapshot, 4);

        sViewsWithIds.put(R.id.secondStyledView, 5);

        sViewsWithIds.put(R.id.llDoc, 6);

        sViewsWithIds.put(R.id.fourthStyledView, 7);

        sViewsWithIds.put(R.id.event5Container, 8);

    }

    /**
     * Starts as all ones (-1L); invalidateAll in the constructor sets it to 1, so a pass stays
     * pending until executeBindings clears it.
     */
    public long mDirtyFlags = -1L;

    public Fragment1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 9 is the root plus the eight id-bearing views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private Fragment1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts undo the slot order to match the base constructor: bindings[8]
        // (event5Container) goes second and bindings[2] (thirdStyledView) goes last.
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (FrameLayout) bindings[8], (FrameLayout) bindings[3], (ImageView) bindings[7], (ImageView) bindings[4], (LinearLayout) bindings[6], (FrameLayout) bindings[5], (ImageView) bindings[2]);

        ((LinearLayout) bindings[0]).setTag(null);

        setRootTag(root);

        invalidateAll();

    }

    @Override

    public void invalidateAll() {

        // Reads and writes of the flag all lock on this binding, so hasPendingBindings sees a
        // finished write.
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

        // Accepts any variable id without storing it.
        boolean variableSet = true;

        return variableSet;

    }

    @Override

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;

    }

    @Override

    public void executeBindings() {

        // With nothing to bind, the pass only marks itself done by zeroing the flag.
        synchronized (this) {

            mDirtyFlags = 0;

        }

    }

}
