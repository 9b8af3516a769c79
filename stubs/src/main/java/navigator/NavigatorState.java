// Stand-in: invented name for cafe.adriel.voyager.navigator.Navigator; the body is f4.c_2 (one chain, so the wrapper is every name).
package navigator;

public class NavigatorState extends navigation.Navigator {
    protected NavigatorState(cafe.adriel.voyager.navigator.Navigator real) { super(real); }

    public final navigation.StackEvent lastEvent() { return navigation.StackEvent.valueOf(c().name()); }
}
