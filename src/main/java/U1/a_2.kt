package U1

/** Restore half of f_2's rememberSaveable. */
class a_2 private constructor() {
    companion object {
        @JvmField val F: (Any?) -> Any? = { f_2() }
    }
}
