package app.media

/** The shared media list as AppInfo holds it: empty, or all the files of its groups. */
object EmptyMediaList

class MediaListSuccess(@JvmField val media: List<MediaFile>)
