/*
 * Binder interface exposing a lite SDK version parcel and an AdapterCreator.
 */
package ads.client;

import android.os.IInterface;

import ipc.AdapterCreator;

public interface LiteSdkInfo extends IInterface {
    AdapterCreator getAdapterCreator();

    SortFieldLastModifiedContinuation getLiteSdkVersion();
}
