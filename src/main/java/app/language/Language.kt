package app.language

/** One language the app offers: its name in that language and its ISO code. */
data class Language(@JvmField val name: String, @JvmField val code: String)
