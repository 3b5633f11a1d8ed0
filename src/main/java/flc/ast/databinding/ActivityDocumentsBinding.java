package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the id-bearing views of the documents screen as a..q, in the order of their ids; ivNone
 * is passed but not kept.
 */
public abstract class ActivityDocumentsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView a;

    @NonNull
    public final ImageView b;

    @NonNull
    public final ImageView c;

    @NonNull
    public final ImageView d;

    @NonNull
    public final ImageView e;

    @NonNull
    public final ImageView f;

    @NonNull
    public final ImageView g;

    @NonNull
    public final LinearLayout h;

    @NonNull
    public final LinearLayout i;

    @NonNull
    public final LinearLayout j;

    @NonNull
    public final RelativeLayout k;

    @NonNull
    public final RelativeLayout l;

    @NonNull
    public final RelativeLayout m;

    @NonNull
    public final RelativeLayout n;

    @NonNull
    public final RecyclerView o;

    @NonNull
    public final RecyclerView p;

    @NonNull
    public final RecyclerView q;

    public ActivityDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAdd, ImageView ivBack, ImageView ivDelete, ImageView ivDeleteDir, ImageView ivMove, ImageView ivNone, ImageView ivRename, ImageView ivShare, LinearLayout ll1, LinearLayout ll2, LinearLayout ll3, RelativeLayout rlBottom, RelativeLayout rlContainer, RelativeLayout rlContainer2, RelativeLayout rlNone, RecyclerView rv1, RecyclerView rv2, RecyclerView rv3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = ivAdd;
        this.b = ivBack;
        this.c = ivDelete;
        this.d = ivDeleteDir;
        this.e = ivMove;
        this.f = ivRename;
        this.g = ivShare;
        this.h = ll1;
        this.i = ll2;
        this.j = ll3;
        this.k = rlBottom;
        this.l = rlContainer;
        this.m = rlContainer2;
        this.n = rlNone;
        this.o = rv1;
        this.p = rv2;
        this.q = rv3;
    }
}
