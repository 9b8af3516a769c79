/*
 * Holds per-service state. It keeps the application context instead of the context passed in,
 * starts with an empty dispatcher list and the default time source, and leaves the callback and
 * store unset.
 */
package app.async;

import android.content.Context;

import lists.FixedList;
import lists.ListCursor;
import lists.ListFactory;

import mediautil.TimeSource;

public final class ServiceState {
    public ServiceCallback callback;
    public boolean ready;
    public final Context appContext;
    public final ServiceConfig config;
    public final FixedList dispatcher;
    public ServiceStore store;
    public TimeSource settings;

    public ServiceState(Context context, ServiceConfig config) {
        this.appContext = context.getApplicationContext();
        this.config = config;
        ListCursor emptyCursor = ListFactory.EMPTY_CURSOR;
        this.dispatcher = FixedList.EMPTY;
        this.settings = TimeSource.DEFAULT;
    }
}
