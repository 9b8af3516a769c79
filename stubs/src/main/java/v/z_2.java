// Stand-in: obfuscated name for androidx.compose.foundation.ClipScrollableContainerKt (b/c = clipScrollableContainer for Horizontal/Vertical).
package v;

import androidx.compose.foundation.ClipScrollableContainerKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;

public final class z_2 {
    public static final e0.q_2 b = flow.slot.Modifier.of(ClipScrollableContainerKt.clipScrollableContainer(Modifier.Companion, Orientation.Horizontal)),
            c = flow.slot.Modifier.of(ClipScrollableContainerKt.clipScrollableContainer(Modifier.Companion, Orientation.Vertical));
}
