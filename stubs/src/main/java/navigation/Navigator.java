// Stand-in: invented name for cafe.adriel.voyager.navigator.Navigator; the body is f4.c_2 (one chain, so the wrapper is every name).
package navigation;

public class Navigator extends viewer.MediaViewModel {
    protected Navigator(cafe.adriel.voyager.navigator.Navigator real) { super(real); }
}
