/*
 * Fills ActivitySendBinding from a LinearLayout-rooted layout. The table gives ten ids slots 1 to
 * 10, and mapBindings returns an eleven-slot array with the root in slot 0. The private
 * constructor casts and forwards the slots before calling invalidateAll. Pending work is a single
 * flag read and written under this object's lock: invalidateAll sets it to 1 and asks for a
 * rebind, and executeBindings drops it to 0 without touching any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import help.clone.phone.R;

public class ActivitySendBindingImpl extends ActivitySendBinding {

    @Nullable

    public static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.ivBack, 1);

        sViewsWithIds.put(R.id.rb1, 2);

        sViewsWithIds.put(R.id.rb2, 3);

        sViewsWithIds.put(R.id.rb3, 4);

        sViewsWithIds.put(R.id.rv, 5);

        sViewsWithIds.put(R.id.tvDes, 6);

        sViewsWithIds.put(R.id.viewBg, 7);

        sViewsWithIds.put(R.id.rbAll, 8);

        sViewsWithIds.put(R.id.tvSize, 9);

        sViewsWithIds.put(R.id.tvSend, 10);

    }

    public long mDirtyFlags = -1L;

    public ActivitySendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ActivitySendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 (R.id.rbAll) is passed before slot 5 (R.id.rv), and slot 7 (R.id.viewBg) is cast
        // only to View and passed last.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (RadioButton) bindings[2], (RadioButton) bindings[3], (RadioButton) bindings[4], (RadioButton) bindings[8], (RecyclerView) bindings[5], (TextView) bindings[6], (TextView) bindings[10], (TextView) bindings[9], (View) bindings[7]);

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

        // Accepts any variable id; nothing is stored.
        boolean variableSet = true;

        return variableSet;

    }

    @Override

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // Returns false since zero local fields were registered with the parent.
        return false;

    }

    @Override

    public void executeBindings() {

        synchronized (this) {

            mDirtyFlags = 0;

        }

    }

}
