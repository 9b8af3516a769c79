package display

import android.content.Context
import android.content.ContextWrapper

/** The activity's own base context, as it was before the chosen locale was applied to it. */
open class ViewContext(base: Context) : ContextWrapper(base)
