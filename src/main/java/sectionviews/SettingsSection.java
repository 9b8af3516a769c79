package sectionviews;

import functions.Function0;
import runtime.Composer;
import runtime.ComposerImpl;
import sections.SettingsSectionData;

/**
 * The settings section composable that app.ui.compose.ScreenContent (variant 3) restarts. No first-commit
 * code composes that variant and SettingsSectionData carries no members, so the section's layout is not
 * known: it opens and closes its group and draws nothing.
 */
public final class SettingsSection {
    private SettingsSection() {
    }

    public static void show(boolean enabled, SettingsSectionData section, Function0 onFirst, Function0 onSecond,
            Function0 onThird, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1402905183);
        if ((changed & 1) == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        }
        impl.endRestartGroup();
    }
}
