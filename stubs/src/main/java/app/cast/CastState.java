// Stand-in: invented name for com.google.android.gms.cast.framework.CastContext (Play services' Cast framework, a
// service not rebuilt). The network holds one cast device (a TV); nothing connects to it until the user picks it in the
// cast dialog (connect(): the start's cast:connect step), which starts a session on it: the state becomes CONNECTED and the
// players bound to this context (CastPlayer) hear that their session is available, so the queue they are given is the one
// the receiver would play.
package app.cast;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CastState {
    /** CastState.NO_DEVICES_AVAILABLE, NOT_CONNECTED, CONNECTED. */
    public static final int NO_DEVICES_AVAILABLE = 1;
    public static final int NOT_CONNECTED = 2;
    public static final int CONNECTED = 4;
    /** The one device on this host's network. */
    public static final String DEVICE_NAME = "TV";

    private static CastState shared;

    /** The options of the app's OptionsProvider (the manifest's OPTIONS_PROVIDER_CLASS_NAME): the receiver app a session launches. */
    public final castconfig.CastOptions options;

    CastState(castconfig.CastOptions options) { this.options = options; }

    private final SessionManager sessionManager = new SessionManager();
    private final List<StateListener> listeners = new CopyOnWriteArrayList<>();
    /** The players (CastPlayer) made over this context, told when a session starts. */
    public final List<app.cast.ui.CastSelector> players = new CopyOnWriteArrayList<>();

    /** CastContext.getSharedInstance(context): one per process. */
    public static synchronized CastState getSharedInstance(Context context) {
        if (shared == null) {
            try {
                android.os.Bundle meta = context.getPackageManager().getApplicationInfo(context.getPackageName(), android.content.pm.PackageManager.GET_META_DATA).metaData;
                String provider = meta.getString("com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME");
                shared = new CastState(((castconfig.OptionsProvider) Class.forName(provider).getDeclaredConstructor().newInstance()).getCastOptions(context.getApplicationContext()));
            } catch (ReflectiveOperationException | android.content.pm.PackageManager.NameNotFoundException e) {
                throw new IllegalStateException("The cast options provider can't be made", e);
            }
        }
        return shared;
    }

    public SessionManager getSessionManager() { return sessionManager; }

    /** CastContext.getCastState(): the one device is found; connected once a session runs on it. */
    public int getCastState() { return sessionManager.session != null ? CONNECTED : NOT_CONNECTED; }

    /** CastContext.addCastStateListener. */
    public void addListener(StateListener listener) { listeners.add(listener); }

    /** CastContext.removeCastStateListener. */
    public void removeListener(StateListener listener) { listeners.remove(listener); }

    /** The cast dialog a cast button opened, listing the one device, until the user picks it. */
    public boolean chooserShown;

    /** A cast button's click: the cast dialog opens. */
    public void showChooser() { chooserShown = true; }

    /** The user picks the one device in the cast dialog: a session starts on it. */
    public void connect() {
        chooserShown = false;
        if (sessionManager.session != null) return;
        sessionManager.session = new CastRoute() {
            @Override public boolean isConnected() { return true; }
        };
        for (StateListener listener : listeners) listener.onCastStateChanged(CONNECTED);
        for (app.cast.ui.CastSelector player : players) {
            if (player.listener != null) player.listener.onCastSessionAvailable();
        }
    }

    /** com.google.android.gms.cast.framework.CastStateListener. */
    public interface StateListener {
        void onCastStateChanged(int newState);
    }

    /** com.google.android.gms.cast.framework.SessionManager. */
    public static final class SessionManager {
        CastRoute session;

        /** getCurrentCastSession(): the session on the device, once one started. */
        public CastRoute getCurrentRoute() { return session; }

        /** getCurrentCastSession, under its obfuscated name. */
        public CastRoute c() { return session; }
    }
}
