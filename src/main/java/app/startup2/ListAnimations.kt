package app.startup2

/** The locker viewer's bottom bar slides in from, and out to, its full height below. */
object ListAnimations {
    @JvmField val enterOffset: (Int) -> Int = { it }
    @JvmField val exitOffset: (Int) -> Int = { it }
}
