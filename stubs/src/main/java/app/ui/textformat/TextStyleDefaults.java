// Stand-in: invented name for androidx.compose.ui.text.style.TextDecoration (Companion constants).
package app.ui.textformat;

public final class TextStyleDefaults {
    public static final androidx.compose.ui.text.style.TextDecoration linkDecoration = androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline();
}
