/*
 * Server-side base for LiteSdkInfo: subclasses supply the two getters, and dispatchTransaction
 * maps transaction codes 1 and 2 onto them. asInterface gives callers a LiteSdkInfo for any
 * binder.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import ipc.AdapterCreator;
import ipc.BinderStubBase;
import ipc.ParcelWriter;

public abstract class LiteSdkInfoStub extends BinderStubBase implements LiteSdkInfo {
    public static LiteSdkInfo asInterface(IBinder iBinder) {
        // A null binder gives null. A binder whose local interface is already a LiteSdkInfo is
        // returned as is. Any other binder is wrapped in a new LiteSdkInfoProxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.ILiteSdkInfo");
        return queryLocalInterface instanceof LiteSdkInfo ? (LiteSdkInfo) queryLocalInterface : new LiteSdkInfoProxy(iBinder, "com.google.android.gms.ads.internal.client.ILiteSdkInfo", 0);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel reply) {
        switch (i) {
            case 1:
                SortFieldLastModifiedContinuation liteSdkVersion = getLiteSdkVersion();
                // The no-exception marker goes before the result, so the caller reads the status
                // first and the parcel second.
                reply.writeNoException();
                ParcelWriter.writeParcelableReply(reply, liteSdkVersion);
                return true;
            case 2:
                AdapterCreator adapterCreator = getAdapterCreator();
                reply.writeNoException();
                ParcelWriter.writeStrongInterface(reply, adapterCreator);
                return true;
            // Codes other than 1 and 2 return false, reporting that this stub did not handle the
            // transaction.
            default:
                return false;
        }
    }

    public LiteSdkInfoStub(String str) {
        super(str);
    }
}
