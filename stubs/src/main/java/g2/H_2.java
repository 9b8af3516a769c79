// Stand-in: obfuscated name for androidx.media3.common.MediaMetadata as the trimmer uses it: I = EMPTY.
package g2;

public final class H_2 {
    public static final common.MediaMetadata I = new common.MediaMetadata(null);

    private H_2() {}
}
