// Stand-in: invented name for cafe.adriel.voyager.core.screen.ScreenKeyKt (generateKey = uniqueScreenKey, as screenkey.ScreenKeys.uniqueKey).
package keys;

public final class ScreenKeys {
    private ScreenKeys() {}

    public static String generateKey(Object screen) { return screenkey.ScreenKeys.uniqueKey(screen); }
}
