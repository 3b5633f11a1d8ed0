/*
 * Binds the transfer tab's layout to Fragment2Binding. mapBindings collects the five id-bearing
 * views by slot, and the constructor passes them in the base class's parameter order. A dirty flag
 * records whether a rebind is pending; with no variables, a rebind only clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import help.clone.phone.R;

public class Fragment2BindingImpl extends Fragment2Binding {

    /**
     * Slots run in this order: ivSend 1, ivSendContact 2, ivReceive 3, tvReceived 4 and tvSendData
     * 5; slot 0 is the root LinearLayout.
     */
    @Nullable

    public static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.ivSend, 1);

        sViewsWithIds.put(R.id.ivSendContact, 2);

        sViewsWithIds.put(R.id.ivReceive, 3);

        sViewsWithIds.put(R.id.tvReceived, 4);

        sViewsWithIds.put(R.id.tvSendData, 5);

    }

    /**
     * Starts as all ones (-1L), and the constructor's invalidateAll replaces it with 1.
     */
    public long mDirtyFlags = -1L;

    public Fragment2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 is the root plus five views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private Fragment2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes ivReceive first, so slot 3 leads, followed by slots 1, 2, 4
        // and 5.
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[5]);

        ((LinearLayout) bindings[0]).setTag(null);

        // Records this binding on the root after the root's binding tag was cleared.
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

        // Reports any variable id as accepted without storing a value.
        return true;

    }

    @Override

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;

    }

    @Override

    public void executeBindings() {

        synchronized (this) {

            // The only work of a pass is resetting the flag, which ends the pending state.
            mDirtyFlags = 0;

        }

    }

}
