// Stand-in: invented name for androidx.media3.common.Format, built from a format.FormatBuilder (mimeType = the builder's sample MIME type).
package format;

public final class Format {
    public final String mimeType;

    public Format(FormatBuilder builder) { this.mimeType = builder.sampleMimeType; }
}
