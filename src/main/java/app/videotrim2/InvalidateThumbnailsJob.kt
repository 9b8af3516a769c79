/*
 * Reloads frames sized to the view's current width and height, stores them, and asks for a redraw
 * with postInvalidate, which can be called from any thread.
 */
package app.videotrim2

suspend fun VideoThumbnailView.invalidateThumbnails() {
    println("invalidateThumbnails -> height : ${height}")
    val bitmaps = loadThumbnails(
        videoPath = videoPath,
        height = height,
        width = width
    )
    thumbnails = bitmaps
    println("invalidateThumbnails -> height after: ${height}")
    postInvalidate()
}
