// Stand-in: obfuscated name for Play Billing's service connection (zzaf): once the Play Store's billing service is bound,
// the client is connected and its listener hears the setup finish with OK.
package k4;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

public class f_2 implements ServiceConnection {
    private final a_2 client;
    private final app.billing.consume.BillingManager listener;

    public f_2(a_2 client, app.billing.consume.BillingManager listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        Log.d("BillingClient", "Billing service connected.");
        client.a = 2;
        listener.onBillingSetupFinished(g.h);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        Log.d("BillingClient", "Billing service disconnected.");
        client.a = 0;
    }
}
