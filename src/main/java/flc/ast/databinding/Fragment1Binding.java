/*
 * Gives the home tab's code final references to its eight id-bearing views: four FrameLayouts,
 * three ImageViews and one LinearLayout, each taken from the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the home tab that carry ids; every field is final and assigned once.
 */
public abstract class Fragment1Binding extends ViewDataBinding {

    @NonNull

    public final FrameLayout event1Container;

    @NonNull

    public final FrameLayout event5Container;

    /**
     * firstStyledView and secondStyledView are FrameLayouts, while thirdStyledView and
     * fourthStyledView are ImageViews, so the numbered names do not share one type.
     */
    @NonNull

    public final FrameLayout firstStyledView;

    @NonNull

    public final ImageView fourthStyledView;

    @NonNull

    public final ImageView ivSnapshot;

    @NonNull

    public final LinearLayout llDoc;

    @NonNull

    public final FrameLayout secondStyledView;

    @NonNull

    public final ImageView thirdStyledView;

    /**
     * Parameters follow alphabetical id order, not the slot order of the bindings array.
     * Fragment1BindingImpl reorders its array to match; for example, slot 8 (event5Container) is
     * passed second.
     */
    public Fragment1Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout event1Container, FrameLayout event5Container, FrameLayout firstStyledView, ImageView fourthStyledView, ImageView ivSnapshot, LinearLayout llDoc, FrameLayout secondStyledView, ImageView thirdStyledView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event1Container = event1Container;
        this.event5Container = event5Container;
        this.firstStyledView = firstStyledView;
        this.fourthStyledView = fourthStyledView;
        this.ivSnapshot = ivSnapshot;
        this.llDoc = llDoc;
        this.secondStyledView = secondStyledView;
        this.thirdStyledView = thirdStyledView;
    }

}
