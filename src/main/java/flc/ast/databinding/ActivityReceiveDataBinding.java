/*
 * Gives the received-data screen final references to its back button, three radio buttons, the
 * list, three text actions and two RelativeLayouts, each set once in the constructor.
 */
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
 * Views of the received-data screen that carry ids.
 */
public abstract class ActivityReceiveDataBinding extends ViewDataBinding {

    @NonNull

    public final ImageView ivBack;

    /**
     * rb1, rb2 and rbAll are separate RadioButton fields; whether they act as one group depends on
     * the layout, not on this class.
     */
    @NonNull

    public final RadioButton rb1;

    @NonNull

    public final RadioButton rb2;

    @NonNull

    public final RadioButton rbAll;

    @NonNull

    public final RelativeLayout rlContainer;

    @NonNull

    public final RecyclerView rv;

    @NonNull

    public final TextView tvCancel;

    @NonNull

    public final TextView tvDelete;

    @NonNull

    public final TextView tvSel;

    @NonNull

    public final RelativeLayout viewBg;

    /**
     * Parameters follow alphabetical id order. Same-type neighbours, such as the three
     * RadioButtons or the three TextViews, can be swapped without a compile error, so callers must
     * keep this order exactly.
     */
    public ActivityReceiveDataBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, RadioButton rb1, RadioButton rb2, RadioButton rbAll, RelativeLayout rlContainer, RecyclerView rv, TextView tvCancel, TextView tvDelete, TextView tvSel, RelativeLayout viewBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rbAll = rbAll;
        this.rlContainer = rlContainer;
        this.rv = rv;
        this.tvCancel = tvCancel;
        this.tvDelete = tvDelete;
        this.tvSel = tvSel;
        this.viewBg = viewBg;
    }

}
