// Stand-in: invented name for androidx.compose.ui.graphics.Shape as IconButton's restart block holds it.
package graphics;

public interface ToggleColors extends androidx.compose.ui.graphics.Shape {
}
