// Stand-in: invented name for androidx.media3.common.Format (media3 is Android-only, not on Maven Central; no members are read by the callers).
package common;

public final class Format {
}
