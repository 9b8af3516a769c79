package app.media.ui

import android.content.Context
import app.media2.MediaSource
import app.media2.refreshMedia
import org.koin.core.context.GlobalContext

/** Reads MediaStore again through the app's MediaSource, as the screen's resume observer does (androidx.lifecycle.g kind 3). */
suspend fun refreshMedia(context: Context) = GlobalContext.get().get<MediaSource>().refreshMedia()

/** DetailScreen's share sheet: the viewer's action bar shares the shown item itself (DetailContent's onItemShare), so nothing opens here. */
fun openShareSheet(context: Context) {}

/**
 * The viewer's Set as (onSetAsWallpaper): the first commit's app.ui3.SwitchLambda kind 7, whose file stays left out (its other
 * kinds are Compose internals), holds these lines: the file goes to the apps that take ATTACH_DATA (wallpaper, contact photo).
 */
fun setAsWallpaper(activity: android.app.Activity, currentPath: String) {
    val intent = android.content.Intent("android.intent.action.ATTACH_DATA")
    intent.addFlags(1)
    intent.setDataAndType(app.share.ShareUtils.getFileUri(activity, currentPath), "image/jpg")
    intent.putExtra("mimeType", "image/jpg")
    activity.startActivityForResult(android.content.Intent.createChooser(intent, "Set As"), 200)
}
