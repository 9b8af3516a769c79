/*
 * Receives a binder callback's single transaction, reads a Bundle from the parcel and completes
 * the stored CompletionSource with it. The kind is kept, but every branch of onBundle sets the
 * same result, so each kind behaves alike.
 */
package app.cast;

import android.os.Bundle;
import android.os.Parcel;

import app.binder.BinderStub;
import app.tasks.CompletionSource;

public final class BundleCallbackStub extends BinderStub implements CastCallback {
    public final CompletionSource callback;
    public final int kind;

    public BundleCallbackStub(int kind, CompletionSource callback) {
        super("com.google.android.gms.cast.internal.IBundleCallback", 1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final boolean handleTransaction(int code, Parcel parcel, Parcel reply) {
        // Any transaction code other than 1 returns false without reading the parcel.
        if (code != 1) {
            return false;
        }
        Bundle bundle = (Bundle) com.google.android.gms.internal.cast.u_2.a(parcel, Bundle.CREATOR);
        com.google.android.gms.internal.cast.u_2.b(parcel);
        this.onBundle(bundle);
        return true;
    }

    @Override
    public final void onBundle(Bundle bundle) {
        switch (this.kind) {
            case 0: {
                callback.setResult(bundle);
                break;
            }
            case 1: {
                callback.setResult(bundle);
                break;
            }
            default: {
                callback.setResult(bundle);
                break;
            }
        }
    }
}
