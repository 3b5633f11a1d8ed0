/*
 * Stand-in for the maker's transfer library (not served): sends the chosen items to the receiver
 * that connected (TransferStream's format) and reports onCompleteCount after each one the
 * receiver has stored.
 */
package com.stark.file.transfer.base;

import android.content.ContentResolver;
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
import com.stark.file.transfer.core.TransferableSendManager;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.utils.RxUtil;

public abstract class BaseSendFragment<DB extends ViewDataBinding> extends BaseNoModelFragment<DB> {

    public abstract void onCompleteCount(int totalCount, int completeCount);

    @Override
    protected void initData() {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TransferableSendManager manager = TransferableSendManager.getInstance();
        Socket socket = manager.getReceiver();
        if (socket == null) return;
        manager.setReceiver(null);
        List<Transferable> items = manager.getTransferables();
        ContentResolver resolver = requireContext().getContentResolver();
        manager.setSendingData(true);
        RxUtil.create(new RxUtil.Callback<Object>() {
            @Override
            public void doBackground(ObservableEmitter<Object> emitter) {
                try (Socket s = socket) {
                    DataOutputStream out = new DataOutputStream(new BufferedOutputStream(s.getOutputStream()));
                    InputStream acks = s.getInputStream();
                    out.writeInt(items.size());
                    for (int i = 0; i < items.size(); i++) {
                        write(items.get(i), out, resolver);
                        out.flush();
                        if (acks.read() < 0) throw new EOFException("The receiver left");
                        emitter.onNext(i + 1);
                    }
                } catch (IOException | RuntimeException e) {
                    emitter.onNext(e);
                } finally {
                    manager.setSendingData(false);
                }
            }

            @Override
            public void accept(Object event) {
                if (event instanceof Throwable) {
                    ToastUtils.showShort(((Throwable) event).getMessage());
                } else if (getView() != null) {
                    onCompleteCount(items.size(), (Integer) event);
                }
            }
        });
    }

    private static void write(Transferable item, DataOutputStream out, ContentResolver resolver) throws IOException {
        if (item instanceof TfContactInfo) {
            out.writeUTF(TransferStream.KIND_CONTACT);
            out.writeUTF("");
            TransferStream.writeChunks(new ByteArrayInputStream(((TfContactInfo) item).toJson()), out);
            return;
        }
        FileInfo file = (FileInfo) item;
        out.writeUTF(file.getFileType().name());
        out.writeUTF(file.getName() == null ? "" : file.getName());
        Uri uri = Uri.parse(file.getUri());
        if (uri.getScheme() == null) uri = Uri.fromFile(new File(file.getUri()));
        try (InputStream in = resolver.openInputStream(uri)) {
            if (in == null) throw new IOException("Can't read " + uri);
            TransferStream.writeChunks(in, out);
        }
    }
}
