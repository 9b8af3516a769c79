package app.share

import android.content.Context
import app.media.MediaFile

/** Offers the selected files to other apps in one share sheet. */
fun shareItems(context: Context, items: List<MediaFile>) =
    ShareUtils.shareFiles(context, items.map { it.path }, items.map { it.mimeType }.distinct().singleOrNull() ?: "*/*")
