/*
 * Lists the app's received images and videos in one grid and lets the user select and delete them.
 * Two ImageAdapters, one for images and one for videos, each pair with a model list. The rb1 and
 * rb2 tabs swap which adapter the RecyclerView shows, and a list is loaded through loadMedia only
 * while it is empty. tvSel turns selection mode on in both adapters and tvCancel turns it off.
 * rbAll toggles every entry in the current tab, and tvDelete removes checked entries from disk,
 * the model lists and the adapters. Outside selection mode, a tap opens the file.
 */
package flc.ast.fragment2.send;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.picselect.entity.SelectMediaEntity;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityReceiveDataBinding;

import help.clone.phone.R;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.StkPermissionHelper;

public class ReceiveDataActivity extends BaseAc<ActivityReceiveDataBinding> {

    public ImageAdapter mAdapter1;
    public ImageAdapter mAdapter2;
    /**
     * Each tab keeps its own select-all flag, so switching tabs restores the rbAll check for that
     * tab.
     */
    public boolean isSelImageAll;
    public boolean isSelVideoAll;
    /**
     * Filled in place by MediaScanTask; a non-empty list is reused instead of rescanned.
     */
    public List<SelectMediaEntity> mImageModel, mVideoModel;

    @Override
    public int onCreate() {
        return R.layout.activity_receive_data;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(v -> finish());
        mDataBinding.rb1.setOnClickListener(this);
        mDataBinding.rb2.setOnClickListener(this);
        mDataBinding.tvSel.setOnClickListener(this);
        mDataBinding.rbAll.setOnClickListener(this);
        mDataBinding.tvDelete.setOnClickListener(this);
        mDataBinding.tvCancel.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.rb1) {
            // An empty list triggers a scan. An empty folder therefore causes a rescan on every
            // tap.
            mDataBinding.rbAll.setChecked(isSelImageAll);
            if (mImageModel.size() == 0) {
                loadMedia(0, mAdapter1, mImageModel);
            } else {
                mAdapter1.setList(mImageModel);
                mDataBinding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
                mDataBinding.rv.setAdapter(mAdapter1);
            }
        } else if (id == R.id.rb2) {
            mDataBinding.rbAll.setChecked(isSelVideoAll);
            if (mVideoModel.size() == 0) {
                loadMedia(1, mAdapter2, mVideoModel);
            } else {
                mAdapter2.setList(mVideoModel);
                mDataBinding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
                mDataBinding.rv.setAdapter(mAdapter2);
            }
        } else if (id == R.id.tvSel) {
            // The video adapter has no data until its tab has been opened. With only images
            // loaded, selection mode still turns on.
            if (mAdapter1.getData().size() > 0 || mAdapter2.getData().size() > 0) {
                mDataBinding.viewBg.setVisibility(View.VISIBLE);
                mDataBinding.tvCancel.setVisibility(View.VISIBLE);
                mDataBinding.tvSel.setVisibility(View.GONE);
                mAdapter1.selectMode = true;
                mAdapter2.selectMode = true;
                // Both adapters are refreshed because the marker visibility is read only when
                // cells bind.
                mAdapter1.notifyDataSetChanged();
                mAdapter2.notifyDataSetChanged();
            } else {
                ToastUtils.showShort("暂无照片或视频！");
            }
        } else if (id == R.id.tvCancel) {
            mDataBinding.viewBg.setVisibility(View.GONE);
            mDataBinding.tvCancel.setVisibility(View.GONE);
            mDataBinding.tvSel.setVisibility(View.VISIBLE);
            mAdapter1.selectMode = false;
            mAdapter2.selectMode = false;
            mAdapter1.notifyDataSetChanged();
            mAdapter2.notifyDataSetChanged();
        } else if (id == R.id.tvDelete) {
            // Checked entries in both tabs are deleted, not just the visible tab. After
            // removeAt(i), i-- makes the loop test the entry that shifted into slot i. Example:
            // with entries 2 and 3 checked, removing 2 moves 3 into slot 2, and i goes back to 2
            // to catch it.
            List<SelectMediaEntity> data1 = mAdapter1.getData();
            for (int i = 0; i < data1.size(); i++) {
                if (data1.get(i).isChecked()) {
                    FileUtils.delete(data1.get(i).getPath());
                    // Removing the entry from the model list keeps a later tab switch from showing
                    // it again.
                    mImageModel.remove(data1.get(i));
                    mAdapter1.removeAt(i);
                    i--;
                }
            }
            List<SelectMediaEntity> data2 = mAdapter2.getData();
            for (int i = 0; i < data2.size(); i++) {
                if (data2.get(i).isChecked()) {
                    FileUtils.delete(data2.get(i).getPath());
                    mVideoModel.remove(data2.get(i));
                    mAdapter2.removeAt(i);
                    i--;
                }
            }

        } else if (id == R.id.rbAll) {
            // The action follows whichever tab radio is checked. It flips that tab's flag and
            // writes the new value into every entry there.
            if (mDataBinding.rb1.isChecked()) {
                isSelImageAll = !isSelImageAll;
                mDataBinding.rbAll.setChecked(isSelImageAll);
                for (SelectMediaEntity fileEntity : mAdapter1.getData()) {
                    fileEntity.setChecked(isSelImageAll);
                }
                mAdapter1.notifyDataSetChanged();
            } else if (mDataBinding.rb2.isChecked()) {
                isSelVideoAll = !isSelVideoAll;
                mDataBinding.rbAll.setChecked(isSelVideoAll);
                for (SelectMediaEntity fileEntity : mAdapter2.getData()) {
                    fileEntity.setChecked(isSelVideoAll);
                }
                mAdapter2.notifyDataSetChanged();
            }
        }
    }

    //加载媒体文件
    private void loadMedia(int type, ImageAdapter adapter, List<SelectMediaEntity> list) {
        // The scan starts only in MediaLoadCallback.onGranted. If permission is denied, the list
        // stays empty and the next tab tap asks again.
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                .reqPermissionDesc("需要存储权限，用于访问媒体文件")
                .callback(new MediaLoadCallback(this, type, list, adapter))
                .request();
    }


    @Override
    public void initData() {
        // The lists must exist before loadMedia, because the scan appends to them.
        mImageModel = new ArrayList<>();
        mVideoModel = new ArrayList<>();
        mDataBinding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        mAdapter1 = new ImageAdapter();
        mAdapter2 = new ImageAdapter();
        // This overrides the adapter's default of true, so markers stay hidden until tvSel is
        // tapped.
        mAdapter1.selectMode = false;
        mAdapter2.selectMode = false;
        mDataBinding.rv.setAdapter(mAdapter1);
        loadMedia(0, mAdapter1, mImageModel);

        mAdapter1.setOnItemClickListener(this);
        mAdapter2.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view,
                                    int position) {
        // In selection mode, a tap toggles the entry, refreshes only that cell and returns.
        // Otherwise control falls through and the file is opened. Taps from any other adapter are
        // ignored.
        if (adapter == mAdapter1) {
            if (mAdapter1.selectMode) {
                SelectMediaEntity item = mAdapter1.getItem(position);
                item.setChecked(!item.isChecked());
                mAdapter1.notifyItemChanged(position);
                return;
            }
        } else if (adapter == mAdapter2) {
            if (mAdapter2.selectMode) {
                SelectMediaEntity item = mAdapter2.getItem(position);
                item.setChecked(!item.isChecked());
                mAdapter2.notifyItemChanged(position);
                return;
            }
        } else {
            return;
        }
        IntentUtil.openDoc(mContext, ((ImageAdapter) adapter).getItem(position).getPath());
    }
}
