/*
 * Builds a fixed list of Language entries from ISO language codes, each named in its own language
 * with its first letter title-cased. The list is filled once in the object's init block, and all
 * exposes that same instance; fromCode searches it by code.
 */
package app.language

import java.util.Locale

internal object Languages {

    @JvmStatic
    val languages: ArrayList<Language>

    init {
        val codes = listOf(
            "en", "af", "ar", "ca", "cs", "da", "de", "es", "fa", "fr",
            "hi", "hr", "hu", "in", "it", "iw", "ja", "ko", "ms", "nl",
            "no", "pl", "pt", "ru", "sv", "th", "tr", "ur", "vi", "zh",
            "zu"
        )
        languages = ArrayList(codes.map { createLanguage(it) })
    }

    @JvmField
    val all: ArrayList<Language> = languages

    @JvmStatic
    fun fromCode(code: String): Language = languages.firstOrNull { it.code == code } ?: createLanguage(code)

    @JvmStatic
    fun createLanguage(languageCode: String): Language {
        val locale = Locale(languageCode)
        val displayName = locale.getDisplayName(locale)
        return Language(
            if (displayName.isNotEmpty()) {
                // Title-case the first character of the native display name
                val first = displayName[0].let {
                    if (it.isLowerCase()) {
                        val upper = it.toString().uppercase(Locale.getDefault())
                        if (upper.length > 1) {
                            // If uppercasing expands the character, only the first letter stays
                            // capital, so 'ß' becomes "Ss"; 'ŉ' keeps its full uppercase form.
                            if (it != 'ŉ') upper[0] + upper.substring(1).lowercase() else upper
                        } else {
                            // The title-case form is used when the default-locale uppercase
                            // matches the root uppercase; otherwise the locale-specific form wins,
                            // such as 'i' to 'İ' under a Turkish default.
                            if (upper == it.toString().uppercase()) it.titlecaseChar().toString()
                            else upper
                        }
                    } else {
                        it.toString()
                    }
                }
                first + displayName.substring(1)
            } else {
                displayName
            },
            languageCode
        )
    }
}
