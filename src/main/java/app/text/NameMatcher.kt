package app.text

/** Whether two file names name the same picture: equal once the extension and a copy suffix ("(1)", "-2", "_copy") are dropped. */
object NameMatcher {
    private val copySuffix = Regex("""(\s*\(\d+\)|[-_ ]copy\d*|[-_]\d{1,2})$""", RegexOption.IGNORE_CASE)

    @JvmStatic
    fun isSimilar(first: String, second: String) = base(first) == base(second)

    private fun base(name: String) = name.substringBeforeLast('.').replace(copySuffix, "").lowercase()
}
