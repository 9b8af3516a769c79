package e5

/** Dismiss callback of the operation progress dialog: the operation can't be dismissed, so it does nothing. */
class f_2 private constructor() {
    companion object {
        @JvmField val E: F9.a_2<Any?> = F9.a_2 { Unit }
    }
}
