/*
 * Client proxy that asks a remote IAdManagerCreator, through transaction code 2, for a new ad
 * manager binder. newAdManager writes its arguments in a fixed order: wrapper, request parcel,
 * string, adapter creator, a constant int, then i. The remote side must read them in that same
 * order.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import dynamic.ObjectWrapper;
import ipc.AdapterCreator;
import ipc.BinderProxyBase;
import ipc.ParcelWriter;

public final class AdManagerCreatorProxy extends BinderProxyBase {
    public AdManagerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdManagerCreator", 0);
    }

    public final IBinder newAdManager(ObjectWrapper wrapper, AdRequestParcel adRequestParcel, String str, AdapterCreator adapterCreator, int i) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, wrapper);
        ParcelWriter.writeParcelable(parcel, adRequestParcel);
        parcel.writeString(str);
        ParcelWriter.writeStrongInterface(parcel, adapterCreator);
        parcel.writeInt(243799000);
        parcel.writeInt(i);
        parcel = transactAndReadReply(parcel, 2);
        IBinder readStrongBinder = parcel.readStrongBinder();
        // The binder is read out before the reply is recycled, and only the raw IBinder is
        // returned, not a typed proxy.
        parcel.recycle();
        return readStrongBinder;
    }
}
