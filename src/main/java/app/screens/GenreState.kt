package app.screens

/**
 * A list screen's state as its top bar reads it (ContentLambda case 0): once a search has answered with
 * results ([GenreSearchContinuation] with a non-empty [GenreSearchContinuation.result]) the bar offers
 * the search and clear buttons.
 */
interface GenreState

/** The search's answer: the items found. */
class GenreSearchContinuation(@JvmField val result: List<*>) : GenreState
