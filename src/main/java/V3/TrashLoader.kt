package V3

import kotlinx.coroutines.flow.Flow
import producers.Producer

/** The trash view model's filtered media flow (see [Producer], kind 13). */
class TrashLoader(kind: Int, upstream: Flow<*>, holder: Any, flag: Boolean) : Producer(kind, upstream, holder, flag)
