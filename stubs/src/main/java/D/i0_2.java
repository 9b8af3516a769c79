// Stand-in: invented name for a lazy item scope holding its saveable state holder in a mutable state (b).
package D;

public final class i0_2 {
    public final S.y1_2 b;

    public i0_2(S.y1_2 holder) { this.b = holder; }
}
