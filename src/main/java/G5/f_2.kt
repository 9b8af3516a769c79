package G5

/** confirmValueChange of the about sheet's state: every change is allowed. */
class f_2 private constructor() {
    companion object {
        @JvmField val D: (Any?) -> Any? = { true }
    }
}
