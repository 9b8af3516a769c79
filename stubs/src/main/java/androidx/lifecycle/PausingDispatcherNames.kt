// Stand-in: obfuscated name in androidx.lifecycle for PausingDispatcher's whenResumed (runs the block while the owner is resumed).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

@Suppress("DEPRECATION")
suspend fun <T> LifecycleOwner.l(block: suspend CoroutineScope.() -> T): T = whenResumed(block)
