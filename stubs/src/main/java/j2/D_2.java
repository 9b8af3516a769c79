// Stand-in: obfuscated name for androidx.media3.common.util.Util (R8-merged helpers; a = SDK_INT).
package j2;

public final class D_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;
}
