// Stand-in: invented name for androidx.compose.ui.layout.ContentScale as image.IconFactory.render takes it (holds the real one).
package app.ui.lambda;

public final class StyleSpec {
    public final androidx.compose.ui.layout.ContentScale real;

    public StyleSpec(androidx.compose.ui.layout.ContentScale real) { this.real = real; }
}
