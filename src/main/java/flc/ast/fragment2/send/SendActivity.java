/*
 * Lets the user pick photos, videos and contacts to send, then hands the selection to
 * TransferableSendManager and opens FileSendShowQrActivity. The three tabs share one RecyclerView
 * and one hint text, and each tab swaps in its own adapter and layout. A tab loads its data after
 * a permission grant the first time it is shown and reuses the cached lists after that. Item
 * clicks and the select-all button flip checked flags on the cached entities, and each flip
 * rebuilds the transfer list so the selected-size label stays current. Sending needs location
 * services on and at least one item selected.
 */
package flc.ast.fragment2.send;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.file.transfer.core.FileInfo;
import com.stark.file.transfer.core.TfContactInfo;
import com.stark.file.transfer.core.Transferable;
import com.stark.file.transfer.core.TransferableSendManager;
import com.stark.picselect.entity.SelectMediaEntity;

import com.blankj.utilcode.util.ConvertUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySendBinding;
import flc.ast.fragment2.send.model.ContactModel;
import flc.ast.fragment2.send.transfer.FileSendShowQrActivity;

import help.clone.phone.R;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.bean.ContactInfo;
import stark.common.basic.constant.FileType;
import stark.common.basic.utils.ContactUtil;
import stark.common.basic.utils.LocationUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StkPermissionHelper;

public class SendActivity extends BaseAc<ActivitySendBinding> {

    /**
     * Image and video caches filled by MediaLoadTask; an empty list makes the tab load again on
     * its next click.
     */
    public List<SelectMediaEntity> mImageModel = new ArrayList<>();
    public List<SelectMediaEntity> mVideoModel = new ArrayList<>();
    /**
     * Kept in the same order as mContactInfos, so index i in one matches index i in the other;
     * setTransferData relies on this.
     */
    public List<ContactModel> mContactModels = new ArrayList<>();
    public List<ContactInfo> mContactInfos = new ArrayList<>();
    public ImageAdapter mAdapter1, mAdapter2;
    public ContactAdapter mAdapter3;
    /**
     * Select-all state for each tab; it is restored into rbAll when the tab is shown and toggled
     * by rbAll clicks.
     */
    public boolean isSelImageAll, isSelVideoAll, isSelContactAll;

    /**
     * Turns checked media into FileInfo transferables, keeping list order. A null or empty input
     * gives an empty ArrayList, which setTransferData can still append to.
     */
    private List<Transferable> convert(List<SelectMediaEntity> models) {
        List<Transferable> list = new ArrayList<>();
        if (models != null && models.size() != 0) {
            for (SelectMediaEntity model : models) {
                if (model.isChecked()) {
                    // Any type other than IMAGE or AUDIO falls through and stays VIDEO.
                    FileType ft = FileType.VIDEO;
                    switch (model.getType()) {
                        case IMAGE:
                            ft = FileType.IMAGE;
                            break;
                        case AUDIO:
                            ft = FileType.AUDIO;
                            break;
                    }
                    list.add(new FileInfo(model.getMediaName(), model.getUri(), ft, model.getSize()));
                }
            }
        }
        return list;
    }

    private void finishPage(View view) {
        finish();
    }

    private void loadContact() {
        // On denial the contact adapter is still attached, so the tab shows its list, possibly
        // empty, under a permission hint.
        StkPermissionHelper.permission(Manifest.permission.READ_CONTACTS)
                .reqPermissionDesc("需要读取联系人权限，用于获取联系人")
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onDenied(boolean isThoroughDenied) {
                        mDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext));
                        mDataBinding.rv.setAdapter(mAdapter3);
                        mDataBinding.tvDes.setVisibility(View.VISIBLE);
                        mDataBinding.tvDes.setText(R.string.desc2);
                    }

                    @Override
                    public void onGranted() {
                        showDialog("加载数据中");
                        RxUtil.create(new RxUtil.Callback<List<ContactInfo>>() {
                            @SuppressLint("MissingPermission")
                            @Override
                            public void doBackground(ObservableEmitter<List<ContactInfo>> emitter) {
                                List<ContactInfo> allContact = ContactUtil.getAllContact();
                                emitter.onNext(allContact);
                            }

                            @Override
                            public void accept(List<ContactInfo> infos) {
                                dismissDialog();
                                // Both lists are replaced from the same loop, which keeps their
                                // indices aligned. The rebuilt models start from ContactModel
                                // defaults, not from any earlier selection.
                                mContactInfos = infos;
                                mContactModels = new ArrayList<>();
                                for (ContactInfo info : infos) {
                                    ContactModel model = new ContactModel();
                                    model.setName(info.getName());
                                    model.setPhone(info.getPhone());
                                    mContactModels.add(model);
                                }
                                // With no contacts, mContactModels stays empty, so the next rb3
                                // click loads again.
                                if (mContactModels.size() > 0) {
                                    mDataBinding.tvDes.setVisibility(View.GONE);
                                } else {
                                    mDataBinding.tvDes.setVisibility(View.VISIBLE);
                                    mDataBinding.tvDes.setText("该手机没有联系人");
                                }
                                mAdapter3.setList(mContactModels);
                                mDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext));
                                mDataBinding.rv.setAdapter(mAdapter3);
                            }
                        });
                    }
                })
                .request();
    }

    private void loadMedia(int mediaType, ImageAdapter adapter) {
        // The custom permission name is passed as is; MediaPermissionCallback handles grant or
        // denial for the given mediaType and adapter.
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                .reqPermissionDesc("需要存储权限，用于访问媒体文件")
                .callback(new MediaPermissionCallback(this, mediaType, adapter))
                .request();
    }

    /**
     * Rebuilds the transfer list and shows its total size formatted to one decimal place, so
     * 1,572,864 bytes shows as roughly 1.5MB. When nothing is selected it shows zero bytes, and
     * setTransferData also shows its no-selection toast, so each click that leaves nothing
     * selected produces that toast.
     */
    private void refreshTvSize() {
        if (setTransferData()) {
            mDataBinding.tvSize.setText("已选中0B");
        } else {
            String valueStr = ConvertUtils.byte2FitMemorySize(TransferableSendManager.getInstance().getTransferableTotalSize(), 1);
            mDataBinding.tvSize.setText(String.format("已选中共%s", valueStr));
        }
    }

    /**
     * 设置传输数据
     *
     * @return 是否出错
     */
    private boolean setTransferData() {
        // The list holds images first, then videos, then at most one TfContactInfo that groups
        // every selected contact.
        List<Transferable> list = convert(mImageModel);
        list.addAll(convert(mVideoModel));

        // Contacts count only after the contact tab has loaded at least one contact.
        if (mContactModels.size() > 0) {
            List<ContactInfo> listContacts = new ArrayList<>();
            // Example: models [A selected, B not, C selected] collect mContactInfos entries 0 and
            // 2 into one TfContactInfo.
            for (int i = 0; i < mContactModels.size(); i++) {
                ContactModel model = mContactModels.get(i);
                if (model.isSel()) {
                    listContacts.add(mContactInfos.get(i));
                }
            }
            if (listContacts.size() > 0) {
                list.add(new TfContactInfo(listContacts));
            }
        }

        // On an empty selection the manager keeps whatever list it held before; only a non-empty
        // list replaces it.
        if (list.size() == 0) {
            ToastUtils.showShort("请选择需要传输的数据");
            return true;
        }
        TransferableSendManager.getInstance().setTransferables(list);
        return false;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(view -> finishPage(view));
        mDataBinding.rb1.setOnClickListener(this);
        mDataBinding.rb2.setOnClickListener(this);
        mDataBinding.rb3.setOnClickListener(this);
        mDataBinding.rbAll.setOnClickListener(this);
        mDataBinding.tvSend.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // The screen starts on the image tab: its adapter is shown in a three-column grid and
        // image loading is requested at once. All three adapters share one item-click handler.
        mDataBinding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        mAdapter1 = new ImageAdapter();
        mAdapter2 = new ImageAdapter();
        mAdapter3 = new ContactAdapter();
        mDataBinding.rv.setAdapter(mAdapter1);
        loadMedia(0, mAdapter1);
        mAdapter1.setOnItemClickListener(this);
        mAdapter2.setOnItemClickListener(this);
        mAdapter3.setOnItemClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_send;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.rb1:
                // rbAll is one button shared by the three tabs, so it is set to this tab's own
                // select-all flag.
                mDataBinding.rbAll.setChecked(isSelImageAll);
                // An empty cache means the list was never loaded or the album was empty, so the
                // permission request and load run again. Otherwise the cached list is rebound
                // without calling the loader.
                if (mImageModel.size() == 0) {
                    loadMedia(0, mAdapter1);
                } else {
                    mDataBinding.tvDes.setVisibility(View.GONE);
                    mAdapter1.setList(mImageModel);
                    mDataBinding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
                    mDataBinding.rv.setAdapter(mAdapter1);
                }
                break;
            case R.id.rb2:
                mDataBinding.rbAll.setChecked(isSelVideoAll);
                if (mVideoModel.size() == 0) {
                    loadMedia(1, mAdapter2);
                } else {
                    mDataBinding.tvDes.setVisibility(View.GONE);
                    mAdapter2.setList(mVideoModel);
                    mDataBinding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
                    mDataBinding.rv.setAdapter(mAdapter2);
                }
                break;
            case R.id.rb3:
                mDataBinding.rbAll.setChecked(isSelContactAll);
                if (mContactModels.size() == 0) {
                    loadContact();
                } else {
                    mDataBinding.tvDes.setVisibility(View.GONE);
                    mAdapter3.setList(mContactModels);
                    // Contacts use a vertical list instead of the media grid.
                    mDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext));
                    mDataBinding.rv.setAdapter(mAdapter3);
                }
                break;
            case R.id.tvSend:
                // Location services must be on before the selection is committed. setTransferData
                // returns false only when it has set a non-empty list, so the QR page opens only
                // in that case.
                if (LocationUtil.isLocationEnabled()) {
                    if (!setTransferData()) {
                        startActivity(new Intent(this, FileSendShowQrActivity.class));
                    }
                } else {
                    ToastUtils.showShort("请打开位置服务");
                }
                break;
            case R.id.rbAll:
                // The active tab is read from rb1 and rb2, and if neither is checked the contact
                // tab is assumed. The flag flips and is written to every item in that adapter's
                // data, so select-all also re-checks items that were deselected one by one.
                RecyclerView.Adapter adapter;
                if (mDataBinding.rb1.isChecked()) {
                    isSelImageAll = !isSelImageAll;
                    mDataBinding.rbAll.setChecked(isSelImageAll);
                    for (SelectMediaEntity model : mAdapter1.getData()) {
                        model.setChecked(isSelImageAll);
                    }
                    adapter = mAdapter1;
                } else if (mDataBinding.rb2.isChecked()) {
                    isSelVideoAll = !isSelVideoAll;
                    mDataBinding.rbAll.setChecked(isSelVideoAll);
                    for (SelectMediaEntity model : mAdapter2.getData()) {
                        model.setChecked(isSelVideoAll);
                    }
                    adapter = mAdapter2;
                } else {
                    isSelContactAll = !isSelContactAll;
                    mDataBinding.rbAll.setChecked(isSelContactAll);
                    for (ContactModel contactModel : mAdapter3.getData()) {
                        contactModel.setSel(isSelContactAll);
                    }
                    adapter = mAdapter3;
                }
                // The whole list is refreshed because every item's checked state may have changed.
                adapter.notifyDataSetChanged();
                refreshTvSize();
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The clicked adapter is identified by reference, and anything other than the two media
        // adapters is treated as the contact adapter. Only the clicked row is redrawn, and the
        // size label is recomputed from all three tabs.
        RecyclerView.Adapter clickedAdapter;
        if (adapter == mAdapter1) {
            SelectMediaEntity model = mAdapter1.getItem(position);
            model.setChecked(!model.isChecked());
            clickedAdapter = mAdapter1;
        } else if (adapter == mAdapter2) {
            SelectMediaEntity model = mAdapter2.getItem(position);
            model.setChecked(!model.isChecked());
            clickedAdapter = mAdapter2;
        } else {
            ContactModel model = mAdapter3.getItem(position);
            model.setSel(!model.isSel());
            clickedAdapter = mAdapter3;
        }
        clickedAdapter.notifyItemChanged(position);
        refreshTvSize();
    }

}
