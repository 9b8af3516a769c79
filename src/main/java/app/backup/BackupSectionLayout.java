package app.backup;

/** The app's merged statics; cameraLaunching: set while the camera opens from the home (the app leaves for it). */
public final class BackupSectionLayout {
    public static boolean cameraLaunching;
}
