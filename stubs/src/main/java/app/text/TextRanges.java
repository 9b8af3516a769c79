// Stand-in: invented name for androidx.compose.ui.text.TextRange's members on the packed value (start, end).
package app.text;

public final class TextRanges {
    public static int start(long range) { return (int) (range >> 32); }

    public static int end(long range) { return (int) range; }
}
