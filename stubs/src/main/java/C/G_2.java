// Stand-in: invented name for the grid's LazyLayoutSemanticState; the real grid D.F_2 hands on to builds its own.
package C;

public final class G_2 {
    public final E_2 state;

    public G_2(E_2 state) { this.state = state; }
}
