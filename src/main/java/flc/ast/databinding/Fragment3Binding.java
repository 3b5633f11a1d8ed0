/*
 * Gives the Mine tab's code final references to a FrameLayout container, two LinearLayouts and
 * four RelativeLayouts, set once in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Views of the Mine tab that carry ids. */
public abstract class Fragment3Binding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final LinearLayout firstStyledView;

    /**
     * rl1 to rl4 are four separate RelativeLayout fields; this class attaches no behaviour to
     * them.
     */
    @NonNull
    public final RelativeLayout rl1;

    @NonNull
    public final RelativeLayout rl2;

    @NonNull
    public final RelativeLayout rl3;

    @NonNull
    public final RelativeLayout rl4;

    @NonNull
    public final LinearLayout secondStyledView;

    /**
     * The four RelativeLayout parameters share one type, so their position alone decides which of
     * rl1 to rl4 each view becomes; Fragment3BindingImpl passes them from slots 3 to 6.
     */
    public Fragment3Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, LinearLayout firstStyledView, RelativeLayout rl1, RelativeLayout rl2, RelativeLayout rl3, RelativeLayout rl4, LinearLayout secondStyledView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.firstStyledView = firstStyledView;
        this.rl1 = rl1;
        this.rl2 = rl2;
        this.rl3 = rl3;
        this.rl4 = rl4;
        this.secondStyledView = secondStyledView;
    }
}
