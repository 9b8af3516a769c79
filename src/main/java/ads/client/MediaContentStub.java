/*
 * Implements a binder stub for a content-listener interface whose listener methods all do nothing,
 * while incoming transactions are only decoded and acknowledged. dispatchTransaction reads each
 * code's arguments from the data parcel in their wire order, passes the parcel to
 * ParcelWriter.checkParcel, then writes a no-exception header to the reply. No state is kept
 * between calls, and the constructor hands the interface token to BinderStubBase.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import ads.binder.AdIpcInterface;
import binder.WrappedObject;
import ipc.BinderStubBase;
import ipc.ContentListener;
import ipc.MediaContentInterface;
import ipc.ParcelWriter;

public final class MediaContentStub extends BinderStubBase implements ContentListener {
    public static final int DEFAULT_FLAGS = 0;

    @Override
    public final void addCallback(WrappedObject listener) {}

    @Override
    public final void clearCallbacks() {}

    @Override
    public final synchronized void removeCallback(WrappedObject listener) {}

    @Override
    public final void setMediaInfo(AdIpcInterface info) {}

    @Override
    public final void loadContent(String name, WrappedObject location) {}

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        // Parcel reads are positional, so each case reads its arguments in a fixed order, for
        // example a binder then an int for code 5, before the parcel is checked.
        switch (code) {
            case 1:
                data.readString();
                WrappedObject.asInterface(data.readStrongBinder());
                ParcelWriter.checkParcel(data);
                reply.writeNoException();
                break;
            case 2:
                data.readString();
                ParcelWriter.checkParcel(data);
                reply.writeNoException();
                // Code 2 is the only case that returns a value: the reply holds the no-exception
                // header followed by a null value, in line with findMediaInfo returning null.
                ParcelWriter.writeValue(reply, null);
                break;
            case 3:
                WrappedObject.asInterface(data.readStrongBinder());
                ParcelWriter.checkParcel(data);
                reply.writeNoException();
                break;
            case 4:
                // Code 4 takes no arguments, so nothing is read or checked before replying.
                reply.writeNoException();
                break;
            case 5:
                WrappedObject.asInterface(data.readStrongBinder());
                data.readInt();
                ParcelWriter.checkParcel(data);
                reply.writeNoException();
                break;
            case 6:
                WrappedObject.asInterface(data.readStrongBinder());
                ParcelWriter.checkParcel(data);
                reply.writeNoException();
                break;
            case 7:
                WrappedObject.asInterface(data.readStrongBinder());
                ParcelWriter.checkParcel(data);
                reply.writeNoException();
                break;
            case 8:
                IBinder binder = data.readStrongBinder();
                // A null binder skips the local-interface lookup, so no call is made on null.
                if (binder != null) {
                    boolean isLocalMediaContent = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IMediaContent") instanceof MediaContentInterface;
                }
                ParcelWriter.checkParcel(data);
                reply.writeNoException();
                break;
            case 9:
                WrappedObject.asInterface(data.readStrongBinder());
                ParcelWriter.checkParcel(data);
                // Takes the instance lock, as the synchronized handler does.
                synchronized (this) {}
                reply.writeNoException();
                break;
            default:
                // Unknown codes return false so the transaction is reported as unhandled, while
                // each handled code breaks out to return true.
                return false;
        }
        return true;
    }

    @Override
    public final void setCallbackFlags(WrappedObject listener, int flags) {}

    @Override
    public final AdIpcInterface findMediaInfo(String name) {
        return null;
    }

    @Override
    public final void unregisterCallback(WrappedObject listener) {}

    public MediaContentStub(String interfaceToken) {
        super(interfaceToken);
    }
}
