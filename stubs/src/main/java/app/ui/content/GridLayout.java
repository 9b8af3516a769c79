// Stand-in: invented name for Compose foundation's internal LazyGridSlots (cell sizes and positions).
package app.ui.content;

public final class GridLayout {
    public final int[] sizes, positions;

    public GridLayout(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
