// Stand-in: invented name for androidx.compose.ui.ComposedModifier (a modifier element made by a composable factory; f = the factory).
package e0;

public abstract class l_2 implements o_2 {
    public final Object f;

    protected l_2(Object factory) { this.f = factory; }
}
