package U1

/** Saver half of f_2's rememberSaveable: saves nothing (null), so a fresh f_2 is made after restore. */
class g private constructor() {
    companion object {
        @JvmField val D: (Any?, Any?) -> Any? = { _, _ -> null }
    }
}
