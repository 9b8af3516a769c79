// Stand-in: invented name for androidx.compose.ui.window.PopupLayout (the popup's host: whether its position can be worked out yet, and its bounds once laid out).
package c1;

public class u_2 {
    private boolean canCalculatePosition;
    public androidx.compose.ui.layout.LayoutCoordinates parentCoordinates;

    public boolean getCanCalculatePosition() { return canCalculatePosition; }

    public void updateParentLayoutCoordinates(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        parentCoordinates = coordinates;
        canCalculatePosition = coordinates != null && coordinates.isAttached();
    }
}
