package playback;

/** Set once a video item was clicked (VideoClickLambda's onVideoClicked). */
public final class AnimationUtils {
    public static boolean videoClicked;
}
