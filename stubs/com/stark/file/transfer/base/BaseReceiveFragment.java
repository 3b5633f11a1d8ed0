/*
 * Stand-in for the maker's transfer library (not served): the receiver. It connects to the
 * "address:port" read from the sender's QR code (newInstance's hostName), reports the item count
 * (onGetTotalReceiveCount), stores each item (images in FileP2pUtil's image folder, videos and the
 * rest in its video folder, contacts in the contacts provider), then reports it
 * (onReceivedTransferable, onCompleteCount).
 */
package com.stark.file.transfer.base;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ToastUtils;
import com.stark.file.transfer.core.FileInfo;
import com.stark.file.transfer.core.TfContactInfo;
import com.stark.file.transfer.core.Transferable;
import com.stark.file.transfer.core.TransferStream;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;

import stark.common.basic.bean.ContactInfo;
import stark.common.basic.constant.FileType;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.utils.ContactUtil;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.RxUtil;

public abstract class BaseReceiveFragment<DB extends ViewDataBinding> extends BaseNoModelFragment<DB> {

    private static final String KEY_HOST_NAME = "hostName";

    public static <T extends BaseReceiveFragment<?>> T newInstance(Class<T> cls, String hostName) {
        try {
            T fragment = cls.newInstance();
            Bundle args = new Bundle();
            args.putString(KEY_HOST_NAME, hostName);
            fragment.setArguments(args);
            return fragment;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public abstract void onGetTotalReceiveCount(int totalCount);

    public abstract void onCompleteCount(int totalCount, int completeCount);

    public abstract void onReceivedTransferable(@NonNull Transferable transferable);

    @Override
    protected void initData() {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String hostName = requireArguments().getString(KEY_HOST_NAME, "");
        Context context = requireContext().getApplicationContext();
        RxUtil.create(new RxUtil.Callback<Object>() {
            private int totalCount, completeCount;

            @Override
            public void doBackground(ObservableEmitter<Object> emitter) {
                int sep = hostName.lastIndexOf(':');
                try (Socket socket = new Socket(hostName.substring(0, Math.max(sep, 0)), Integer.parseInt(hostName.substring(sep + 1)))) {
                    DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
                    OutputStream acks = socket.getOutputStream();
                    int count = in.readInt();
                    emitter.onNext(count);
                    for (int i = 0; i < count; i++) {
                        Transferable item = read(in, context);
                        acks.write(1);
                        acks.flush();
                        emitter.onNext(item);
                    }
                } catch (IOException | RuntimeException e) {
                    emitter.onNext(e);
                }
            }

            @Override
            public void accept(Object event) {
                if (event instanceof Throwable) {
                    ToastUtils.showShort(((Throwable) event).getMessage());
                } else if (getView() == null) {
                    return;
                } else if (event instanceof Integer) {
                    totalCount = (Integer) event;
                    onGetTotalReceiveCount(totalCount);
                } else {
                    onReceivedTransferable((Transferable) event);
                    onCompleteCount(totalCount, ++completeCount);
                }
            }
        });
    }

    private static Transferable read(DataInputStream in, Context context) throws IOException {
        String kind = in.readUTF();
        String name = new File(in.readUTF()).getName();
        if (TransferStream.KIND_CONTACT.equals(kind)) {
            ByteArrayOutputStream json = new ByteArrayOutputStream();
            TransferStream.readChunks(in, json);
            TfContactInfo contacts = TfContactInfo.fromJson(json.toByteArray());
            for (ContactInfo info : contacts.getContactInfos()) {
                if (!ContactUtil.addContact(info)) throw new IOException("The contacts provider refused " + info.getName());
            }
            return contacts;
        }
        FileType type = FileType.valueOf(kind);
        if (name.isEmpty()) name = String.valueOf(System.currentTimeMillis());
        File file = new File(type == FileType.IMAGE ? FileP2pUtil.getImgDir(context) : FileP2pUtil.getVideoDir(context), name);
        try (OutputStream out = new FileOutputStream(file)) {
            TransferStream.readChunks(in, out);
        }
        return new FileInfo(file.getName(), Uri.fromFile(file).toString(), type, file.length());
    }
}
