// Stand-in: invented name for androidx.compose.foundation.text.KeyboardActions (holds the real one; R8's constructor form (onDone, onGo, default mask: bit 0 onDone, bit 1 onGo)).
package app.session

import androidx.compose.foundation.text.KeyboardActionScope

class KeyboardActions(onDone: Any?, onGo: Any?, mask: Int) {
    @JvmField
    val real: androidx.compose.foundation.text.KeyboardActions = androidx.compose.foundation.text.KeyboardActions(
        onDone = action(if (mask and 1 != 0) null else onDone),
        onGo = action(if (mask and 2 != 0) null else onGo),
    )

    companion object {
        @JvmField val Default = KeyboardActions(null, null, -1)

        @Suppress("UNCHECKED_CAST")
        private fun action(block: Any?): (KeyboardActionScope.() -> Unit)? =
            (block as? kotlin.jvm.functions.Function1<Any?, Any?>)?.let { f -> { f.invoke(this) } }
    }
}
