// Stand-in: invented name for com.google.android.gms.cast.framework.CastContext (Play services' Cast framework, a
// service not rebuilt: this host has no cast devices, so the state stays NO_DEVICES_AVAILABLE and no session starts).
package app.cast;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CastState {
    /** CastState.NO_DEVICES_AVAILABLE. */
    public static final int NO_DEVICES_AVAILABLE = 1;

    private static CastState shared;

    private final SessionManager sessionManager = new SessionManager();
    private final List<StateListener> listeners = new CopyOnWriteArrayList<>();

    /** CastContext.getSharedInstance(context): one per process. */
    public static synchronized CastState getSharedInstance(Context context) {
        if (shared == null) shared = new CastState();
        return shared;
    }

    public SessionManager getSessionManager() { return sessionManager; }

    /** CastContext.getCastState(): no devices are ever found here. */
    public int getCastState() { return NO_DEVICES_AVAILABLE; }

    /** CastContext.addCastStateListener: kept; the state never changes here, so it is not called. */
    public void addListener(StateListener listener) { listeners.add(listener); }

    /** com.google.android.gms.cast.framework.CastStateListener. */
    public interface StateListener {
        void onCastStateChanged(int newState);
    }

    /** com.google.android.gms.cast.framework.SessionManager. */
    public static final class SessionManager {
        /** getCurrentCastSession(): no session is ever started here. */
        public CastRoute getCurrentRoute() { return null; }
    }
}
