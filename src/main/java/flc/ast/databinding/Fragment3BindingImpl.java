/*
 * Binds the Mine tab's layout to Fragment3Binding. mapBindings fills a slot array from
 * sViewsWithIds, and the constructor reorders those slots into the base class's parameter order. A
 * dirty flag tracks pending rebinds; the layout has no variables, so a rebind just clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import help.clone.phone.R;

public class Fragment3BindingImpl extends Fragment3Binding {

  /**
   * Slots: firstStyledView 1, secondStyledView 2, rl1 to rl4 3 to 6, and container 7; slot 0 is
   * the root LinearLayout.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.firstStyledView, 1);
    sViewsWithIds.put(R.id.secondStyledView, 2);
    sViewsWithIds.put(R.id.rl1, 3);
    sViewsWithIds.put(R.id.rl2, 4);
    sViewsWithIds.put(R.id.rl3, 5);
    sViewsWithIds.put(R.id.rl4, 6);
    sViewsWithIds.put(R.id.container, 7);
  }

  public Fragment3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 8 is the root plus the seven id-bearing views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }
  private Fragment3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // container is the first parameter but sits in slot 7, so bindings[7] leads, and
    // secondStyledView from slot 2 goes last.
    super(bindingComponent, root, 0
      , (FrameLayout) bindings[7]
      , (LinearLayout) bindings[1]
      , (RelativeLayout) bindings[3]
      , (RelativeLayout) bindings[4]
      , (RelativeLayout) bindings[5]
      , (RelativeLayout) bindings[6]
      , (LinearLayout) bindings[2]
      );
    ((LinearLayout) bindings[0]).setTag(null);
    // Records this binding on the root view, and invalidateAll then schedules the first pass.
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
    // Returns false because the layout has no variable to accept.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // With no expressions, the pass only zeroes the flag, which makes hasPendingBindings false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
