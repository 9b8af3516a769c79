// Stand-in: invented name for kotlin.text.StringsKt, like strings.StringsKt (beforeLast = substringBeforeLast: its q0).
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String beforeLast(String text, String delimiter) {
        return StringsKt.q0(text, delimiter);
    }
}
