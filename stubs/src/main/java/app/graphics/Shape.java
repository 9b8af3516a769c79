// Stand-in: invented name for androidx.compose.ui.graphics.Shape (only the type of a cache field).
package app.graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
