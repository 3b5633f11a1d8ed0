/*
 * Stand-in for the maker's framework (not served): a provider-based list adapter whose rows are
 * item type 1; a registered StkEmptyProvider gives the placeholder shown while the list is empty
 * (and the type-0 row of null entries); in a grid of spanCount columns a type-0 row takes the
 * whole width.
 */
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import java.util.List;

public abstract class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    private StkEmptyProvider<T> emptyProvider;

    public StkProviderMultiAdapter() {
        this(1);
    }

    public StkProviderMultiAdapter(int spanCount) {
        setGridSpanSizeLookup((gridLayoutManager, viewType, position) -> viewType == 0 ? spanCount : 1);
    }

    @Override
    public void addItemProvider(@NonNull BaseItemProvider<T> provider) {
        if (provider instanceof StkEmptyProvider) emptyProvider = (StkEmptyProvider<T>) provider;
        super.addItemProvider(provider);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (emptyProvider != null && !hasEmptyView()) setEmptyView(emptyProvider.createView(recyclerView.getContext()));
    }

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return data.get(position) == null ? 0 : 1;
    }
}
