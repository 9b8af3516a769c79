// Stand-in: invented name for androidx.compose.ui.platform.AndroidDragAndDropManager (the nodes interested in the drag in progress).
package platform;

public class DragDropManager {
    public final java.util.Set<Object> interestedNodes = new java.util.LinkedHashSet<>();
}
