// Stand-in: obfuscated name for androidx.compose.foundation.gestures.ScrollableKt (b = scrollable with overscroll and bring-into-view spec).
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import material.Reals;

public final class a_2 {
    public static e0.q_2 b(androidx.compose.ui.Modifier modifier, ScrollableState state, Object orientation, v.h0_2 overscroll, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, BringIntoViewSpec bringIntoViewSpec) {
        return flow.slot.Modifier.of(ScrollableKt.scrollable(Reals.modifier(modifier), state, Reals.real(orientation, Orientation.class),
                overscroll.real, enabled, reverseDirection, Reals.real(flingBehavior, FlingBehavior.class),
                Reals.real(interactionSource, MutableInteractionSource.class), bringIntoViewSpec));
    }
}
