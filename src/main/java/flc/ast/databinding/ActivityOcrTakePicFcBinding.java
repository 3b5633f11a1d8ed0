/*
 * Exposes one layout's views as public final fields: a CameraView, a RoundImageView, and several
 * ImageViews and RelativeLayouts. The constructor assigns all of them once, from views a subclass
 * has already located.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;

import stark.common.basic.view.RoundImageView;

public abstract class ActivityOcrTakePicFcBinding extends ViewDataBinding {

    @NonNull

    public final CameraView cameraView;

    @NonNull

    public final ImageView ivClose;

    @NonNull

    public final ImageView ivFlash;

    @NonNull

    public final RoundImageView ivGallery;

    @NonNull

    public final ImageView ivTakePic;

    @NonNull

    public final RelativeLayout rlOne;

    @NonNull

    public final RelativeLayout rlTwo;

    @NonNull

    public final RelativeLayout rlContainer;

    /**
     * rl1 and rl2 are stored as rlOne and rlTwo; since the four RelativeLayout parameters share a
     * type, only their order tells them apart.
     */
    public ActivityOcrTakePicFcBinding(Object _bindingComponent, View _root, int _localFieldCount, CameraView cameraView, ImageView ivClose, ImageView ivFlash, RoundImageView ivGallery, ImageView ivTakePic, RelativeLayout rl1, RelativeLayout rl2, RelativeLayout rlBottom, RelativeLayout rlContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraView = cameraView;
        this.ivClose = ivClose;
        this.ivFlash = ivFlash;
        this.ivGallery = ivGallery;
        this.ivTakePic = ivTakePic;
        this.rlOne = rl1;
        this.rlTwo = rl2;
        this.rlContainer = rlContainer;
    }

}
