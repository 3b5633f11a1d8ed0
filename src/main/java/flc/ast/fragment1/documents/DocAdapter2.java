/*
 * Grid adapter for saved snapshot results. ImageItemProvider binds each model into item_doc2:
 * Glide loads the model's file path into ivImage, and tvType labels the kind of entry.
 */
package flc.ast.fragment1.documents;

import ocr.SnapshotResultModel;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import help.clone.phone.R;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class DocAdapter2 extends StkProviderMultiAdapter<SnapshotResultModel> {

    public DocAdapter2() {
        super(3);
        addItemProvider(new StkEmptyProvider<>(130));
        addItemProvider(new ImageItemProvider());
    }

    public class ImageItemProvider extends BaseItemProvider {

        @Override
        public int getLayoutId() {
            return R.layout.item_doc2;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(BaseViewHolder helper, Object data) {
            SnapshotResultModel model = (SnapshotResultModel) data;
            // The image comes from the stored file path, so a model whose file has been moved
            // shows correctly only once its path field is updated.
            Glide.with(context).load(model.path).into((ImageView) helper.getView(R.id.ivImage));
            // A null translation marks a photo text extraction entry; any non-null value, even an
            // empty one, marks a photo translation entry.
            helper.setText(R.id.tvType, model.translation == null ? "拍照取字" : "拍照翻译");
        }
    }
}
