// Stand-in: obfuscated name for kotlin.coroutines.CoroutineContext (Kotlin callers only).
package x9

typealias i_2 = kotlin.coroutines.CoroutineContext
