// Stand-in: invented name for com.google.android.gms.cast.framework.media.CastMediaOptions (Play services' Cast framework, not rebuilt).
package castmedia;

public final class CastMediaOptions {
    public final String mediaIntentReceiverClassName;
    public final NotificationOptions notificationOptions;
    public final boolean mediaSessionEnabled;

    public CastMediaOptions(String mediaIntentReceiverClassName, String expandedControllerActivityClassName, Object imagePicker,
            NotificationOptions notificationOptions, boolean disableRemoteControlNotification, boolean mediaSessionEnabled) {
        this.mediaIntentReceiverClassName = mediaIntentReceiverClassName;
        this.notificationOptions = notificationOptions;
        this.mediaSessionEnabled = mediaSessionEnabled;
    }
}
