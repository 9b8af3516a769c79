// Stand-in: invented name for the ads SDK's mediation listener binder (IMediationAdapterListener's calls).
package adsinternal;

import android.os.RemoteException;

public interface AdCallbackBinder {
    void onAdClosed() throws RemoteException;

    void onAdOpened() throws RemoteException;
}
