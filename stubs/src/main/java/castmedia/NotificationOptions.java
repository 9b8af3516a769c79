// Stand-in: invented name for com.google.android.gms.cast.framework.media.NotificationOptions (Play services' Cast framework, not
// rebuilt): the media notification's actions, icons and texts (this host shows no notification).
package castmedia;

import java.util.List;

public final class NotificationOptions {
    public static final List<String> DEFAULT_ACTIONS = List.of("com.google.android.gms.cast.framework.action.TOGGLE_PLAYBACK",
            "com.google.android.gms.cast.framework.action.STOP_CASTING");
    public static final int[] DEFAULT_COMPAT_ACTION_INDICES = {0, 1};

    public final List<String> actions;
    public final int[] compatActionIndices;
    public final long skipStepMs;

    public NotificationOptions(List<String> actions, int[] compatActionIndices, long skipStepMs, String targetActivityClassName,
            int smallIcon, int stopLiveStreamIcon, int pauseIcon, int playIcon, int skipNextIcon, int skipPrevIcon, int forwardIcon,
            int forward10Icon, int forward30Icon, int rewindIcon, int rewind10Icon, int rewind30Icon, int disconnectIcon, int imageSizeDimen,
            int castingToDeviceString, int stopLiveStreamString, int pauseString, int playString, int skipNextString, int skipPrevString,
            int forwardString, int forward10String, int forward30String, int rewindString, int rewind10String, int rewind30String,
            int disconnectString, Object notificationActionsProvider, boolean skipToNextSlot, boolean skipToPreviousSlot) {
        this.actions = actions;
        this.compatActionIndices = compatActionIndices;
        this.skipStepMs = skipStepMs;
    }
}
