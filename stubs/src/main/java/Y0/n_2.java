// Stand-in: invented name for androidx.compose.ui.unit.TextUnitType (boxed: a = its packed type bits).
package Y0;

public final class n_2 {
    public final long a;

    public n_2(long a) { this.a = a; }
}
