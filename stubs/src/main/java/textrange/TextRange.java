// Stand-in: invented name for androidx.compose.ui.text.TextRange's packed-long accessors (start in the high, end in the low 32 bits).
package textrange;

public final class TextRange {
    private TextRange() {}

    public static int getStart(long packed) {
        return (int) (packed >> 32);
    }

    public static int getEnd(long packed) {
        return (int) packed;
    }
}
