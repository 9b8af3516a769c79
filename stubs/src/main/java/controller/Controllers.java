// Stand-in: a Compose library's rememberSystemUiController: the controller of the window of the composition's activity.
package controller;

public final class Controllers {
    private Controllers() {}

    public static Controller rememberController(Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object remembered = c.H();
        if (!(remembered instanceof Controller)) {
            android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            remembered = new Controller(context instanceof android.app.Activity ? ((android.app.Activity) context).getWindow() : null);
            c.e0(remembered);
        }
        return (Controller) remembered;
    }
}
