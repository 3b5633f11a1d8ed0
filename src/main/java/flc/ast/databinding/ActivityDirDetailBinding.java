/*
 * Holds typed references to one screen's views so callers reach them as fields rather than by id
 * lookup. A subclass passes the views found in the inflated layout to the constructor, which gives
 * the bookkeeping arguments to ViewDataBinding and fills the public final fields once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityDirDetailBinding extends ViewDataBinding {

    @NonNull

    public final ImageView ivBack;

    @NonNull

    public final ImageView ivDelete;

    @NonNull

    public final ImageView ivMove;

    @NonNull

    public final ImageView ivShare;

    @NonNull

    public final LinearLayout menuLayout;

    @NonNull

    public final LinearLayout moveLayout;

    @NonNull

    public final RelativeLayout rlBottom;

    @NonNull

    public final RelativeLayout event1Container;

    @NonNull

    public final RelativeLayout emptyView;

    @NonNull

    public final RecyclerView rvDoc;

    @NonNull

    public final RecyclerView rvDir;

    /**
     * Argument order decides which view lands where: llOne becomes menuLayout, llTwo moveLayout,
     * rlContainer event1Container, rlNone emptyView, rvTwo rvDoc and rvThree rvDir. Swapping two
     * arguments of the same type still compiles but wires the wrong view.
     */
    public ActivityDirDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivDelete, ImageView ivMove, ImageView ivNone, ImageView ivShare, LinearLayout llOne, LinearLayout llTwo, RelativeLayout rlBottom, RelativeLayout rlContainer, RelativeLayout rlNone, RecyclerView rvTwo, RecyclerView rvThree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivDelete = ivDelete;
        this.ivMove = ivMove;
        this.ivShare = ivShare;
        this.menuLayout = llOne;
        this.moveLayout = llTwo;
        this.rlBottom = rlBottom;
        this.event1Container = rlContainer;
        this.emptyView = rlNone;
        this.rvDoc = rvTwo;
        this.rvDir = rvThree;
    }

}
