/*
 * Stand-in for the maker's framework (not served): a provider-based list adapter whose rows are
 * item type 1 and whose null entries are the blank type-0 row of a StkEmptyProvider; in a grid of
 * spanCount columns a blank row takes the whole width.
 */
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

public abstract class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    public StkProviderMultiAdapter() {
        this(1);
    }

    public StkProviderMultiAdapter(int spanCount) {
        setGridSpanSizeLookup((gridLayoutManager, viewType, position) -> viewType == 0 ? spanCount : 1);
    }

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return data.get(position) == null ? 0 : 1;
    }
}
