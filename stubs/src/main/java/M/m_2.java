// Stand-in: invented name for androidx.compose.foundation.text.selection.Selection (a = start, b = end, c = handlesCrossed; static a = copy$default).
package M;

public final class m_2 {
    public final l_2 a, b;
    public final boolean c;

    public m_2(l_2 start, l_2 end, boolean handlesCrossed) { a = start; b = end; c = handlesCrossed; }

    public static m_2 a(m_2 s, l_2 start, l_2 end, boolean handlesCrossed, int mask) {
        return new m_2((mask & 1) != 0 ? s.a : start, (mask & 2) != 0 ? s.b : end, (mask & 4) != 0 ? s.c : handlesCrossed);
    }
}
