// Stand-in: invented name for the compiler's compositeKeyHash node update (see helpers.ComposeHelpers).
package j2;

public class ComposeHelpers extends helpers.ComposeHelpers {
    /** R8-outlined vector path pieces: a move to (x, y) and a line to (x2, y2) added to nodes; a builder started the same way. */
    public static void addLineSegment(float x, float y, java.util.ArrayList nodes, float x2, float y2) { nodes.add(new r0.n_2(x, y)); nodes.add(new r0.m_2(x2, y2)); }
    public static E4.PathBuilder startPath(float x, float y, float x2, float y2) { E4.PathBuilder p = new E4.PathBuilder(); p.q(x, y); p.p(x2, y2); return p; }
}
