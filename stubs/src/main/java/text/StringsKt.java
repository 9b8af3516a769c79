// Stand-in: invented name for kotlin.text.StringsKt.
package text;

public final class StringsKt extends strings.StringsKt {
}

