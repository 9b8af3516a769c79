// Stand-in: invented name for androidx.compose.ui.Alignment.Companion (fields in declaration order: TopStart..BottomEnd, Top..Bottom, Start..End).
package e0;

import androidx.compose.ui.Alignment;

public interface b_2 {
    i_2 C = new i_2(Alignment.Companion.getTopStart()), D = new i_2(Alignment.Companion.getTopCenter()),
            E = new i_2(Alignment.Companion.getTopEnd()), F = new i_2(Alignment.Companion.getCenterStart()),
            G = new i_2(Alignment.Companion.getCenter()), H = new i_2(Alignment.Companion.getCenterEnd()),
            I = new i_2(Alignment.Companion.getBottomStart()), J = new i_2(Alignment.Companion.getBottomCenter()),
            K = new i_2(Alignment.Companion.getBottomEnd()),
            L = new i_2(Alignment.Companion.getTop()), M = new i_2(Alignment.Companion.getCenterVertically()),
            N = new i_2(Alignment.Companion.getBottom()),
            O = new i_2(Alignment.Companion.getStart()), P = new i_2(Alignment.Companion.getCenterHorizontally()),
            Q = new i_2(Alignment.Companion.getEnd());
}
