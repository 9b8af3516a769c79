package app.recovery

/** The screen state for an album opened by its folder path. */
data class RecoveryState(@JvmField val path: String, @JvmField val isPrivate: Boolean)
