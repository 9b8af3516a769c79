package source

import app.media2.MediaCombiner

/** MediaCombiner (kind 1: the albums in the saved album order) under the name the album screen uses. */
class SourceTransform(arity: Int, completion: Any?, kind: Int) : MediaCombiner(arity, completion, kind)
