// Stand-in: obfuscated R8-merged class; B/A = androidx.compose.ui.unit.TextUnitKt.getSp (Int/Double), D = isUnspecified, I = throwIllegalArgumentException, v = Icons.Filled.Close, a = androidx.activity.compose.BackHandler, G = the app's rememberMediaDeleter (as T4.c_2), e = HorizontalPager.
package F6;

import androidx.compose.ui.unit.TextUnitKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    /** Icons SettingsScreens builds once and caches here (i terms, j_2 WhatsApp). */
    public static r0.f_2 i, j_2;
    private static final MethodHandle IS_UNSPECIFIED;

    static {
        try {
            IS_UNSPECIFIED = MethodHandles.publicLookup().findStatic(TextUnitKt.class, "isUnspecified--R2X_6o",
                    MethodType.methodType(boolean.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static long B(int value) { return TextUnitKt.getSp(value); }

    public static long A(double value) { return TextUnitKt.getSp(value); }

    public static boolean D(long textUnit) {
        try {
            return (boolean) IS_UNSPECIFIED.invokeExact(textUnit);
        } catch (Throwable t) {
            throw vector.ImageVectorBuilder.rethrow(t);
        }
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, runtime.ComposerImpl.unwrap(composer), changed, dflt);
    }

    public static T4.c_2 G(Object callback, S.Composer composer, int defaults) {
        return new T4.c_2(app.compose.util.ComposeHelpersKt.rememberMediaDeleter((F9.Function1) callback, composer, defaults));
    }

    public static void I(String message) { throw new IllegalArgumentException(message); }

    public static r0.ImageVector c_3;
    private static r0.f_2 close;

    public static r0.f_2 v() {
        if (close != null) return close;
        r0.e_2 builder = new r0.e_2("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        E4.d_2 path = new E4.d_2();
        path.q(19f, 6.41f);
        float[] xy = {17.59f, 5f, 12f, 10.59f, 6.41f, 5f, 5f, 6.41f, 10.59f, 12f, 5f, 17.59f, 6.41f, 19f, 12f, 13.41f, 17.59f, 19f, 19f, 17.59f, 13.41f, 12f};
        for (int k = 0; k < xy.length; k += 2) path.p(xy[k], xy[k + 1]);
        path.i();
        r0.e_2.b(builder, path.D, 0, new l0.Q_2(l0.t_2.b), 1f, null, 1f, 1f, 0, 0, 4f);
        return close = builder.c();
    }

    /** e = HorizontalPager (body: app.pager.PagerLayout), in the decompiled argument order. */
    public static void e(E.F_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing,
                         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
                         Object nestedScrollConnection, Object snapPosition, Object pageContent, androidx.compose.runtime.Composer c,
                         int changed, int changed1, int dflt) {
        app.pager.PagerLayout.Pager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
                flingBehavior, userScrollEnabled, reverseLayout, key, nestedScrollConnection, snapPosition, pageContent, c, changed, changed1, dflt);
    }
}
