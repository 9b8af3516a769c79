/*
 * Wraps a ScreenStack of keyed screens as one navigation level that may nest under a parent. Push,
 * replace and popUntil change the stack and set its transition, and current reads the top through
 * derivedStateOf. renderScreen records a combined key for each rendered screen and supplies
 * lifecycle owners and keyed state to its content. disposeScreen later uses those recorded keys to
 * drop the screen's registry entries and screen models.
 */
package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember

import app.keyed.Keyed

import app.collections.ConcurrentMapAdapter
import app.collections.CopyOnWriteSetAdapter

import app.utils.ItemUtils

import cafe.adriel.voyager.androidx.AndroidScreenLifecycleOwner

class MediaViewModel(
    items: List<Keyed>,
    val key: String,
    private val stateHolder: ContentItem,
    private val disposeBehavior: NavigatorDisposeBehavior,
    val parent: MediaViewModel? = null
) {
    private val stack = ScreenStack(items)
    /**
     * A root has depth 0, its child has depth 1, and that child's child has depth 2.
     */
    val depth: Int = parent?.depth?.inc() ?: 0
    private val currentScreen: State<Any?> = derivedStateOf { stack.current }
    private val screenKeys = CopyOnWriteSetAdapter() as MutableSet<String>
    private val scopes = ConcurrentMapAdapter()
    
    val items: List<Any?>
        get() = stack.itemsSnapshot
    
    val transition: ScreenTransition
        get() = stack.transition
    
    val current: Keyed?
        get() = currentScreen.value as Keyed?
    
    val pendingScreen: Keyed?
        get() = stack.pendingScreen
    
    fun canPop(): Boolean {
        return stack.canPop()
    }
    
    fun popUntil(predicate: (Keyed) -> Boolean): Boolean {
        var found = false
        // Removes top items while the pending screen fails the predicate. The loop stops on a
        // match (found becomes true), a null pendingScreen, or when hasMore is false, and the
        // transition is set to Pop even if nothing was removed.
        while (stack.hasMore() && stack.pendingScreen?.run(predicate)
                ?.also { found = it } == false
        ) {
            stack.items.removeLast()
        }
        
        stack.transition = ScreenTransition.Pop
        return found
    }
    
    internal fun push(screen: Keyed) {
        stack.push(screen)
    }
    
    fun pushUnchecked(screen: Any?) {
        stack.push(screen as Keyed)
    }
    
    internal fun replace(screen: Keyed) {
        val items = stack.items
        // An empty stack gets the screen pushed, and otherwise the top is overwritten in place, so
        // the stack size is unchanged.
        if (items.isEmpty()) {
            stack.push(screen)
        } else {
            items[items.lastIndex] = screen
        }
        stack.transition = ScreenTransition.Replace
    }
    
    @Composable
    internal fun renderScreen(
        key: String,
        screen: Keyed = this.current!!,
        content: @Composable () -> Unit,
    ) {
        // A screen with key a rendered under key b gets properKey "a:b", and the nested state keys
        // add a further ":suffix".
        val properKey = "${screen.key}:$key"
        screenKeys.add(properKey)
        val screenKey = remember(screen.key) { DefaultScreenLifecycleOwner }
        // read the lifecycle provider of the surrounding composition
        LocalScreenLifecycleProvider.current
        val screenLifecycle = remember(screen.key) {
            ItemUtils.singletonListOf(
                (ScreenRegistry.get(
                    screen,
                    AndroidScreenLifecycleOwner::class,
                ) { AndroidScreenLifecycleOwner() } as AndroidScreenLifecycleOwner)
            )
        }
        val providers = remember(screenKey, screenLifecycle) {
            ItemUtils.singletonListOf(screenKey) + screenLifecycle
        }
        ProvideScreenLifecycleOwners(
            providers,
            { suffix: String, innerContent: @Composable () -> Unit ->
                stateHolder.provideState("$properKey:$suffix", innerContent)
            },
            { stateHolder.provideState(properKey, content) },
        )
    }
    
    fun disposeScreen(screen: Keyed) {
        // Removes the screen's registry entries and calls onDispose on each before its screen
        // models are cleared.
        ScreenRegistry.privateRegistry.map.remove(screen.key)?.onDispose(screen)
        ScreenRegistry.keyedProviders.map.remove(screen.key)?.forEach {
            it.value.onDispose(screen)
        }
        
        // Iterates a copied list while entries are removed from the set, and the prefix match
        // catches every recorded key built from this screen's key.
        screenKeys.toList()
            .filter {
                it.startsWith("${screen.key}:")
            }.forEach {
                stateHolder.disposeScreenModel(it)
                screenKeys.remove(it)
            }
    }
}
