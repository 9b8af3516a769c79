// Stand-in: invented name for cafe.adriel.voyager.core.screen.Screen as Voyager's CurrentScreen lambda calls it: content(changed, composer) = Content(composer, changed); d4.a_2 (Screen) is one.
package app.widgets;

public interface ScreenContent extends cafe.adriel.voyager.core.screen.Screen {
    default void content(int changed, androidx.compose.runtime.Composer composer) {
        Content(runtime.ComposerImpl.unwrap(composer), changed);
    }
}
