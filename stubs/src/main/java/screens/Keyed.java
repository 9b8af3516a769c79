// Stand-in: invented name for cafe.adriel.voyager.core.screen.Screen (its key, as screen.Keyed, and Content with the arguments
// swapped over the Composer wrapper, as the trim screen app.media.ui.VideoPlayerScreen writes it).
package screens;

public interface Keyed extends screen.Keyed {
    void content(int changed, runtime.Composer composer);

    @Override
    default void Content(androidx.compose.runtime.Composer composer, int changed) {
        content(changed, runtime.ComposerImpl.wrap(composer));
    }
}
