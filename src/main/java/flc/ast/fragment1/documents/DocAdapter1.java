/*
 * Grid adapter for folder names. NameItemProvider binds each string into item_doc1, setting tvName
 * and showing ivMore only while showMoreIcon is true.
 */
package flc.ast.fragment1.documents;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import help.clone.phone.R;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class DocAdapter1 extends StkProviderMultiAdapter<String> {

    public boolean showMoreIcon = true;

    public DocAdapter1() {
        super(3);
        addItemProvider(new StkEmptyProvider<>(80));
        addItemProvider(new NameItemProvider());
    }

    public class NameItemProvider extends BaseItemProvider {

        @Override
        public int getLayoutId() {
            return R.layout.item_doc1;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(BaseViewHolder helper, Object data) {
            helper.setText(R.id.tvName, (String) data);
            // showMoreIcon is read on every bind, so a change affects only rows bound afterwards
            // unless the list is refreshed.
            helper.setVisible(R.id.ivMore, showMoreIcon);
        }
    }
}
