package app.media.ui

import android.content.Context
import app.gallery3.ActivityUtils
import app.media.MediaFile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Compresses the image and saves it in place of the original. */
class MediaSaveEffect(
    private val media: MediaFile,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ActivityUtils.compressImageFile(media, context)
    }
}
