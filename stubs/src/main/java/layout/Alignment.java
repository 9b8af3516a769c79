// Stand-in: invented name for androidx.compose.foundation.layout.Arrangement (verticalArrangement = Arrangement.Top, Column's default; body in layout.Arrangement).
package layout;

public interface Alignment extends layout.Arrangement {
    A.f_2 verticalArrangement = Top;
}
