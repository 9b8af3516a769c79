// Stand-in: invented name for Accompanist's SystemUiController (same concept as systemui.BarController; its effect reads it as one).
package loading;

public class ImageLoader extends systemui.BarController {
    public ImageLoader(android.view.Window window) { super(window); }
}
