package source

import app.media2.MediaCombiner

/** MediaCombiner (groups sorted by the saved field and direction) under the name the album screen uses. */
class SourceTransform(arity: Int, completion: Any?, kind: Int) : MediaCombiner(arity, completion, kind)
