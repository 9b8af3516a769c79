package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.keyed.Keyed
import cafe.adriel.voyager.core.lifecycle.ScreenDisposable
import cafe.adriel.voyager.core.screen.Screen
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

/**
 * The lifecycle owners MediaViewModel gives its keyed screens (Voyager's ScreenLifecycleStore, keyed by the screen's key):
 * [get] makes one owner per screen and type on first use; disposing a screen removes its entries from both maps and
 * calls onDispose on each.
 */
object ScreenRegistry {
    class KeyedEntries<V : Any> {
        val map: ConcurrentHashMap<String, V> = ConcurrentHashMap()
    }

    /** One owner per screen key, registered directly. */
    val privateRegistry: KeyedEntries<ScreenDisposable> = KeyedEntries()

    /** Per screen key, one owner per requested type. */
    val keyedProviders: KeyedEntries<ConcurrentHashMap<KClass<*>, ScreenDisposable>> = KeyedEntries()

    fun <T : ScreenDisposable> get(screen: Keyed, type: KClass<T>, factory: (String) -> T): ScreenDisposable =
        keyedProviders.map.getOrPut(screen.key) { ConcurrentHashMap() }.getOrPut(type) { factory(screen.key) }
}

/** Disposes a registry entry for a keyed screen: Voyager's owners take a Screen, so the keyed screen is passed as one. */
fun ScreenDisposable.onDispose(screen: Keyed) = onDispose(screen as? Screen ?: KeyedScreen(screen))

/** A keyed screen seen as a Voyager Screen: the same key, and its content drawn by the screen's own bind. */
private class KeyedScreen(val keyed: Keyed) : Screen {
    override val key: String
        get() = keyed.key

    @Composable
    override fun Content() {
        keyed.bind(0, runtime.ComposerImpl.wrap(currentComposer))
    }
}
