/*
 * Keeps one process-wide ContextBoundFactory, created lazily on the first getClient call while the
 * INSTANCE lock is held, so concurrent callers share one object. The application context is
 * preferred so the cached factory does not hold onto an activity. Contexts passed in later calls
 * are ignored.
 */
package app.compose.util;

import app.ads.internal.ContextBoundFactory;

import android.content.Context;

public final class ClientHolder {
    public static final ClientHolder INSTANCE = new ClientHolder();

    public ContextBoundFactory client;

    public static ContextBoundFactory getClient(Context context) {
        ClientHolder holder = INSTANCE;
        ContextBoundFactory contextBoundFactory;
        synchronized (holder) {
            if (holder.client == null) {
                Context context2 = context;
                holder.client = new ContextBoundFactory(1, context2.getApplicationContext() != null ? context2.getApplicationContext() : context2, false);
            }
            contextBoundFactory = holder.client;
        }
        return contextBoundFactory;
    }
}
