package flows

import app.media.ObservableFlow
import kotlinx.coroutines.flow.Flow

/** ObservableFlow (the view models' merged flow.map) under the name the content screen uses. */
class MediaFlow(upstream: Flow<*>, kind: Int) : ObservableFlow(upstream, kind)
