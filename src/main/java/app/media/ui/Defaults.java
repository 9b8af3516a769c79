package app.media.ui;

/** No-op callbacks MediaScreens uses as defaults: the progress dialog's dismiss request (it stays until done) and
 *  ZoomableImage's tap when no onTap is given. */
public final class Defaults {
    private Defaults() {}

    public static final functions.Action<kotlin.Unit> dismissAction = () -> kotlin.Unit.INSTANCE;
    public static final functions.Action<kotlin.Unit> tapAction = () -> kotlin.Unit.INSTANCE;
}
