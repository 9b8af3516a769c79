// Stand-in: invented name for androidx.compose.runtime.EffectsKt (see runtime.Effects; e = LaunchedEffect(key), g = LaunchedEffect(key1, key2),
// in the decompiled argument order).
package S;

public class V_2 extends runtime.Effects {
    public static void e(Object block, androidx.compose.runtime.Composer c, Object key) { launch(block, c, key); }

    public static void g(Object key1, Object key2, Object block, androidx.compose.runtime.Composer c) { launchKeyed(key1, key2, block, c); }
}
