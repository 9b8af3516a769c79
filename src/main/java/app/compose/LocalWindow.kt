package app.compose

import android.view.Window
import androidx.compose.runtime.ProvidableCompositionLocal

/** LocalWindow (R4.b_2.a, the activity's Window provided by MainActivity's content) as Kotlin callers read it. */
@Suppress("UNCHECKED_CAST")
val LocalWindow: ProvidableCompositionLocal<Window> = R4.b_2.a.real as ProvidableCompositionLocal<Window>
