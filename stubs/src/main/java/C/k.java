// Stand-in: invented name for the grid's item-provider lambda (kind 0: { LazyGridItemProviderImpl(state, intervalContent.value, ...) }); here the grid's DSL block, for D.F_2; kind 10: a clear button's { onValueChange(""); then() }.
package C;

public final class k implements F9.a_2 {
    private final androidx.compose.runtime.State<?> intervalContent;

    private final F9.c_2 onValueChange;
    private final F9.a_2 then;

    public k(androidx.compose.runtime.State<?> intervalContent, int kind, E_2 state) { this.intervalContent = intervalContent; this.onValueChange = null; this.then = null; }

    public k(F9.c_2 onValueChange, int kind, F9.a_2 then) { this.intervalContent = null; this.onValueChange = onValueChange; this.then = then; }

    @Override public Object a() {
        if (onValueChange == null) return intervalContent.getValue();
        onValueChange.d("");
        then.a();
        return t9.p_2.a;
    }
}
