// Stand-in: invented name for androidx.compose.ui.graphics.Shape (is one; the shape stand-ins that callers read under it implement it).
package shapes;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
