package G5

/** The file's empty composable singletons: a the sort sheet's drag handle, b the top bar's actions, c the dialog's default content. */
class K_2 private constructor() {
    companion object {
        @JvmField val a: F9.e_2<Any?, Any?, Any?> = F9.e_2 { _, _ -> Unit }
        @JvmField val b: F9.f_2<Any?, Any?, Any?, Any?> = F9.f_2 { _, _, _ -> Unit }
        @JvmField val c: F9.e_2<Any?, Any?, Any?> = F9.e_2 { _, _ -> Unit }
    }
}
