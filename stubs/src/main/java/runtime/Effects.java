// Stand-in: invented name for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Effects {
    /** LaunchedEffect(key) { block }, in the decompiled order (block, composer, key). */
    public static void launch(Object block, Composer c, Object key) { EffectsKt.LaunchedEffect(key, (Function2) block, c, 0); }
    public static void launchKeyed(Object key1, Object key2, Object block, Composer c) { EffectsKt.LaunchedEffect(key1, key2, (Function2) block, c, 0); }
    public static void launchKeyed(Object key1, Object key2, Object key3, Object block, Composer c) { EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, c, 0); }
    /** DisposableEffect(key) { effect }. */
    public static void disposable(Object key, Object effect, Composer c) { EffectsKt.DisposableEffect(key, (Function1) effect, c, 0); }
    public static void disposable(Object key, Object effect, Composer c, int changed) { EffectsKt.DisposableEffect(key, (Function1) effect, c, changed); }
    public static void disposableKeyed(Object key1, Object key2, Object effect, Composer c) { EffectsKt.DisposableEffect(key1, key2, (Function1) effect, c, 0); }
    public static void runOnce(Object key1, Object key2, Object key3, Object effect, Composer c) { EffectsKt.DisposableEffect(key1, key2, key3, (Function1) effect, c, 0); }
    public static void sideEffect(Object effect, Composer c) { EffectsKt.SideEffect((Function0) effect, c, 0); }
    /**
     * rememberCoroutineScope's scope, held by coroutines.Scope (the invented name callers cast it to). The callers remember
     * it themselves (rememberedValue, then updateRememberedValue), as the inlined original does, so it is made here
     * without a slot of its own (the real rememberCoroutineScope would take one, and the callers' slot would read it back).
     */
    public static CoroutineScope rememberCoroutineScope(Composer c) { return new coroutines.Scope(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c)); }

    public static void effect(Object block, Composer c, Object key) { launch(block, c, key); }
    public static void effect(Object key, Object effect, Composer c) { disposable(key, effect, c); }
    public static void effectWith(Object block, Composer c, Object key) { launch(block, c, key); }
    public static void disposableEffect(Object key, Object effect, Composer c) { disposable(key, effect, c); }
    public static void disposableEffect(Object[] keys, Object effect, Composer c) { EffectsKt.DisposableEffect(keys, (Function1) effect, c, 0); }
    public static void disposableEffect(Object key, Object effect, Composer c, int changed) { disposable(key, effect, c, changed); }
    public static void b(Object key, Object effect, Composer c) { disposable(key, app.runtime.DisposableEffectScope.wrapping(effect), c); }
    public static void c(Object key1, Object key2, Object effect, Composer c) { disposableKeyed(key1, key2, app.runtime.DisposableEffectScope.wrapping(effect), c); }
    public static void e(Object block, Composer c, Object key) { launch(block, c, key); }
    public static void f(Object key1, Object key2, Object key3, Object block, Composer c) { launchKeyed(key1, key2, key3, block, c); }
    public static void g(Object key1, Object key2, Object block, Composer c) { launchKeyed(key1, key2, block, c); }
    public static void h(Object effect, Composer c) { sideEffect(effect, c); }
    public static CoroutineScope i(Composer c) { return rememberCoroutineScope(c); }
}
