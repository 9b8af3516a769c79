// Stand-in: invented name for kotlin.text.StringsKt.
package textutil;

public final class StringsKt extends strings.StringsKt {
}

