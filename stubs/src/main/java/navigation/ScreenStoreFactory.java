// Stand-in: invented name for the lambdas of Voyager's defaultNavigatorSaver: D = listSaver's save (navigator -> navigator.items).
package navigation;


public final class ScreenStoreFactory {
    private ScreenStoreFactory() {}

    public static final functions.Function2 D = (scope, navigator) -> {
        Object real = f4.c_2.unwrap(navigator);
        return real instanceof cafe.adriel.voyager.navigator.Navigator ? ((cafe.adriel.voyager.navigator.Navigator) real).getItems() : null;
    };
}
