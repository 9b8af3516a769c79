// Stand-in: invented name for androidx.compose.material3.TopAppBarColors (body: P.TopAppBarColors).
package app.ui.scaffold;

public class AppBarColors extends material.BarColors {
    protected AppBarColors(androidx.compose.material3.TopAppBarColors real) { super(real); }

    public AppBarColors(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        super(container, scrolledContainer, navigationIcon, title, actionIcon);
    }
}
