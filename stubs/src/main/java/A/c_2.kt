// Stand-in: invented name for androidx.compose.foundation.layout.Arrangement.Horizontal (see A.f_2); e = R8-merged
// WindowInsetsHolder.Companion.current(composer) (body: A.p0_2.current).
package A

import androidx.compose.foundation.layout.Arrangement

interface c_2 : Arrangement.Horizontal {
    companion object {
        private val CURRENT = java.lang.invoke.MethodHandles.publicLookup().findStatic(p0_2::class.java, "current",
            java.lang.invoke.MethodType.methodType(p0_2::class.java, androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType))

        /** WindowInsetsHolder.current() as R8 left it: the composer only (the changed flags dropped). */
        @JvmStatic fun e(composer: androidx.compose.runtime.Composer): p0_2 =
            CURRENT.invoke(runtime.ComposerImpl.unwrap(composer), 0) as p0_2
    }
}
