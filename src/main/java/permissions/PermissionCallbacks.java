package permissions;

/**
 * The home screen's grant action (R8's merged lambda, kind 4) handed to its content as app.list.ListOptions: asks for media
 * access through the media-permission launcher (Android 13+: images and video, and the partial pick on 14+), or for storage
 * access through the storage-permission launcher on older versions.
 */
public final class PermissionCallbacks implements app.list.ListOptions {
    public final d.g mediaLauncher;
    public final int kind;
    public final d.g storageLauncher;

    public PermissionCallbacks(d.g mediaLauncher, int kind, d.g storageLauncher) {
        this.mediaLauncher = mediaLauncher;
        this.kind = kind;
        this.storageLauncher = storageLauncher;
    }

    @Override
    public Object invoke() {
        int sdk = android.os.Build.VERSION.SDK_INT;
        if (sdk >= 34) {
            mediaLauncher.z(new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"});
        } else if (sdk >= 33) {
            mediaLauncher.z(new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"});
        } else {
            storageLauncher.z(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
        }
        return kotlin.Unit.INSTANCE;
    }
}
