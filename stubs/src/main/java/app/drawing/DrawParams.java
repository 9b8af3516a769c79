// Stand-in: invented name for the draw-cache parameters of androidx.compose.ui.draw (only the type of a cache field).
package app.drawing;

public class DrawParams {
}
