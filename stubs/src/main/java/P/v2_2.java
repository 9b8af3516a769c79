// Stand-in: invented name for androidx.compose.material3.TopAppBarDefaults (a = TopAppBarExpandedHeight, b = topAppBarColors; body: P.TopAppBarDefaults).
package P;

public final class v2_2 extends P.TopAppBarDefaults {
}
