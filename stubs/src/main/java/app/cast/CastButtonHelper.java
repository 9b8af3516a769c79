// Stand-in: invented name for com.google.android.gms.cast.framework.CastButtonFactory (Play services' Cast framework,
// not rebuilt: its routes are app.cast.CastState's one device).
package app.cast;

import android.content.Context;

import androidx.mediarouter.app.MediaRouteButton;

public final class CastButtonHelper {
    private CastButtonHelper() {}

    /** setUpMediaRouteButton: the button gets the routes of the cast context (the network's one device), so it shows and
     *  its click opens the cast dialog. */
    public static void setUpMediaRouteButton(Context context, MediaRouteButton button) {
        button.setRouteSelector(CastState.getSharedInstance(context));
    }
}
