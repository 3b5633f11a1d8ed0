/*
 * Gives the crop screen's code final references to the crop view, the back and confirm buttons,
 * the image view and the container, set once in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.CropScanImgView;

/**
 * Views of the OCR crop screen that carry ids.
 */
public abstract class ActivityOcrCropImgFcBinding extends ViewDataBinding {

    /**
     * CropScanImgView comes from the stark common library rather than the platform widgets.
     */
    @NonNull

    public final CropScanImgView cropView;

    @NonNull

    public final ImageView ivBack;

    @NonNull

    public final ImageView ivConfirm;

    @NonNull

    public final ImageView ivImg;

    @NonNull

    public final RelativeLayout rlContainer;

    /**
     * The three ImageView parameters share one type, so only their position decides which field
     * receives which view.
     */
    public ActivityOcrCropImgFcBinding(Object _bindingComponent, View _root, int _localFieldCount, CropScanImgView cropView, ImageView ivBack, ImageView ivConfirm, ImageView ivImg, RelativeLayout rlContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cropView = cropView;
        this.ivBack = ivBack;
        this.ivConfirm = ivConfirm;
        this.ivImg = ivImg;
        this.rlContainer = rlContainer;
    }

}
