// Stand-in: invented name for androidx.compose.ui.graphics.ColorKt (body in graphics.Color2).
package app.graphics;

public class Color2 extends graphics.Color2 {
    /** RectangleShape, which R8 merged into the app's app.media.player.Dispatcher (variant 9). */
    public static final app.media.player.Dispatcher Default = new app.media.player.Dispatcher(9);
}
