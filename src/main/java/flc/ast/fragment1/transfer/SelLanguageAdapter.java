/*
 * Shows one row per language code and marks the row equal to the public selectedLanCode with a
 * purple name and a visible flag icon; every other row gets dark grey text and a hidden flag. Rows
 * read selectedLanCode only when they are bound, so the owner must set it and then refresh the
 * adapter for the highlight to move.
 */
package flc.ast.fragment1.transfer;

import android.graphics.Color;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import help.clone.phone.R;

import com.chad.library.adapter.base.provider.BaseItemProvider;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.other.LanCode;

public class SelLanguageAdapter extends StkProviderMultiAdapter<LanCode> {

    public LanCode selectedLanCode;

    public SelLanguageAdapter() {
        // Two providers are registered: an empty-state provider and the language row provider,
        // which reports view type 1.
        addItemProvider(new StkEmptyProvider<LanCode>(50));
        addItemProvider(new LanguageItemProvider());
    }

    public class LanguageItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_trl_sel_language_fc;
        }

        @Override
        public void convert(BaseViewHolder helper, Object item) {
            LanCode lanCode = (LanCode) item;
            helper.setText(R.id.tv_lan, lanCode.getName());
            String hexColor;
            // Both branches set the text colour and the flag visibility, so a recycled row never
            // keeps the highlight from a language it showed earlier.
            if (selectedLanCode != null && selectedLanCode.equals(lanCode)) {
                hexColor = "#C098F2";
                helper.setVisible(R.id.iv_sel_flag, true);
            } else {
                hexColor = "#333333";
                helper.setVisible(R.id.iv_sel_flag, false);
            }
            helper.setTextColor(R.id.tv_lan, Color.parseColor(hexColor));
        }
    }
}
