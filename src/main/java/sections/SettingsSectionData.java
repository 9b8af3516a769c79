package sections;

/**
 * The data of one settings section, as app.ui.compose.ScreenContent (variant 3) hands it to
 * sectionviews.SettingsSection.show. No first-commit code builds one or reads a member of it.
 */
public final class SettingsSectionData {
}
