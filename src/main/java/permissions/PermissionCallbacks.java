package permissions;

/**
 * The home screen's two permission requests handed to its content: the media-permission launcher (Android 13+: images and
 * video) and the storage-permission launcher (older versions), with the request kind the content starts them for.
 */
public final class PermissionCallbacks {
    public final d.g mediaLauncher;
    public final int kind;
    public final d.g storageLauncher;

    public PermissionCallbacks(d.g mediaLauncher, int kind, d.g storageLauncher) {
        this.mediaLauncher = mediaLauncher;
        this.kind = kind;
        this.storageLauncher = storageLauncher;
    }

}
