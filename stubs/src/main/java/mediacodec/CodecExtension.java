// Stand-in: invented name for androidx.media3.exoplayer.mediacodec's loudness codec controller handed to a codec adapter (no members are called by the callers).
package mediacodec;

public interface CodecExtension {
}
