// Stand-in: invented name for cafe.adriel.voyager.core.screen.Screen; bind(changed, composer) = Content, called with the Composer wrapper.
package bindable;

public interface ComposeBindable extends cafe.adriel.voyager.core.screen.Screen {
    void bind(int changed, S.l_2 composer);

    @Override
    default void Content(androidx.compose.runtime.Composer composer, int changed) {
        bind(changed, runtime.ComposerImpl.wrap(composer));
    }
}
