// Stand-in: invented name for kotlin.collections.builders.ListBuilder as Kotlin code sees it (z = checkIsMutable, E = isReadOnly, D = length, F = Empty); the body is v9.ListBuilder.
package v9

class b_2 : ListBuilder<Any?>(10) {
    val D: Int get() = size
    var E: Boolean = false
        set(value) { if (value) build(); field = value }

    fun z() { if (E) throw UnsupportedOperationException() }

    companion object { @JvmField val F = b_2().apply { E = true } }
}
