// Stand-in: invented name for the lazy layouts' interval-content lambda (kind 1: the grid's { LazyGridIntervalContent(latestContent.value) }); here the DSL block itself, which C.k and D.F_2 hand to the real grid.
package B;

public final class n_2 implements F9.a_2 {
    private final androidx.compose.runtime.State<?> latestContent;

    public n_2(androidx.compose.runtime.State<?> latestContent, int kind) { this.latestContent = latestContent; }

    @Override public Object a() { return latestContent.getValue(); }
}
