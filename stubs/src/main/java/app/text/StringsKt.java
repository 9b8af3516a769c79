// Stand-in: invented name for kotlin.text.StringsKt.
package app.text;

public final class StringsKt extends strings.StringsKt {
}

