// Stand-in: obfuscated name for androidx.media3.common.MediaItem.RequestMetadata as the trimmer passes it: a = EMPTY (media.RequestInfo.EMPTY).
package g2;

public final class C_2 {
    public static final C_2 a = new C_2();

    private C_2() {}
}
