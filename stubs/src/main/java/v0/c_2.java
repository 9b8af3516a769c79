// Stand-in: invented name for R8-merged helpers: c = IntSize(width, height) packed, r = PagerDefaults.flingBehavior, G = rememberLauncherForActivityResult; d_4 = an icon the app builds once and caches here; x() = Icons.Filled.ContentCopy, z() = the icon of PreferenceItemContent's small pill (an icon and a one-line 8 sp text on a half-black rounded box, as a video's duration badge; its drawing is not in the first commit: Icons.Filled.PlayArrow) (see icons.PathIcons).
package v0;

import androidx.compose.runtime.Composer;

public final class c_2 {
    public static long c(int width, int height) { return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height); }

    public static y.g r(E.F_2 state, Object snapDistance, Composer c, int changed, int dflt) {
        return new y.g(androidx.compose.foundation.pager.PagerDefaults.INSTANCE.flingBehavior(state.real,
                (androidx.compose.foundation.pager.PagerSnapDistance) snapDistance, null, null, 0f, runtime.ComposerImpl.unwrap(c), changed & 0xe, dflt));
    }

    public static d.g G(P4.y_2 contract, kotlin.jvm.functions.Function1 onResult, Composer c, int changed) {
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object launcher = c.rememberedValue();
        if (launcher == Composer.Companion.getEmpty()) c.updateRememberedValue(launcher = new d.g(context, contract, onResult));
        ((d.g) launcher).onResult = onResult;
        return (d.g) launcher;
    }

    public static r0.ImageVector d_4;

    private static r0.ImageVector copy;

    public static r0.ImageVector x() {
        if (copy == null) copy = icons.PathIcons.build("Filled.ContentCopy", icons.PathIcons.COPY);
        return copy;
    }

    private static r0.f_2 play;

    public static r0.f_2 z() {
        if (play == null) play = new r0.f_2(icons.PathIcons.PLAY);
        return play;
    }

    // Play Billing's log events (zzbx): K = an API failure (reason, operation, result), M = an API success (operation)
    public static Object K(int reason, int type, app.billing.BillingResult result) { return app.media.ui2.MediaUiHelpers.buildBillingLog(reason, type, result); }

    public static Object M(int type) { return app.media.ui2.MediaUiHelpers.buildProtoCount(type); }
}
