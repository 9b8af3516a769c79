// Stand-in: invented name for androidx.activity.EdgeToEdge.
package activity;

public final class EdgeToEdge {
    public static final int LIGHT_SCRIM = androidx.activity.EdgeToEdge.DefaultLightScrim;
    public static final int DARK_SCRIM = androidx.activity.EdgeToEdge.DefaultDarkScrim;

    public static void enable(androidx.activity.ComponentActivity activity, androidx.activity.SystemBarStyle statusBarStyle,
                              androidx.activity.SystemBarStyle navigationBarStyle) {
        androidx.activity.EdgeToEdge.enableEdgeToEdge(activity, statusBarStyle, navigationBarStyle);
    }
}
