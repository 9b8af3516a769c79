// Stand-in: invented name for the grid's item-provider lambda (kind 0: { LazyGridItemProviderImpl(state, intervalContent.value, ...) }); here the grid's DSL block, for D.F_2; kind 10: a clear button's { onValueChange(""); then() }. Kind 22: the cleaner's derived all-selected flag (every file of an ItemsHolder's groups is selected). Kind 9: a scroll-to-top button's { scope.launch { ResetJob(grid) } } (app.ui.compose.ResetJob.kt).
package C;

public final class k implements F9.a_2 {
    private final androidx.compose.runtime.State<?> intervalContent;

    private final F9.c_2 onValueChange;
    private final Object cleanerState;
    private final java.util.List selected;
    private final F9.a_2 then;
    private kotlinx.coroutines.CoroutineScope scope;
    private E_2 grid;

    public k(androidx.compose.runtime.State<?> intervalContent, int kind, E_2 state) { this.intervalContent = intervalContent; this.onValueChange = null; this.then = null; cleanerState = null; selected = null; }

    public k(F9.c_2 onValueChange, int kind, F9.a_2 then) { this.intervalContent = null; this.onValueChange = onValueChange; this.then = then; cleanerState = null; selected = null; }

    public k(app.cleaner.ItemsSource state, int kind, java.util.List selected) { intervalContent = null; onValueChange = null; then = null; cleanerState = state; this.selected = selected; }

    public k(kotlinx.coroutines.CoroutineScope scope, int kind, E_2 grid) {
        this((androidx.compose.runtime.State<?>) null, kind, grid);
        this.scope = scope;
        this.grid = grid;
    }

    @Override public Object a() {
        if (scope != null) {
            R9.A_2.u(scope, null, null, (s, c) -> app.ui.compose.ResetJobKt.ResetJob((app.ui.content.SettingsLoader) grid, (kotlin.coroutines.Continuation) c), 3);
            return t9.p_2.a;
        }
        if (selected != null) {
            int all = 0;
            for (Object g : ((app.cleaner.ItemsSource) cleanerState).groups()) all += ((app.datastore.MediaGroup) g).mediaList.size();
            return all > 0 && selected.size() == all;
        }
        if (onValueChange == null) return intervalContent.getValue();
        onValueChange.d("");
        then.a();
        return t9.p_2.a;
    }
}
