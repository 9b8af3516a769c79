// Stand-in: invented name for androidx.media3.common.Metadata (only passed through by callers).
package metadata;

public class MediaLoadEvent {
}
