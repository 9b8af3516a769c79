// Stand-in: invented name for Voyager's ScreenKeyKt (uniqueKey = Screen.uniqueScreenKey; the body is K3.a_2.z).
package app.navigation;

public final class ScreenKeys {
    private ScreenKeys() {}

    public static String uniqueKey(Object screen) {
        return K3.a_2.z(screen);
    }
}
