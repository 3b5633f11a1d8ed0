/*
 * Gets an app-scoped open ID from a system service over Binder. The ServiceConnection stores
 * either the in-process interface or a binder proxy in service, then wakes one thread waiting on
 * lock. getOpenId must run only after that, because it casts service to the proxy and transacts
 * through it. It caches the package name and a SHA-1 hex digest of the first signing certificate
 * in fields, sends both with the app ID, and returns the reply string.
 */
package heytap.openid;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import aidl.OpenIdService;

public class OpenIdClient {
    public OpenIdService service = null;
    public String packageName = null;
    public String signatureDigest = null;
    public final Object lock = new Object();

    public ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            OpenIdService binderService;
            if (iBinder == null) {
                binderService = null;
            } else {
                // A non-null local interface comes back only when the service lives in this
                // process; otherwise calls go through a proxy that wraps the binder.
                IInterface localInterface = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
                binderService = localInterface instanceof OpenIdService
                        ? (OpenIdService) localInterface
                        : new OpenIdService.OpenIdConstants.Proxy(iBinder);
            }
            service = binderService;
            // notify must hold the monitor of lock, so it runs inside synchronized.
            synchronized (lock) {
                lock.notify();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            service = null;
        }
    };

    /**
     * The JVM creates INSTANCE on first access to this holder, which gives one lazily built
     * client.
     */
    public static class InstanceHolder {
        public static final OpenIdClient INSTANCE = new OpenIdClient();
    }

    public final String getOpenId(Context context, String appId) throws RemoteException {
        if (TextUtils.isEmpty(packageName)) {
            packageName = context.getPackageName();
        }

        // A failed lookup leaves the digest null, so the next call tries again.
        if (TextUtils.isEmpty(signatureDigest)) {
            String digest = null;
            Signature[] sigs;
            try {
                sigs = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                sigs = null;
            }
            if (sigs != null && sigs.length > 0) {
                byte[] sigBytes = sigs[0].toByteArray();
                try {
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA1");
                    if (messageDigest != null) {
                        byte[] digestBytes = messageDigest.digest(sigBytes);
                        StringBuilder builder = new StringBuilder();
                        for (byte sigByte : digestBytes) {
                            // OR-ing with 0x100 forces three hex digits, so substring keeps two
                            // with a leading zero: byte 0x0A becomes 0x10A, then "10a", then "0a".
                            // SHA-1's 20 bytes give 40 characters.
                            builder.append(Integer.toHexString((sigByte & 0xFF) | 0x100).substring(1, 3));
                        }
                        digest = builder.toString();
                    }
                } catch (NoSuchAlgorithmException e) {
                    e.printStackTrace();
                }
            }
            signatureDigest = digest;
        }
        OpenIdService.OpenIdConstants.Proxy proxy = (OpenIdService.OpenIdConstants.Proxy) service;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        String openId;
        try {
            data.writeInterfaceToken("com.heytap.openid.IOpenID");
            data.writeString(packageName);
            data.writeString(signatureDigest);
            data.writeString(appId);
            proxy.remote.transact(1, data, reply, 0);
            reply.readException();
            openId = reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
        // Null and empty replies both come back as an empty string.
        return TextUtils.isEmpty(openId) ? "" : openId;
    }
}
