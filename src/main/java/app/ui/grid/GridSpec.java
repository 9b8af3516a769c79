package app.ui.grid;

/**
 * A shown/hidden flag (S4.a_2) under the name MainScreenContent gives the album screen's flags it passes on
 * (FolderSheetLambda hands it an AppNavigator, which is one).
 */
public class GridSpec extends S4.a_2 {
    public GridSpec(boolean initiallyShown) { super(initiallyShown); }
}
