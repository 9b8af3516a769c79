// Stand-in: invented name for androidx.compose.material3.TopAppBarColors (body: P.TopAppBarColors).
package material;

public class BarColors extends material.SurfaceColorSet {
    protected BarColors(androidx.compose.material3.TopAppBarColors real) { super(real); }

    public BarColors(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        super(container, scrolledContainer, navigationIcon, title, actionIcon);
    }
}
