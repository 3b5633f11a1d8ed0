/*
 * Abstract binding type for a media item layout with a round image, an ivSel icon and a time
 * label; the constructor forwards only component, root and field count to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemMediaBinding extends ViewDataBinding {

  public ItemMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivImage, ImageView ivSel, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
