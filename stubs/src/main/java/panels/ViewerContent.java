// Stand-in: invented name for Voyager's NavigatorBackHandler(navigator, onBackPressed) (NavigatorBackHandlerKt), on the real navigator.
package panels;

public final class ViewerContent {
    private ViewerContent() {}

    @SuppressWarnings("unchecked")
    public static void render(Object navigator, Object onBackPressed, Object composer, int changed) {
        cafe.adriel.voyager.navigator.internal.NavigatorBackHandlerKt.NavigatorBackHandler(
                (cafe.adriel.voyager.navigator.Navigator) f4.c_2.unwrap(navigator),
                (kotlin.jvm.functions.Function1<? super cafe.adriel.voyager.core.screen.Screen, Boolean>) onBackPressed,
                runtime.ComposerImpl.unwrap((androidx.compose.runtime.Composer) composer), changed);
    }
}
