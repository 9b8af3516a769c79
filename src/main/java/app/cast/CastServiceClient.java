/*
 * Service client that binds to the cast device controller service, declaring its descriptor, start
 * action, minimum version 12451000 and the full CastFeatures list, and wraps the returned binder
 * in a CastServiceProxy.
 */
package app.cast;

import app.api.ConnectionCallbacks;
import app.api.ConnectionFailedListener;
import app.capability.Feature;
import app.features.CastFeatures;
import app.service.ServiceClient;
import app.settings.ClientSettings;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CastServiceClient extends ServiceClient {
    @Override
    public final int getMinVersion() {
	return 12451000;
    }

    @Override
    public final IInterface asInterface(final IBinder binder) {
	CastServiceProxy proxy;
	// A null binder yields a null interface; a binder whose local interface is already a
	// CastServiceProxy is reused as is, and any other binder, including a remote one, gets a new
	// proxy on the same descriptor.
	if (binder == null) {
	    proxy = null;
	} else {
	    final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.cast.internal.ICastService");
	    if (queryLocalInterface instanceof CastServiceProxy) {
		proxy = (CastServiceProxy) queryLocalInterface;
	    } else {
		proxy = new CastServiceProxy(binder, "com.google.android.gms.cast.internal.ICastService", 3);
	    }
	}
	return proxy;
    }

    @Override
    public final Feature[] getFeatures() {
	return CastFeatures.ALL;
    }

    @Override
    public final String getDescriptor() {
	return "com.google.android.gms.cast.internal.ICastService";
    }

    @Override
    public final String getStartAction() {
	return "com.google.android.gms.cast.service.BIND_CAST_DEVICE_CONTROLLER_SERVICE";
    }

    public CastServiceClient(Context context, Looper looper, int i, ClientSettings settings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener onConnectionFailedListener) {
	super(context, looper, i, settings, connectionCallbacks, onConnectionFailedListener);
    }
}
