// Stand-in: invented name for kotlin.text.StringsKt.
package O9;

public final class StringsKt extends strings.StringsKt {
}

