// Stand-in: invented name for kotlin.text.StringsKt (body: strings.StringsKt).
package app.text;

public final class StringExtensions extends strings.StringsKt {
}
