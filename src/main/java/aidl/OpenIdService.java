package aidl;

import android.os.IBinder;
import android.os.IInterface;

/**
 * The OpenID service's binder interface ("com.heytap.openid.IOpenID"). Transaction 1 takes the
 * package name, the signature digest and the app id, and answers the id.
 */
public interface OpenIdService extends IInterface {

    class OpenIdConstants {

        /** Client side of a remote service: keeps its binder for the caller's transactions. */
        public static class Proxy implements OpenIdService {
            /**
             * The proxy holds this binder as given, and asBinder returns the same object, so the
             * proxy and its binder stay paired.
             */
            public final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
