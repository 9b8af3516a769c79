// Stand-in: invented name for kotlin.text.StringsKt.
package O9;

public final class k extends strings.StringsKt {
}

