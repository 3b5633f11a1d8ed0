/*
 * Abstract binding type for an item layout with a round image, an ivMore icon and a type label;
 * its constructor forwards only component, root and field count to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemDoc2Binding extends ViewDataBinding {

  public ItemDoc2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivImage, ImageView ivMore, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
