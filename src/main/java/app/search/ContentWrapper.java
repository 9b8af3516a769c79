/*
 * Calls a screen's j method again with the stored changedBits. The variant decides which of four
 * screen types target is cast to, and SearchScreen stores itself with variant 0. When e runs, j is
 * called on that screen with the composer passed to e.
 */
package app.search;

import S.R0_2;

import neighbor.NeighborScreen;
import peer.PeerScreen;
import sibling.SiblingScreen;

import t9.p_2;

public final class ContentWrapper extends G9.l_2 implements F9.e_2 {
    public final int variant;
    public final d4.a_2 target;
    public final int changedBits;

    public ContentWrapper(d4.a_2 keyed, int i, int i2) {
        super(2);
        this.variant = i2;
        this.target = keyed;
        this.changedBits = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The variant must match the runtime type of target. For example, a SearchScreen stored
        // with variant 1 fails with ClassCastException. Any variant other than 0, 1 or 2 takes the
        // NeighborScreen branch.
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                // Bit 1 is forced on before R0_2.a, so changedBits 6 becomes 7, while 7 stays 7.
                int a = R0_2.a(this.changedBits | 1);
                ((SearchScreen) this.target).j(a, (S.l_2) obj);
                return p_2.a;
            case 1:
                ((Number) obj2).intValue();
                int a2 = R0_2.a(this.changedBits | 1);
                ((PeerScreen) this.target).j(a2, (S.l_2) obj);
                return p_2.a;
            case 2:
                ((Number) obj2).intValue();
                int a3 = R0_2.a(this.changedBits | 1);
                ((SiblingScreen) this.target).j(a3, (S.l_2) obj);
                return p_2.a;
            default:
                ((Number) obj2).intValue();
                int a4 = R0_2.a(this.changedBits | 1);
                ((NeighborScreen) this.target).j(a4, (S.l_2) obj);
                return p_2.a;
        }
    }
}
