/*
 * Composable theme wrapper that passes darkScheme or lightScheme, together with the shared
 * TextStyles.typography and the content, to g0_2.b. changed carries per-parameter change bits, and
 * flags marks parameters left at their default. A defaulted darkTheme is read from the current
 * Configuration's night-mode bits. When nothing changed and the composer allows it, the body is
 * skipped. A ThemedSurfaceLambda in mode 0 is then registered so the call can run again with the
 * same arguments. Both colour schemes are built once in the static initializer.
 */
package app.theme;

import P.H_2;
import P.I_2;
import P.g0_2;

import S.P0_2;
import S.Q1_2;
import S.l_2;
import S.m_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ThemedSurface {
    public static final H_2 lightScheme;
    public static final H_2 darkScheme;

    public static final void themedSurface(boolean darkTheme, Function2 content, l_2 composer, int changed, int flags) {
        Intrinsics.checkNotNullParameter(content, "content");
        m_2 composerImpl = (m_2) composer;
        composerImpl.V(1654148999);
        int dirty;
        // Mask 14 (bits 2-8) holds darkTheme's state. If the caller left it open, the composer's h
        // decides: 4 if darkTheme changed, 2 if not, and a defaulted darkTheme always counts as 2.
        if ((changed & 14) == 0) {
            dirty = ((flags & 1) == 0 && composerImpl.h(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 112 (16-64) holds content's state: 48 when content is defaulted, otherwise 32 if i
        // reports a change and 16 if not.
        if ((flags & 2) != 0) {
            dirty = dirty | 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        // Mask 91 is 64+16+8+2+1, and 18 means both parameters reported unchanged: darkTheme 2
        // plus content 16. A darkTheme of 4 or a content of 32 makes the result differ from 18, so
        // the body runs.
        if ((dirty & 91) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            // Bit 1 of changed with w() false means N is called, and a defaulted darkTheme's
            // change bits are cleared by -15, which is every bit except 2, 4 and 8.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
                if ((flags & 1) != 0) {
                    dirty &= -15;
                }
            } else if ((flags & 1) != 0) {
                // No explicit value given: follow the system night mode
                darkTheme = (((Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
                dirty = dirty & -15;
            }
            composerImpl.q();
            // dirty << 6 & 7168 moves content's bits from 16-64 up to 1024-4096, so an unchanged
            // content's 16 becomes 1024; 384 is added as given.
            g0_2.b(darkTheme ? darkScheme : lightScheme, null, TextStyles.typography, content, composerImpl, dirty << 6 & 7168 | 384, 2);
        }
        // This runs after a skip as well; a null scope means nothing is registered.
        P0_2 scope = composerImpl.r();
        if (scope != null) {
            // The lambda keeps the original changed and flags rather than dirty, so a defaulted
            // darkTheme is resolved again on every run.
            scope.d = new ThemedSurfaceLambda(darkTheme, content, changed, flags, 0);
        }
    }

    static {
        long darkPrimary = ColorPalette.darkPrimary;
        long darkSecondary = ColorPalette.darkSecondary;
        long darkTertiary = ColorPalette.darkTertiary;
        Q1_2 colorLocal = I_2.a;
        long onPrimary = R.d_2.j;
        long primaryContainer = R.d_2.t;
        long onPrimaryContainer = R.d_2.k;
        long inversePrimary = R.d_2.e;
        long onSecondary = R.d_2.l;
        long secondaryContainer = R.d_2.v;
        long onSecondaryContainer = R.d_2.m;
        long onTertiary = R.d_2.p;
        long tertiaryContainer = R.d_2.F;
        long onTertiaryContainer = R.d_2.q;
        long background = R.d_2.a;
        long onBackground = R.d_2.g;
        long surface = R.d_2.w;
        long onSurface = R.d_2.n;
        long surfaceVariant = R.d_2.E;
        long onSurfaceVariant = R.d_2.o;
        long inverseSurface = R.d_2.f;
        long inverseOnSurface = R.d_2.d;
        long error = R.d_2.b;
        long onError = R.d_2.h;
        long errorContainer = R.d_2.c;
        long onErrorContainer = R.d_2.i;
        long outline = R.d_2.r;
        long outlineVariant = R.d_2.s;
        long scrim = R.d_2.u;
        long surfaceBright = R.d_2.x;
        long surfaceContainerHigh = R.d_2.y;
        long surfaceContainerHighest = R.d_2.z;
        long surfaceContainerLow = R.d_2.A;
        long surfaceContainerLowest = R.d_2.B;
        long surfaceDim = R.d_2.C;
        long surfaceContainer = R.d_2.D;
        // Primary, secondary and tertiary come from ColorPalette's dark values and all other roles
        // from R.d_2. darkPrimary is passed twice, as the 1st and the 20th argument.
        darkScheme = new H_2(darkPrimary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                darkSecondary, onSecondary, secondaryContainer, onSecondaryContainer, darkTertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, darkPrimary, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                surfaceDim);
        // lightScheme is built by I_2.e from only the three light ColorPalette values and -546,
        // leaving every other role to that helper.
        lightScheme = I_2.e(ColorPalette.lightPrimary, ColorPalette.lightSecondary, ColorPalette.lightTertiary, -546);
    }
}
