// Stand-in: obfuscated name for kotlin.text.Charsets (a = UTF_8).
package O9;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}

