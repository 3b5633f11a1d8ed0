/*
 * Concrete binding for the media item layout. The public constructor lets mapBindings collect the
 * root and three id-tagged views into a slot array, and the private one passes them on and calls
 * invalidateAll. With no variables or observed fields, executeBindings just resets mDirtyFlags to
 * 0, and hasPendingBindings reports whether that has happened yet.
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

import stark.common.basic.view.RoundImageView;

public class ItemMediaBindingImpl extends ItemMediaBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // View ids map to slot indexes, with slot 0 taken by the root. That is why the constructor
    // reads ivImage from slot 1, ivSel from slot 2 and tvTime from slot 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivImage, 1);
    sViewsWithIds.put(R.id.ivSel, 2);
    sViewsWithIds.put(R.id.tvTime, 3);
  }

  public ItemMediaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots cover the RelativeLayout root and the three mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private ItemMediaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (RoundImageView) bindings[1]
      , (ImageView) bindings[2]
      , (TextView) bindings[3]
      );
    ((RelativeLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is set here; requestRebind schedules a pass whose executeBindings sets the
        // flags back to 0.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
