/*
 * Exposes the documents screen's views as final fields, so screen code reaches them without
 * lookups: seven image views, three LinearLayouts, four RelativeLayouts and three lists. A
 * subclass hands the views in through the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the id-bearing views of the documents screen; ivNone is passed but not kept.
 */
public abstract class ActivityDocumentsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivDeleteDir;

    @NonNull
    public final ImageView ivMove;

    @NonNull
    public final ImageView ivRename;

    @NonNull
    public final ImageView ivShare;

    /**
     * ll1 to ll3 are three separate LinearLayout fields; this class gives them no roles of their
     * own.
     */
    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final LinearLayout ll2;

    @NonNull
    public final LinearLayout ll3;

    @NonNull
    public final RelativeLayout rlBottom;

    @NonNull
    public final RelativeLayout rlContainer;

    @NonNull
    public final RelativeLayout rlContainer2;

    @NonNull
    public final RelativeLayout rlNone;

    /**
     * rv1 to rv3 are separate lists that this class only holds; adapters and data are set
     * elsewhere.
     */
    @NonNull
    public final RecyclerView rv1;

    @NonNull
    public final RecyclerView rv2;

    @NonNull
    public final RecyclerView rv3;

    /**
     * Views arrive in one fixed positional order, alphabetical by id. Several share a type, so
     * swapping two still compiles but binds the wrong view. ivNone keeps its slot between ivMove
     * and ivRename, so callers must still pass it.
     */
    public ActivityDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAdd, ImageView ivBack, ImageView ivDelete, ImageView ivDeleteDir, ImageView ivMove, ImageView ivNone, ImageView ivRename, ImageView ivShare, LinearLayout ll1, LinearLayout ll2, LinearLayout ll3, RelativeLayout rlBottom, RelativeLayout rlContainer, RelativeLayout rlContainer2, RelativeLayout rlNone, RecyclerView rv1, RecyclerView rv2, RecyclerView rv3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.ivBack = ivBack;
        this.ivDelete = ivDelete;
        this.ivDeleteDir = ivDeleteDir;
        this.ivMove = ivMove;
        this.ivRename = ivRename;
        this.ivShare = ivShare;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.ll3 = ll3;
        this.rlBottom = rlBottom;
        this.rlContainer = rlContainer;
        this.rlContainer2 = rlContainer2;
        this.rlNone = rlNone;
        this.rv1 = rv1;
        this.rv2 = rv2;
        this.rv3 = rv3;
    }
}
