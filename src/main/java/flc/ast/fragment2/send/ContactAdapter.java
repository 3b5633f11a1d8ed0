/*
 * Shows ContactModel rows through a multi-provider adapter that registers a StkEmptyProvider and
 * one row provider. The row provider fills the name and phone text and picks a selected or
 * unselected icon from isSel().
 */
package flc.ast.fragment2.send;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.fragment2.send.model.ContactModel;

import help.clone.phone.R;

import com.chad.library.adapter.base.provider.BaseItemProvider;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class ContactAdapter extends StkProviderMultiAdapter<ContactModel> {
    public ContactAdapter() {
        addItemProvider(new StkEmptyProvider<ContactModel>(78));
        addItemProvider(new ContactItemProvider());
    }

    public class ContactItemProvider extends BaseItemProvider<ContactModel> {

        @Override
        public int getItemViewType() {
            // View type 1 is the type this row provider answers for within the adapter.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_contact;
        }

        @Override
        public void convert(BaseViewHolder holder, ContactModel contactModel) {
            holder.setText(R.id.tvName, contactModel.getName());
            holder.setText(R.id.tvPhone, contactModel.getPhone());
            // The icon follows isSel() only when the row is bound, so changing the model needs a
            // refresh of that row to show.
            holder.setImageResource(R.id.ivSel, contactModel.isSel() ? R.drawable.aayuanx : R.drawable.aayuanwx);
        }
    }
}
