// Stand-in: invented name for com.google.android.gms.cast.framework.CastSession (Play services' Cast framework, not
// rebuilt: no session is ever created on this host, see app.cast.CastState).
package app.cast;

public abstract class CastRoute {
    /** Session.isConnected(). */
    public abstract boolean isConnected();
}
