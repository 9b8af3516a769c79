// Stand-in: invented name for androidx.compose.material3.SheetState (body: P.O1_2).
package material;

public class SheetState extends P.O1_2 {
    protected SheetState(androidx.compose.material3.SheetState real) { super(real); }
}
