// Stand-in: invented name for androidx.compose.foundation.gestures.DragGestureNode (V = the channel of drag events).
package x;

public class S_2 {
    public T9.y_2 V;
}
