// Stand-in: invented name for androidx.media3.common.util.Assertions.
package j2;

public final class Assertions {
    private Assertions() {}

    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }
}
