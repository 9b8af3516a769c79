// Stand-in: invented name for androidx.compose.ui.layout.ContentScale as a grid thumbnail uses it (holds the real one; both kinds crop to the cell).
package app.media.scale;

public final class ContentScaleType {
    public static final ContentScaleType forImage = new ContentScaleType(androidx.compose.ui.layout.ContentScale.Companion.getCrop()),
            forVideo = new ContentScaleType(androidx.compose.ui.layout.ContentScale.Companion.getCrop());

    public final androidx.compose.ui.layout.ContentScale real;

    private ContentScaleType(androidx.compose.ui.layout.ContentScale real) { this.real = real; }
}
