// Stand-in: invented name for androidx.compose.material3.TopAppBarColors (body: P.TopAppBarColors).
package material;

public final class TopAppBarColors extends app.ui.scaffold.AppBarColors {
    public TopAppBarColors(androidx.compose.material3.TopAppBarColors real) { super(real); }

    public TopAppBarColors(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        super(container, scrolledContainer, navigationIcon, title, actionIcon);
    }
}
