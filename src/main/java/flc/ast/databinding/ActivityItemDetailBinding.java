package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the id-bearing views of the snapshot detail screen as a..f, in the order of their ids.
 */
public abstract class ActivityItemDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView a;

    @NonNull
    public final ImageView b;

    @NonNull
    public final RelativeLayout c;

    @NonNull
    public final RelativeLayout d;

    @NonNull
    public final TextView e;

    @NonNull
    public final TextView f;

    public ActivityItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivImage, RelativeLayout rlContainer, RelativeLayout rlContainer2, TextView tv1, TextView tv2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = ivBack;
        this.b = ivImage;
        this.c = rlContainer;
        this.d = rlContainer2;
        this.e = tv1;
        this.f = tv2;
    }
}
