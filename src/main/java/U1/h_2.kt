package U1

/** Initial value of f_2's rememberSaveable. */
class h_2 private constructor() {
    companion object {
        @JvmField val D: () -> Any? = { f_2() }
    }
}
