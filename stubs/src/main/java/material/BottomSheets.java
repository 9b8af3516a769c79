// Stand-in: invented name for androidx.compose.material3.ModalBottomSheetKt (body: material.ModalSheet, then P.P0_2).
package material;

import androidx.compose.runtime.Composer;

public final class BottomSheets {
    public static app.ui.scaffold.SheetState rememberState(boolean skipPartiallyExpanded, Object confirmValueChange, Composer c, int changed, int dflt) {
        return ModalSheet.rememberSheetState(skipPartiallyExpanded, confirmValueChange, c, changed, dflt);
    }

    public static void show(Object onDismiss, Object modifier, P.O1_2 state, float maxWidth, boolean gesturesEnabled, Object shape, long containerColor,
                            long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets, Object properties, Object content,
                            Composer c, int changed, int changed1, int dflt) {
        ModalSheet.show(onDismiss, modifier, state, maxWidth, gesturesEnabled, shape, containerColor, contentColor, elevation, scrimColor, dragHandle, insets,
                properties, content, c, changed, changed1, dflt);
    }
}
