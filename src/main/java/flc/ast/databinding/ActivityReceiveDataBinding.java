package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the received-data screen, named a..j in the alphabetical order of their ids.
 */
public abstract class ActivityReceiveDataBinding extends ViewDataBinding {

    @NonNull

    public final ImageView a;

    @NonNull

    public final RadioButton b;

    @NonNull

    public final RadioButton c;

    @NonNull

    public final RadioButton d;

    @NonNull

    public final RelativeLayout e;

    @NonNull

    public final RecyclerView f;

    @NonNull

    public final TextView g;

    @NonNull

    public final TextView h;

    @NonNull

    public final TextView i;

    @NonNull

    public final RelativeLayout j;

    public ActivityReceiveDataBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, RadioButton rb1, RadioButton rb2, RadioButton rbAll, RelativeLayout rlContainer, RecyclerView rv, TextView tvCancel, TextView tvDelete, TextView tvSel, RelativeLayout viewBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = ivBack;
        this.b = rb1;
        this.c = rb2;
        this.d = rbAll;
        this.e = rlContainer;
        this.f = rv;
        this.g = tvCancel;
        this.h = tvDelete;
        this.i = tvSel;
        this.j = viewBg;
    }

}
