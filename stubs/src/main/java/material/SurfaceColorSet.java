// Stand-in: invented name for androidx.compose.material3.TopAppBarColors (body: P.TopAppBarColors).
package material;

public class SurfaceColorSet extends P.TopAppBarColors {
    protected SurfaceColorSet(androidx.compose.material3.TopAppBarColors real) { super(real); }

    public SurfaceColorSet(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        super(container, scrolledContainer, navigationIcon, title, actionIcon);
    }
}
