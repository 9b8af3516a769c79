// Stand-in: invented name for androidx.compose.foundation.lazy.grid.GridItemSpan, boxed (a = the packed value).
package C;

public final class b_2 {
    public final long a;

    public b_2(long a) { this.a = a; }
}
