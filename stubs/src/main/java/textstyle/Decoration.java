// Stand-in: invented name for androidx.compose.ui.text.style.TextDecoration (holds the real one).
package textstyle;

public final class Decoration {
    public static final Decoration NONE = new Decoration(androidx.compose.ui.text.style.TextDecoration.Companion.getNone());

    public final androidx.compose.ui.text.style.TextDecoration real;

    public Decoration(androidx.compose.ui.text.style.TextDecoration real) { this.real = real; }

    public static Decoration of(androidx.compose.ui.text.style.TextDecoration real) { return real == null ? null : new Decoration(real); }
}
