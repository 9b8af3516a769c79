// Stand-in: invented name for androidx.media3.common.MediaMetadata built from its Builder (body common.MediaMetadata).
package media;

public final class ItemMetadata extends common.MediaMetadata {
    public ItemMetadata(MetadataBuilder builder) { super(builder.title, builder.uri); }
}
