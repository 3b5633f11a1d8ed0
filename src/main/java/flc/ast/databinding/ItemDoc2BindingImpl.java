/*
 * Concrete binding for that item layout. The public constructor has mapBindings gather the root
 * and three id-tagged views into a slot array, and the private one passes them on and marks the
 * binding dirty. The layout has no variables or observed fields, so executeBindings only clears
 * the dirty flags, and hasPendingBindings reports true until it does.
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

public class ItemDoc2BindingImpl extends ItemDoc2Binding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Keys are view ids and values are slot indexes in the array from mapBindings. Slot 0 holds
    // the root, so the constructor casts slot 1 to the image, 3 to ivMore and 2 to tvType.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivImage, 1);
    sViewsWithIds.put(R.id.tvType, 2);
    sViewsWithIds.put(R.id.ivMore, 3);
  }

  public ItemDoc2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 4 sizes the slot array for the root plus three views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private ItemDoc2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (RoundImageView) bindings[1]
      , (ImageView) bindings[3]
      , (TextView) bindings[2]
      );
    ((RelativeLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
