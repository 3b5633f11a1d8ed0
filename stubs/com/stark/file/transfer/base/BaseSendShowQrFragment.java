/*
 * Stand-in for the maker's transfer library (not served): the sender's first screen. It opens a
 * server socket on this phone, shows "address:port" as a QR code (ZXing) in getShowQrCodeView(),
 * and calls goFileSendActivity() once a receiver has connected. The address is the setting
 * "transfer.host" (a system property) where given, else this phone's Wi-Fi (site-local) address.
 */
package com.stark.file.transfer.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ToastUtils;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.stark.file.transfer.core.TransferableSendManager;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Collections;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.utils.RxUtil;

public abstract class BaseSendShowQrFragment<DB extends ViewDataBinding> extends BaseNoModelFragment<DB> {

    public static final String HOST_SETTING = "transfer.host";
    private static final int QR_SIZE = 400;

    private ServerSocket mServer;

    @NonNull
    public abstract ImageView getShowQrCodeView();

    public abstract void goFileSendActivity();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String content;
        Bitmap qrCode;
        try {
            InetAddress address = hostAddress();
            mServer = new ServerSocket(0, 1, address);
            content = address.getHostAddress() + ":" + mServer.getLocalPort();
            qrCode = qrCode(content);
        } catch (IOException | WriterException e) {
            ToastUtils.showShort(e.getMessage());
            return;
        }
        getShowQrCodeView().setImageBitmap(qrCode);
        ServerSocket server = mServer;
        RxUtil.create(new RxUtil.Callback<Socket>() {
            @Override
            public void doBackground(ObservableEmitter<Socket> emitter) {
                try {
                    emitter.onNext(server.accept());
                    server.close();
                } catch (IOException e) {
                    // closed: the screen went away before a receiver came
                }
            }

            @Override
            public void accept(Socket socket) {
                TransferableSendManager.getInstance().setReceiver(socket);
                if (isAdded()) goFileSendActivity();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            if (mServer != null) mServer.close();
        } catch (IOException ignored) {
        }
    }

    protected void startActivity(Class<?> cls) {
        startActivity(new Intent(getContext(), cls));
    }

    private static InetAddress hostAddress() throws IOException {
        String host = System.getProperty(HOST_SETTING);
        if (host != null) return InetAddress.getByName(host);
        for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            if (!ni.isUp() || ni.isLoopback()) continue;
            for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                if (address instanceof Inet4Address && address.isSiteLocalAddress()) return address;
            }
        }
        throw new IOException("No Wi-Fi address");
    }

    private static Bitmap qrCode(String content) throws WriterException {
        BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE);
        int[] pixels = new int[QR_SIZE * QR_SIZE];
        for (int y = 0; y < QR_SIZE; y++) {
            for (int x = 0; x < QR_SIZE; x++) {
                pixels[y * QR_SIZE + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, QR_SIZE, QR_SIZE, Bitmap.Config.ARGB_8888);
    }
}
