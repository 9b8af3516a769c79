// Stand-in: invented name for cafe.adriel.voyager.navigator.Navigator; the body is f4.c_2 (one chain, so the wrapper is every name).
package nav;

public class Navigator extends navigator.NavigatorState {
    protected Navigator(cafe.adriel.voyager.navigator.Navigator real) { super(real); }

    public final boolean navigateBack() { return pop(); }
}
