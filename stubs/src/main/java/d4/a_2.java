// Stand-in: obfuscated name for cafe.adriel.voyager.core.screen.Screen; j(changed, composer) = Content, called with the Composer wrapper. It is an app.widgets.ScreenContent (content = Content).
package d4;

public interface a_2 extends app.widgets.ScreenContent {
    void j(int changed, S.l_2 composer);

    @Override
    default void Content(androidx.compose.runtime.Composer composer, int changed) {
        j(changed, runtime.ComposerImpl.wrap(composer));
    }
}
