/*
 * Draws a row of video frames side by side, clipped to a rounded rectangle. Setting a path or
 * resizing the view launches invalidateThumbnails on a main-thread scope. That calls
 * loadThumbnails, which pulls frames on the IO dispatcher, then stores the result in thumbnails
 * and redraws. onDraw only reads thumbnails and cornerRadius.
 */
package app.videotrim2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.media.MediaMetadataRetriever
import android.util.AttributeSet
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.ceil

class VideoThumbnailView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
) : View(context, attrs, defStyleAttr) {
    internal var videoPath: String? = null
    internal var thumbnails: List<Bitmap> = emptyList()
    private var cornerRadius = 0f
    /**
     * Nothing cancels earlier launches, so when loads overlap, the last one to finish decides
     * which thumbnails are shown.
     */
    internal var scope = CoroutineScope(Dispatchers.Main)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The fields are read once, so one pass of drawing uses a single list and radius.
        val bitmaps = thumbnails
        val radius = cornerRadius

        if (bitmaps.isNotEmpty()) {
            canvas.save()

            // Clip the canvas to the rounded rectangle
            val path = Path()
            path.addRoundRect(
                RectF(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat()),
                radius,
                radius,
                Path.Direction.CW
            )
            canvas.clipPath(path)

            var left = 0
            for (bitmap in bitmaps) {
                canvas.drawBitmap(
                    bitmap,
                    left.toFloat(),
                    0f,
                    null
                )
                // Bitmaps are drawn at their own size, so any part past the canvas width is
                // clipped.
                left += bitmap.width
            }

            canvas.restore()
        }
    }

    /**
     * Frame sizes depend on the view's dimensions, so a resize reloads them, but only after a path
     * has been set.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        if (videoPath != null) {
            scope.launch {
                invalidateThumbnails()
            }
        }
    }

    fun setCornerRadius(radius: Float) {
        cornerRadius = radius
        invalidate()
    }

    fun setVideoPath(path: String) {
        videoPath = path

        scope.launch {
            invalidateThumbnails()
        }
    }

    internal suspend fun loadThumbnails(
        videoPath: String?,
        height: Int,
        width: Int,
    ): List<Bitmap> {
        if (videoPath == null) return emptyList()

        val bitmaps: MutableList<Bitmap> = mutableListOf()

        // Frame extraction runs off the main thread. Exceptions are not caught here, so they reach
        // the caller after release.
        withContext(Dispatchers.IO) {
            val retriever = MediaMetadataRetriever()
            try {
                // Extract the thumbnails from the video
                retriever.setDataSource(videoPath)

                // Get the dimensions of the view
                val width = width
                val height = height

                // Calculate the optimal variables
                val thumbnailWidth =
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
                        ?.toIntOrNull()
                        ?: DEFAULT_VALUE
                // Missing or unreadable metadata gives DEFAULT_VALUE (0), which the later check
                // turns into an empty result.
                val thumbnailHeight =
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
                        ?.toIntOrNull()
                        ?: DEFAULT_VALUE
                // The count comes from the video's own width. For a 1000x100 view and a 1920x1080
                // video: count is ceil(1000/1920)=1, scaledHeight is 100, and scaledWidth is
                // ceil(1.777*100)=178.
                val thumbnailCount = ceil(width.toFloat() / thumbnailWidth.toFloat()).toInt()
                val scaledHeight =
                    ceil(height.toFloat() / thumbnailCount.toFloat()).toInt()
                val scaledWidth =
                    ceil((thumbnailWidth.toFloat() / thumbnailHeight.toFloat()) * scaledHeight.toFloat()).toInt()

                // Check if valid
                if (thumbnailWidth != DEFAULT_VALUE && thumbnailHeight != DEFAULT_VALUE) {
                    // Extract the first frame
                    var frameTime = 0L
                    // Duration metadata is in milliseconds and frame times are in microseconds,
                    // hence the factor of 1000. A 10 s video with 4 frames gives a step of
                    // 2,500,000 µs, so frames are taken at 0, 2.5, 5 and 7.5 s.
                    val durationUs = (retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                        ?.toLongOrNull() ?: 0L) * 1000L
                    // A count of 0, from a zero-width view, is raised to 1 here to avoid dividing
                    // by zero, and repeat(0) then extracts nothing.
                    val frameStep = durationUs / thumbnailCount.coerceAtLeast(1)

                    // Create the frames
                    repeat(thumbnailCount) {
                        // Create the bitmap
                        val bitmap = retriever.getScaledFrameAtTime(
                            frameTime,
                            MediaMetadataRetriever.OPTION_CLOSEST_SYNC,
                            scaledWidth,
                            scaledHeight
                        )

                        // Check if it is valid
                        if (bitmap != null) {
                            // Frames that come back null are dropped, so the list can be shorter
                            // than thumbnailCount.
                            bitmaps.add(bitmap)
                        }

                        // Move to the next frame
                        frameTime += frameStep
                    }
                }
            } finally {
                // The retriever is released even when setDataSource or extraction throws.
                retriever.release()
            }
        }

        return bitmaps
    }

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }
}
