/*
 * Gives screen code direct final references to the detail screen's back button, image, two
 * containers and two text views, filled once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the id-bearing views of the snapshot detail screen.
 */
public abstract class ActivityItemDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final RelativeLayout rlContainer;

    @NonNull
    public final RelativeLayout rlContainer2;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    /**
     * Arguments come in alphabetical order of id. The two RelativeLayouts and the two TextViews
     * share a type, so swapping either pair still compiles but binds the wrong view.
     */
    public ActivityItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivImage, RelativeLayout rlContainer, RelativeLayout rlContainer2, TextView tv1, TextView tv2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivImage = ivImage;
        this.rlContainer = rlContainer;
        this.rlContainer2 = rlContainer2;
        this.tv1 = tv1;
        this.tv2 = tv2;
    }
}
