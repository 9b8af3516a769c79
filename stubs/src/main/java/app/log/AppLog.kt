// Stand-in: invented name for timber.log.Timber (tag, e).
package app.log

import timber.log.Timber

object AppLog {
    fun tag(tag: String) = Timber.tag(tag)
    fun e(t: Throwable) = Timber.e(t)
}
