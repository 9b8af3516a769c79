// Stand-in: invented name for androidx.compose.ui.text.style.TextDecoration (Companion.Underline; body: app.ui.textformat.TextStyleDefaults).
package style;

public final class TextStyleDefaults {
    public static final androidx.compose.ui.text.style.TextDecoration DEFAULT = app.ui.textformat.TextStyleDefaults.linkDecoration;
}
