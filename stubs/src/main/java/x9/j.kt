// Stand-in: obfuscated name for kotlin.coroutines.EmptyCoroutineContext (C = the instance).
package x9

object j {
    @JvmField
    val C: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}
