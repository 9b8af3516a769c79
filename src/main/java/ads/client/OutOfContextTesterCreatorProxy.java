/*
 * Proxy that asks a remote creator, through transaction code 1, to build an out-of-context tester.
 * It sends the wrapper, the adapter creator and a constant int in that order. The binder in the
 * reply becomes an OutOfContextTesterProxy; a local object of that type is reused when
 * queryLocalInterface returns one.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import dynamic.ObjectWrapper;
import ipc.AdapterCreator;
import ipc.BinderProxyBase;
import ipc.ParcelWriter;

public final class OutOfContextTesterCreatorProxy extends BinderProxyBase {
    public OutOfContextTesterCreatorProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final OutOfContextTesterProxy newOutOfContextTester(ObjectWrapper objectWrapper, AdapterCreator adapterCreator) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, objectWrapper);
        ParcelWriter.writeStrongInterface(parcel, adapterCreator);
        parcel.writeInt(243799000);
        parcel = transactAndReadReply(parcel, 1);
        IBinder readStrongBinder = parcel.readStrongBinder();
        OutOfContextTesterProxy outOfContextTesterProxy;
        // A null binder in the reply yields a null result, not a proxy around nothing.
        if (readStrongBinder == null) {
            outOfContextTesterProxy = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOutOfContextTester");
            outOfContextTesterProxy = queryLocalInterface instanceof OutOfContextTesterProxy ? (OutOfContextTesterProxy) queryLocalInterface : new OutOfContextTesterProxy(readStrongBinder);
        }
        // The reply is recycled only after its binder has been read and wrapped, because reading
        // after recycle would use a released parcel.
        parcel.recycle();
        return outOfContextTesterProxy;
    }
}
