// Stand-in: obfuscated name for Play Billing's BillingClientImpl. Billing is a service that is not rebuilt: this client binds
// to the Play Store's billing service as the library does (BillingManager makes the binding), and then answers for it:
// no product is published to it and it holds no purchase, so whoever asks is unpaid. Purchases reach the app only as the
// Play Store sends them, through the PURCHASES_UPDATED broadcast (k4.i_2).
// a = connection state (0 disconnected, 1 connecting, 2 connected, 3 closed), b = library version, d = the receiver's
// holder, e = context, f = log sink, h = service connection, j/k = acknowledge and product details supported;
// a() = isReady, b() = the main handler, c() = the result for a request that could not be run, e() = executeAsync.
package k4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public class a_2 {
    public volatile int a;
    public final String b = "7.1.1";
    public final h_2 d;
    public final Context e;
    public final n_2 f = new n_2();
    public f_2 h;
    public boolean j = true;
    public boolean k = true;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public a_2(Context context, app.billing.consume.BillingManager listener) {
        this.e = context.getApplicationContext();
        this.d = new i_2(e, listener).d;
    }

    public boolean a() { return a == 2 && h != null; }

    public Handler b() { return handler; }

    public b_2 c() { return a == 0 || a == 3 ? g.i : g.m; }

    // The service answers at once, so the request runs here and its listener hears before this returns.
    public Future e(Callable request, Runnable onTimeout, Handler handler) {
        FutureTask task = new FutureTask(request);
        task.run();
        return task;
    }
}
