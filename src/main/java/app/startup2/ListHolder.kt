package app.startup2

/** A list state: empty, or its items. */
object EmptyListHolder

class ListHolder(@JvmField val data: List<Any?>)
