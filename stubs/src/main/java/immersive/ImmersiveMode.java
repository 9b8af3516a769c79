// Stand-in: invented name for the viewer's immersive flag read (a snapshot Boolean state).
package immersive;

public final class ImmersiveMode {
    private ImmersiveMode() {}

    public static boolean isEnabled(androidx.compose.runtime.MutableState<?> state) { return Boolean.TRUE.equals(state.getValue()); }
}
