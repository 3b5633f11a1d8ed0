/*
 * Exposes one layout's ImageView, four RadioButtons, RecyclerView and three TextViews as public
 * final fields, filled once by the constructor from views a subclass supplies.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySendBinding extends ViewDataBinding {

    @NonNull

    public final ImageView ivBack;

    @NonNull

    public final RadioButton rb1;

    @NonNull

    public final RadioButton rb2;

    @NonNull

    public final RadioButton rb3;

    @NonNull

    public final RadioButton rbAll;

    @NonNull

    public final RecyclerView rv;

    @NonNull

    public final TextView tvDes;

    @NonNull

    public final TextView tvSend;

    @NonNull

    public final TextView tvSize;

    /**
     * Arguments are stored in the order given, so rb1 to rb3 and rbAll, or tvDes, tvSend and
     * tvSize, would silently swap if a caller reordered them.
     */
    public ActivitySendBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, RadioButton rb1, RadioButton rb2, RadioButton rb3, RadioButton rbAll, RecyclerView rv, TextView tvDes, TextView tvSend, TextView tvSize, View viewBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rbAll = rbAll;
        this.rv = rv;
        this.tvDes = tvDes;
        this.tvSend = tvSend;
        this.tvSize = tvSize;
    }

}
