// Stand-in: invented name for kotlin.jvm.functions.Function1<TextFieldValue, Unit>, a text field's onValueChange (as LegacyTextFieldState keeps it).
package app.session;

public interface ValueChangeCallback extends functions.Block {
}
