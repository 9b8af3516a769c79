package dialog;

import androidx.compose.runtime.Composer;

/** The viewer's dialogs: the titled bottom dialog (BottomDialog), the centred popup dialog (Compose's Dialog), and their menu icons. */
public final class Dialogs {
    private Dialogs() {}

    /**
     * BottomDialog(modifier, title, contentColor, containerColor, sheetState, titleColor, onDismiss, scrimColor, properties, insets,
     * showHandle, content). Bits of defaults: 1 = modifier, 16 = sheet state (a fresh one), 128 = scrim (Material's), 1024 = showHandle (false).
     */
    public static void bottomDialog(androidx.compose.ui.Modifier modifier, String title, long contentColor, long containerColor, P.O1_2 sheetState,
            long titleColor, kotlin.jvm.functions.Function0 onDismiss, long scrimColor, material.ButtonConfig properties, A.m0_2 insets,
            boolean showHandle, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : flow.slot.Modifier.real(modifier);
        androidx.compose.material3.SheetState state = (defaults & 16) != 0 || sheetState == null ? null : sheetState.real;
        Long scrim = (defaults & 128) != 0 ? null : scrimColor;
        if ((defaults & 1024) != 0) showHandle = false;
        kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> body = (c, ch) -> { content.invoke(c, ch); return kotlin.Unit.INSTANCE; };
        BottomDialogKt.BottomDialog(m, title, contentColor, containerColor, state, titleColor,
                () -> { onDismiss.invoke(); return kotlin.Unit.INSTANCE; }, scrim, properties.real, insets == null ? null : insets.real, showHandle,
                body, runtime.ComposerImpl.unwrap(composer), 0, 0);
    }

    /** Compose's Dialog(onDismissRequest, properties, content). */
    public static void popupDialog(kotlin.jvm.functions.Function0 onDismiss, popup.DialogOptions options, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> body = (c, ch) -> { content.invoke(c, ch); return kotlin.Unit.INSTANCE; };
        androidx.compose.ui.window.Dialog_skikoKt.Dialog(() -> { onDismiss.invoke(); return kotlin.Unit.INSTANCE; }, options.real, body,
                runtime.ComposerImpl.unwrap(composer), 0, 0);
    }

    private static r0.ImageVector slideshow, openWith;

    /** Material's filled Slideshow icon. */
    public static r0.ImageVector slideshowIcon() {
        if (slideshow == null) slideshow = icons.PathIcons.build("Filled.Slideshow", icons.PathIcons.SLIDESHOW);
        return slideshow;
    }

    /** Material's filled OpenInNew icon. */
    public static r0.ImageVector openWithIcon() {
        if (openWith == null) openWith = icons.PathIcons.build("Filled.OpenInNew", icons.PathIcons.OPEN_IN_NEW);
        return openWith;
    }
}
