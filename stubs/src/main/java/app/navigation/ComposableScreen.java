// Stand-in: invented name for cafe.adriel.voyager.core.screen.Screen; Content(changed, composer) = Content, called with the Composer wrapper.
package app.navigation;

public interface ComposableScreen extends cafe.adriel.voyager.core.screen.Screen {
    void Content(int changed, S.l_2 composer);

    @Override
    default void Content(androidx.compose.runtime.Composer composer, int changed) {
        Content(changed, runtime.ComposerImpl.wrap(composer));
    }
}
