package icons;

import r0.ImageVector;

// The app's BackupSectionLayout icon caches (app.common.BackupSectionLayout) under the name TabContent uses.
public abstract class BackupSectionLayout {
    public static ImageVector photosIcon;
}
