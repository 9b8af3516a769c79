// Stand-in: obfuscated name for androidx.media3.common.util.Assertions as the player fragment calls it (m = checkArgument); body j2.Assertions.
package j2;

public final class l_2 {
    private l_2() {}

    public static void m(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }
}
