// Stand-in: obfuscated name for com.google.android.gms.cast.framework.CastButtonFactory (a = setUpMediaRouteButton); body app.cast.CastButtonHelper.
package q6;

import android.content.Context;

import androidx.mediarouter.app.MediaRouteButton;

public final class a_2 {
    private a_2() {}

    public static void a(Context context, MediaRouteButton button) { app.cast.CastButtonHelper.setUpMediaRouteButton(context, button); }
}
