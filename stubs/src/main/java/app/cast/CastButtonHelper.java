// Stand-in: invented name for com.google.android.gms.cast.framework.CastButtonFactory (Play services' Cast framework,
// not rebuilt: this host has no cast routes, see app.cast.CastState).
package app.cast;

import android.content.Context;

import androidx.mediarouter.app.MediaRouteButton;

public final class CastButtonHelper {
    private CastButtonHelper() {}

    /** setUpMediaRouteButton: the button gets the Cast app's routes; there are none here, so it stays disabled as a
     *  route button with no route available is. */
    public static void setUpMediaRouteButton(Context context, MediaRouteButton button) {
        button.setEnabled(false);
    }
}
