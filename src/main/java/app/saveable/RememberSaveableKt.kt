/*
 * Remembers a value across recompositions and keeps what a SaveableStateRegistry needs to save it.
 * A holder is built once with a restored or initialised value. After each applied composition, a
 * SideEffect copies the current saver, registry, key, value and inputs into it.
 */
package app.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember

fun unsavableMessage(value: Any?) =
    "$value cannot be saved using the current SaveableStateRegistry. The default " +
        "implementation only supports types which can be stored inside the Bundle. Please " +
        "consider implementing a custom Saver for this class and pass it to rememberSaveable()."

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T
): T {

    val compositeKey = currentCompositeKeyHash
    // A null or empty key falls back to the composite key hash in base 36, so a hash of 35 gives
    // "z".
    val finalKey = if (!key.isNullOrEmpty()) key else compositeKey.toString(36)
    @Suppress("UNCHECKED_CAST")
    saver as Saver<T, Any>

    val registry = LocalSaveableStateRegistry.current
    val rememberedHolder = remember {
        // Runs on first composition only; with no registry, no restored entry or a null restore
        // result, init() supplies the value.
        val restored = registry?.consumeRestored(finalKey)?.let {
            saver.restore(it)
        }
        RememberedValueHolder(
            saver = saver,
            registry = registry,
            key = finalKey,
            value = restored ?: init(),
            inputs = inputs
        )
    }
    // The remembered value is only reused while the inputs stay the same
    val value = (if (inputs.contentEquals(rememberedHolder.inputs)) rememberedHolder.value else null) ?: init()
    // Runs only after the composition is applied, so a discarded composition leaves the holder
    // unchanged; storing the new inputs here lets later recompositions match them again.
    SideEffect {
        rememberedHolder.saver = saver
        rememberedHolder.registry = registry
        rememberedHolder.key = finalKey
        rememberedHolder.value = value
        rememberedHolder.inputs = inputs
    }

    return value
}
