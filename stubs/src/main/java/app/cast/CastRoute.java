// Stand-in: invented name for com.google.android.gms.cast.framework.CastSession (Play services' Cast framework, not
// rebuilt: app.cast.CastState starts one on its device when the user picks it).
package app.cast;

public abstract class CastRoute {
    /** The receiver's queue: the player (CastPlayer) that loaded its items last, and moves in them (RemoteMediaClient). */
    public player.PlayerHandle queue;

    /** Session.isConnected(). */
    public abstract boolean isConnected();

    /** isConnected, under its obfuscated name. */
    public boolean a() { return isConnected(); }
}
