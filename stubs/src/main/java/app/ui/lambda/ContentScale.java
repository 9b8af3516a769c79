// Stand-in: invented name for androidx.compose.ui.layout.ContentScale (images.IconFactory.RemoteImage's scale).
package app.ui.lambda;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
