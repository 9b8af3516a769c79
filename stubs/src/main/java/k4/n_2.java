// Stand-in: obfuscated name for Play Billing's log sink (zzbi): K = an API failure, L = an API success; here it goes to logcat.
package k4;

import android.util.Log;

public class n_2 {
    public void K(Object failure) { Log.d("BillingClient", "logged failure " + failure); }

    public void L(Object success) { Log.d("BillingClient", "logged success " + success); }
}
