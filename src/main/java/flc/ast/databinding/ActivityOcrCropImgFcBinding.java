package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.CropScanImgView;

/**
 * Views of the OCR crop screen that carry ids, as a (cropView), b (ivBack), c (ivConfirm),
 * d (iv_img) and e (rlContainer).
 */
public abstract class ActivityOcrCropImgFcBinding extends ViewDataBinding {

    @NonNull

    public final CropScanImgView a;

    @NonNull

    public final ImageView b;

    @NonNull

    public final ImageView c;

    @NonNull

    public final ImageView d;

    @NonNull

    public final RelativeLayout e;

    public ActivityOcrCropImgFcBinding(Object _bindingComponent, View _root, int _localFieldCount, CropScanImgView cropView, ImageView ivBack, ImageView ivConfirm, ImageView ivImg, RelativeLayout rlContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = cropView;
        this.b = ivBack;
        this.c = ivConfirm;
        this.d = ivImg;
        this.e = rlContainer;
    }

}
