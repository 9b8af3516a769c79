package app.media.ui

import android.content.Context
import app.media2.MediaSource
import app.media2.refreshMedia
import org.koin.core.context.GlobalContext

/** Reads MediaStore again through the app's MediaSource, as the screen's resume observer does (androidx.lifecycle.g kind 3). */
suspend fun refreshMedia(context: Context) = GlobalContext.get().get<MediaSource>().refreshMedia()

/** DetailScreen's share sheet: the viewer's action bar shares the shown item itself (DetailContent's onItemShare), so nothing opens here. */
fun openShareSheet(context: Context) {}
