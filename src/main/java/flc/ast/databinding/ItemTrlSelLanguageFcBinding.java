/*
 * Abstract binding type for a language list row with a selection flag image and a language label;
 * the constructor forwards only component, root and field count to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemTrlSelLanguageFcBinding extends ViewDataBinding {

  public ItemTrlSelLanguageFcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSelFlag, TextView tvLan) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
