/*
 * Keeps two ImageViews and a RelativeLayout of one layout in public final fields set once by the
 * constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTranslateBinding extends ViewDataBinding {

    @NonNull

    public final ImageView firstImage;

    @NonNull

    public final ImageView secondImage;

    @NonNull

    public final RelativeLayout container;

    /**
     * The first three arguments go to ViewDataBinding; the next three fill firstImage, secondImage
     * and container in that order.
     */
    public ActivityTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView firstImage, ImageView secondImage, RelativeLayout container, RelativeLayout layoutRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.container = container;
    }

}
