// Stand-in: invented name for a Compose library's rememberSystemUiController (the body is controller.Controllers.rememberController).
package theme;

public final class ColorsHelper {
    private ColorsHelper() {}

    public static Colors current(Object composer) { return controller.Controllers.rememberController(composer); }
}
