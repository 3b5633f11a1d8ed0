/*
 * Stand-in for the phone's OpenID service (a host part that can't be had here): a plain Binder
 * that answers transaction 1 with an id made from the package name, signature digest and app id
 * it reads, and with no id when the app id is empty.
 */
package heytap.openid;

import android.os.Binder;
import android.os.Parcel;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class OpenIdServiceBinder extends Binder {

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) return false;
        data.enforceInterface("com.heytap.openid.IOpenID");
        String packageName = data.readString();
        String digest = data.readString();
        String appId = data.readString();
        reply.writeNoException();
        reply.writeString(TextUtils.isEmpty(appId) ? null
                : UUID.nameUUIDFromBytes((packageName + "/" + digest + "/" + appId).getBytes(StandardCharsets.UTF_8)).toString());
        return true;
    }
}
