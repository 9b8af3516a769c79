// Stand-in: invented name for androidx.compose.material3.AppBarKt (b = TopAppBar; body: P.AppBarKt).
package P;

public final class n_2 extends P.AppBarKt {
}
