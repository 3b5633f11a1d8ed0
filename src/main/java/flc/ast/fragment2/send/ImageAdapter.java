/*
 * Shows SelectMediaEntity items as grid cells through a row provider. The provider loads each path
 * into an ImageView with Glide. It shows a checked or unchecked marker whose visibility follows
 * the public selectMode flag. For video entries it adds a duration label formatted by
 * TimeUtil.getHHmmss. Because selectMode is read only while a cell is bound, code that flips it
 * must notify the adapter before bound cells change.
 */
package flc.ast.fragment2.send;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.stark.picselect.constants.MediaType;
import com.stark.picselect.entity.SelectMediaEntity;

import help.clone.phone.R;

import com.chad.library.adapter.base.provider.BaseItemProvider;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.utils.TimeUtil;

public class ImageAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {

    //是否可以选择
    public boolean selectMode = true;

    public ImageAdapter() {
        super(3);
        addItemProvider(new StkEmptyProvider<SelectMediaEntity>(120));
        addItemProvider(new ImageItemProvider());
    }

    public class ImageItemProvider extends BaseItemProvider<SelectMediaEntity> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_media;
        }

        @Override
        public void convert(BaseViewHolder holder, SelectMediaEntity selectMediaEntity) {
            Glide.with(context).load(selectMediaEntity.getPath()).into((ImageView) holder.getView(R.id.ivImage));
            holder.setImageResource(R.id.ivSel, selectMediaEntity.isChecked() ? R.drawable.aayuanx : R.drawable.aayuanwx);
            // Hiding the marker keeps its checked state on the entity, so it reappears unchanged
            // when selectMode turns back on.
            holder.setVisible(R.id.ivSel, selectMode);

            boolean isVideo = selectMediaEntity.getType() == MediaType.Type.VIDEO;
            // The label is hidden for non-video entries, so a recycled cell never keeps an earlier
            // cell's duration. Its text is written only when it is shown.
            holder.setVisible(R.id.tvTime, isVideo);
            if (isVideo) {
                holder.setText(R.id.tvTime, TimeUtil.getHHmmss(selectMediaEntity.getDuration()));
            }
        }
    }
}
