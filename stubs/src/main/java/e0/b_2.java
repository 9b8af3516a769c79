// Stand-in: invented name for androidx.compose.ui.Alignment.Companion (fields in declaration order: TopStart..BottomEnd, Top..Bottom, Start..End).
package e0;

import androidx.compose.ui.Alignment;

public class b_2 {
    private static final Alignment.Companion R = Alignment.Companion;
    public static final i_2 C = new i_2(R.getTopStart()), D = new i_2(R.getTopCenter()), E = new i_2(R.getTopEnd()),
            F = new i_2(R.getCenterStart()), G = new i_2(R.getCenter()), H = new i_2(R.getCenterEnd()),
            I = new i_2(R.getBottomStart()), J = new i_2(R.getBottomCenter()), K = new i_2(R.getBottomEnd());
    public static final h_2 L = new h_2(R.getTop()), M = new h_2(R.getCenterVertically()), N = new h_2(R.getBottom());
    public static final g O = new g(R.getStart()), P = new g(R.getCenterHorizontally()), Q = new g(R.getEnd());
}
