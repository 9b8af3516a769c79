// Stand-in: obfuscated name for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (Google-only); only handed on.
package v2;

public class z_2 {
}
