/*
 * Composable entry for the grid scrollbar. It resolves defaulted arguments and hands the content,
 * grid state, spacing, media list and background to a GridSubcomposeMeasure block run through
 * f0_2.c. It then registers a q_2 restart block that carries the resolved values.
 */
package app.ui.grid;

import B0.f0_2;
import C.E_2;
import P.q_2;
import S.P0_2;
import android.view.ViewConfiguration;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import u.r0_2;

public abstract class GridScrollbarKt {
    public static final r0_2 ScrollbarFadeSpec;
    public static final float ScrollbarThickness;

    static {
        ScrollbarThickness = 48;
        H.d_2 shape = H.e_2.a;
        // Built by u.e_2.p from the platform scroll-bar fade duration, with 2000 as a further
        // argument.
        ScrollbarFadeSpec = u.e_2.p(ViewConfiguration.getScrollBarFadeDuration(), 2000, null, 4);
    }

    public static final void GridScrollbar(E_2 gridState, List mediaList, long background, float spacing, float padding, Function2 content, S.l_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(gridState, "gridState");
        Intrinsics.checkNotNullParameter(mediaList, "mediaList");
        Intrinsics.checkNotNullParameter(content, "content");
        S.m_2 composerImpl = (S.m_2) composer;
        composerImpl.V(-1369854093);
        // Bits of defaults select fallbacks: 4 for the background, 8 for spacing and 16 for
        // padding. With defaults = 12, background and spacing fall back to their defaults while
        // padding keeps the caller's value.
        long cardBackground = (defaults & 4) != 0 ? I5.a_2.i : background;
        float spacingValue = (defaults & 8) != 0 ? 0.0F : spacing;
        float paddingValue = (defaults & 16) != 0 ? 0.0F : padding;
        // spacingValue reaches GridScrollerContent as its $itemSpacing, and cardBackground as its
        // $cardBackground, by way of GridSubcomposeMeasure's fields.
        f0_2.c(null, new GridSubcomposeMeasure(content, gridState, spacingValue, mediaList, cardBackground), composerImpl, 0, 1);
        P0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // The restart block gets the resolved values plus the original changed and defaults
            // masks. It is stored only when r() returns a group.
            endRestartGroup.d = new q_2(gridState, mediaList, cardBackground, spacingValue, paddingValue, content, changed, defaults);
        }
    }
}
