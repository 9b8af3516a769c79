// Stand-in: invented name for LazyGridBeyondBoundsState; the real grid D.F_2 hands on to builds its own.
package C;

public final class d_2 {
    public final E_2 state;

    public d_2(E_2 state) { this.state = state; }
}
