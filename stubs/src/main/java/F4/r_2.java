// Stand-in: invented name for androidx.compose.foundation.text.selection.SingleSelectionLayout (i = crossStatus, 1 = crossed; D = isStartHandle, E = previousSelection, F = its SelectableInfo).
package F4;

public final class r_2 {
    public final boolean D;
    public final M.m_2 E;
    public final M.k F;

    public r_2(boolean isStartHandle, M.m_2 previousSelection, M.k info) { D = isStartHandle; E = previousSelection; F = info; }

    public int i() { return F.b > F.c ? 1 : F.b < F.c ? 2 : 0; }
}
