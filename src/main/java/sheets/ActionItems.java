package sheets;

/**
 * The gallery's trash row (a settings-style row: icon, title, subtitle, trailing content) under the name
 * app.ui.compose.GalleryListItems calls: the first commit holds it as app.settings.SettingsScreens.SettingsItem,
 * same arguments in the same order (modifier, title, subtitle, icon, onClick, enabled, trailing content, composer,
 * changed, defaults).
 */
public final class ActionItems {
    private ActionItems() {}

    public static void ActionItem(flow.slot.Modifier modifier, String title, String subtitle, vector.ImageVector icon,
            kotlin.jvm.functions.Function0 onClick, boolean enabled, F9.e_2 trailingContent, S.l_2 composer, int changed,
            int defaults) {
        F9.a_2 click = onClick instanceof F9.a_2 ? (F9.a_2) onClick : onClick::invoke;
        app.settings.SettingsScreens.SettingsItem(modifier, title, subtitle, new r0.f_2(icon.real), click, enabled,
                trailingContent, composer, changed, defaults);
    }
}
