/*
 * Stand-in for the maker's framework (not served): a BaseRecyclerViewAdapterHelper provider
 * adapter whose rows take view type 1; a null entry takes type 0, the StkEmptyProvider's blank row.
 */
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return data.get(position) == null ? 0 : 1;
    }
}
