// Stand-in: invented name for androidx.media3.exoplayer.mediacodec.MediaCodecInfo (name, detachedSurfaceSupported).
package mediacodec;

public final class CodecInfo {
    public final String name;
    public final boolean detachedSurfaceSupported;

    public CodecInfo(String name, boolean detachedSurfaceSupported) {
        this.name = name;
        this.detachedSurfaceSupported = detachedSurfaceSupported;
    }
}
