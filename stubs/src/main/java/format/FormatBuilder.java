// Stand-in: invented name for androidx.media3.common.Format.Builder (media3 is Android-only, not on Maven Central): the sample MIME type the callers set.
package format;

public final class FormatBuilder {
    public String sampleMimeType;
}
