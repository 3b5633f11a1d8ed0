/*
 * Drives the send and receive actions of the transfer page. Media sending goes through the picture
 * picker, whose callback converts the picked entries into FileInfo transferables; contact sending
 * loads all contacts on a background thread and wraps them in a single TfContactInfo. In both
 * paths the list is stored in the TransferableSendManager singleton before FileSendShowQrActivity
 * opens, so that activity works from what was just stored. Receiving first asks for camera, media
 * and write-contacts permissions, then opens the QR scanner.
 */
package flc.ast.fragment2;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import flc.ast.fragment2.send.transfer.FileReceiveScanQrActivity;
import flc.ast.fragment2.send.transfer.FileSendShowQrActivity;
import com.stark.file.transfer.core.FileInfo;
import com.stark.file.transfer.core.TfContactInfo;
import com.stark.file.transfer.core.Transferable;
import com.stark.file.transfer.core.TransferableSendManager;
import flc.ast.fragment1.imgocr.picselect.PictureSelectActivity;
import com.stark.picselect.entity.SelectMediaEntity;

import flc.ast.databinding.Fragment2Binding;
import flc.ast.fragment2.send.ReceiveDataActivity;
import flc.ast.fragment2.send.SendActivity;

import help.clone.phone.R;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import config.PictureSelectConfig;

import pickercallback.PictureSelectCallback;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.bean.ContactInfo;
import stark.common.basic.constant.FileType;
import stark.common.basic.utils.ContactUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StkPermissionHelper;

/**
 * Transfer page with buttons to send media, send contacts, receive over a scanned QR code, open
 * received data and pick data to send.
 */
public class Fragment2 extends BaseNoModelFragment<Fragment2Binding> {

    @Override
    public void initView() {
        mDataBinding.ivSend.setOnClickListener(this);
        mDataBinding.ivSendContact.setOnClickListener(this);
        mDataBinding.ivReceive.setOnClickListener(this);
        mDataBinding.tvReceived.setOnClickListener(this);
        mDataBinding.tvSendData.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.fragment_2;
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void onClickCallback(View view) {
        // Views without a case here fall through and do nothing.
        switch (view.getId()){
            case R.id.ivSend:
                clickSendVideoImg(true);
                break;
            case R.id.ivReceive:
                clickReceive(true);
                break;
            case R.id.ivSendContact:
                clickSendContact(true);
                break;
            case R.id.tvReceived:
                startActivity(new Intent(getActivity(), ReceiveDataActivity.class));
                break;
            case R.id.tvSendData:
                startActivity(new Intent(getActivity(), SendActivity.class));
                break;
        }

    }

    /**
     * 点击发送按钮
     */
    private void clickSendVideoImg(boolean fromAnim) {
        FragmentActivity activity = getActivity();
        WeakReference<Activity> refWrapper = new WeakReference<>(activity);
        PictureSelectConfig config = PictureSelectConfig.create();
        config.maxCount = 3;
        config.maxSize = 20;
        // On selection the result is cast to a list of media entities, converted and stored in the
        // send manager, then the QR display screen opens; an empty selection stores null, because
        // convert returns null for it.
        config.callback = new PictureSelectCallback() {
            @Override
            public void onResult(Object selectResult) {
                List<SelectMediaEntity> result = (List<SelectMediaEntity>) selectResult;
                List<Transferable> infos = convert(result);
                TransferableSendManager.getInstance().setTransferables(infos);
                startActivity(new Intent(mContext, FileSendShowQrActivity.class));
            }
        };
        // The picker is started from the activity held by the weak reference rather than from the
        // fragment.
        Intent intent = new Intent(refWrapper.get(), PictureSelectActivity.class);
        refWrapper.get().startActivity(intent);
    }

    /**
     * 点击接收按钮
     */
    private void clickReceive(boolean fromAnim) {
        // Camera access is for scanning the sender's QR code, media access is for saving received
        // files, and write-contacts is for storing received contacts; the scanner opens only from
        // onGranted.
        StkPermissionHelper.permission(Manifest.permission.CAMERA, "stark.permission.ACCESS_IMAGE_VIDEO", Manifest.permission.WRITE_CONTACTS)
                .reqPermissionDesc("接收文件需要使用相机权限，用于扫描传输文件生成的二维码，接收图片、视频等文件需要存储权限，接收通讯录要将通讯录写入手机，需要写联系人权限.")
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        startActivity(new Intent(mContext, FileReceiveScanQrActivity.class));
                    }
                }).request();
    }

    /**
     * 点击发送通讯录按钮
     */
    private void clickSendContact(boolean fromAnim) {
        // Contacts can be read only after this permission is granted, so sendContact runs solely
        // from onGranted.
        StkPermissionHelper.permission(Manifest.permission.READ_CONTACTS)
                .reqPermissionDesc("需要读取联系人权限，用于传输联系人信息")
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        sendContact(fromAnim);
                    }
                }).request();
    }

    private List<Transferable> convert(List<SelectMediaEntity> mediaEntities) {
        // Returns null rather than an empty list for a null or empty selection.
        if (mediaEntities == null || mediaEntities.size() == 0) {
            return null;
        }
        List<Transferable> transferables = new ArrayList<>();
        for (SelectMediaEntity mediaEntity : mediaEntities) {
            String name = mediaEntity.getMediaName();
            // Only AUDIO and IMAGE entries change the type; every other media type is sent as
            // VIDEO, so one picked image and one picked video give two FileInfo entries typed
            // IMAGE and VIDEO.
            FileType fileType = FileType.VIDEO;
            switch (mediaEntity.getType()) {
                case AUDIO:
                    fileType = FileType.AUDIO;
                    break;
                case IMAGE:
                    fileType = FileType.IMAGE;
                    break;
            }
            FileInfo fileInfo = new FileInfo(name, mediaEntity.getUri(), fileType, mediaEntity.getSize());
            transferables.add(fileInfo);
        }
        return transferables;
    }

    private void sendContact(boolean fromAnim) {
        showDialog("获取联系人中...");
        RxUtil.create(new RxUtil.Callback<List<ContactInfo>>() {
            @SuppressLint("MissingPermission")
            @Override
            public void doBackground(ObservableEmitter<List<ContactInfo>> emitter) {
                // The contact query runs inside doBackground and emits its list once; accept then
                // receives that list.
                List<ContactInfo> contactInfoList = ContactUtil.getAllContact();
                emitter.onNext(contactInfoList);
            }

            @Override
            public void accept(List<ContactInfo> contactInfoList) {
                // The loading dialog is closed first, then the whole contact list is wrapped as
                // one transferable, so the receiver gets all contacts as a single item.
                dismissDialog();
                List<Transferable> infos = new ArrayList<>();
                infos.add(new TfContactInfo(contactInfoList));
                TransferableSendManager.getInstance().setTransferables(infos);
                startActivity(new Intent(mContext, FileSendShowQrActivity.class));
            }
        });
    }
}
