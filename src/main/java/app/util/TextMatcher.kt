package app.util

import app.text.NameMatcher

/** Whether two titles name the same picture (see [NameMatcher]). */
object TextMatcher {
    @JvmStatic
    fun matches(first: String, second: String) = NameMatcher.isSimilar(first, second)
}
