/*
 * Keeps six views of the translate layout as final fields: an EditText, an ImageView and four
 * TextViews. The Impl subclass fills them once through the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The translate page: source text, target language, result, and the copy, share and translate
 * controls.
 */
public abstract class FragmentTrlTranslateFcBinding extends ViewDataBinding {

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivTransfer;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvShare;

  /**
   * Each view is stored exactly as passed. The Impl supplies them from array slots 1 through 6 in
   * this parameter order, so reordering the parameters needs matching changes there.
   */
  public FragmentTrlTranslateFcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivTransfer, TextView tvCopy, TextView tvLanguage,
      TextView tvResult, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivTransfer = ivTransfer;
    this.tvCopy = tvCopy;
    this.tvLanguage = tvLanguage;
    this.tvResult = tvResult;
    this.tvShare = tvShare;
  }
}
