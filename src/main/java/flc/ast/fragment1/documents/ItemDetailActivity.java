/*
 * Shows one saved image record that DocumentsActivity passes under the "srmModel" extra: its name,
 * its suffix when there is one, and the image that Glide loads from the stored file path.
 */
package flc.ast.fragment1.documents;

import ocr.SnapshotResultModel;

import android.content.Intent;
import android.view.View;

import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityItemDetailBinding;

import help.clone.phone.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StatusBarUtils;

//项详情页面，显示图片
public class ItemDetailActivity extends BaseAc<ActivityItemDetailBinding> {
    @Override
    public int onCreate() {
        StatusBarUtils.setStatusBarTranslate(this);
        return R.layout.activity_item_detail;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this,mDataBinding.rlContainer);
        EventStatProxy.getInstance().statEvent5(this,mDataBinding.rlContainer2);
        mDataBinding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // The record arrives as the Serializable extra that DocumentsActivity puts when an image
        // is tapped.
        SnapshotResultModel mSnapshotResultModel = (SnapshotResultModel) intent.getSerializableExtra("srmModel");
        mDataBinding.tv1.setText(mSnapshotResultModel.name);
        // A null or empty suffix hides tv2 instead of leaving a blank label.
        if (mSnapshotResultModel.suffix == null || mSnapshotResultModel.suffix.isEmpty()) {
            mDataBinding.tv2.setVisibility(View.GONE);
        } else {
            mDataBinding.tv2.setText(mSnapshotResultModel.suffix);
        }
        //使用glide加载图片
        Glide.with(mContext).load(mSnapshotResultModel.path).into(mDataBinding.ivImage);
    }
}
