package androidx.lifecycle

import android.content.Context
import app.media2.MediaSource
import app.media2.refreshMedia
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * An R8 group of the app's lifecycle observers over a coroutine scope and a context. Kind 3: the media detail
 * screen's observer (SwitchingSuspendLambda kind 19 adds it to the screen's lifecycle and removes it on dispose, as
 * DetailScreen's DisposableEffect does): each time the screen resumes, it reads MediaStore again in [scope], through
 * the app's MediaSource (the Koin single the screens share; it holds the application context itself), so files
 * changed while the app was away show up.
 */
class g(private val scope: CoroutineScope, private val kind: Int, private val context: Context) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (kind != 3) throw IllegalStateException("g kind $kind")
        if (event == Lifecycle.Event.ON_RESUME) {
            scope.launch { GlobalContext.get().get<MediaSource>().refreshMedia() }
        }
    }
}
