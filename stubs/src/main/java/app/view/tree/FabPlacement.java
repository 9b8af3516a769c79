// Stand-in: invented name for androidx.compose.material3.FabPlacement (internal in Material3, so a plain value: left offset and height of the FAB).
package app.view.tree;

public final class FabPlacement {
    public final int left, height;

    public FabPlacement(int left, int height) {
        this.left = left;
        this.height = height;
    }
}
