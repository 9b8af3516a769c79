// Stand-in: invented name for cafe.adriel.voyager.core.screen.ScreenKeyKt (uniqueKey = uniqueScreenKey).
package screenkey;

public final class ScreenKeys {
    private ScreenKeys() {}

    public static String uniqueKey(Object screen) { return K3.a_2.z(screen); }
}
