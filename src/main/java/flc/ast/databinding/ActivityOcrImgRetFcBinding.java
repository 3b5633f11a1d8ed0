/*
 * Exposes four views of one layout, among them a PhotoView, as public final fields that subclasses
 * fill through the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;

public abstract class ActivityOcrImgRetFcBinding extends ViewDataBinding {

    @NonNull

    public final ImageView ivBack;

    @NonNull

    public final ImageView ivSave;

    @NonNull

    public final PhotoView photoView;

    @NonNull

    public final RelativeLayout rlContainer;

    /**
     * Hands the first three arguments to ViewDataBinding and keeps ivBack, ivSave, photoView and
     * rlContainer, each set once here.
     */
    public ActivityOcrImgRetFcBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentContainer, ImageView ivBack, ImageView ivSave, PhotoView photoView, RelativeLayout rlContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivSave = ivSave;
        this.photoView = photoView;
        this.rlContainer = rlContainer;
    }

}
