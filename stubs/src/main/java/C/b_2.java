// Stand-in: invented name for androidx.compose.foundation.lazy.grid.GridItemSpan, boxed (a = the packed value; app.ui.content.ItemKey is its other name).
package C;

public class b_2 {
    public final long a;

    public b_2(long a) { this.a = a; }
}
