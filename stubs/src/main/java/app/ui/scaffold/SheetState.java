// Stand-in: invented name for androidx.compose.material3.SheetState (body: P.O1_2).
package app.ui.scaffold;

public final class SheetState extends material.SheetState {
    public SheetState(androidx.compose.material3.SheetState real) { super(real); }
}
