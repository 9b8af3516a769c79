// Stand-in: invented name for androidx.media3.common.MediaItem.RequestMetadata (EMPTY: no media URI, search query or extras).
package media;

public final class RequestInfo {
    public static final RequestInfo EMPTY = new RequestInfo();

    private RequestInfo() {}
}
