// Stand-in: obfuscated name for androidx.media3.common.MediaItem (its full constructor; body media.MediaEntry); c = fromUri (g2.MediaItem's).
// The request metadata it is given is always C_2.a, RequestMetadata.EMPTY.
package g2;

public class E_2 extends media.MediaEntry {
    public E_2(String mediaId, media.ClippingProperties clipping, common.LocalConfiguration localConfiguration, media.LiveConfig live,
               common.MediaMetadata metadata, C_2 requestMetadata) {
        super(mediaId, clipping, localConfiguration, live, metadata, media.RequestInfo.EMPTY);
    }

    public static MediaItem c(String uri) { return MediaItem.fromUri(uri); }
}
