// Stand-in: invented name for kotlin.text.StringsKt (obfuscated Q, a0, f0, g0, i0, j0, m0, p0, q0, s0 as well).
package strings;

public class StringsKt {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String substringAfter(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String substringAfterLast(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String substringAfterLast(String text, String delimiter) {
        return substringAfterLast(text, delimiter, text);
    }

    public static boolean Q(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    public static boolean a0(CharSequence text) {
        return isBlank(text);
    }

    public static String f0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static String g0(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    public static String i0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** replaceAfterLast(text, "/", replacement, text) with the delimiter fixed (R8 dropped the constant argument): the path with its last segment replaced. */
    public static String j0(String text, String replacement) {
        return kotlin.text.StringsKt.replaceAfterLast(text, "/", replacement, text);
    }

    public static boolean m0(String text, String prefix) {
        return startsWith(text, prefix, false);
    }

    public static String p0(String text, String delimiter, String missing) {
        return substringAfterLast(text, delimiter, missing);
    }

    public static String q0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, text);
    }

    public static Long s0(String text) {
        return toLongOrNull(text);
    }

    public static String substringBefore(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean contentEquals(CharSequence a, CharSequence b) {
        return kotlin.text.StringsKt.contentEquals(a, b);
    }

    public static boolean contains(CharSequence text, char c) {
        return containsChar(text, c);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
