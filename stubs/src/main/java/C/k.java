// Stand-in: invented name for the grid's item-provider lambda (kind 0: { LazyGridItemProviderImpl(state, intervalContent.value, ...) }); here the grid's DSL block, for D.F_2.
package C;

public final class k implements F9.a_2 {
    private final androidx.compose.runtime.State<?> intervalContent;

    public k(androidx.compose.runtime.State<?> intervalContent, int kind, E_2 state) { this.intervalContent = intervalContent; }

    @Override public Object a() { return intervalContent.getValue(); }
}
