// Stand-in: invented name for androidx.compose.material3.TextFieldColors (holds the real one).
package app.ui.scaffold;

public final class TextFieldColors {
    public final androidx.compose.material3.TextFieldColors real;

    public TextFieldColors(androidx.compose.material3.TextFieldColors real) { this.real = real; }
}
