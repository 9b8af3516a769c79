// Stand-in: invented name for androidx.media3.common.MediaMetadata (title).
package common;

public final class MediaMetadata {
    public final CharSequence title;

    public MediaMetadata(CharSequence title) { this.title = title; }
}
