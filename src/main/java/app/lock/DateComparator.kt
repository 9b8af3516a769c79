package app.lock

import app.media.MediaFile

/** Newest first, by the date taken. */
class DateComparator : Comparator<MediaFile> {
    override fun compare(first: MediaFile, second: MediaFile) = second.dateTaken.compareTo(first.dateTaken)
}
