/*
 * Builds a video trim control by stacking a thumbnail strip, a range slider and a seek bar in one
 * FrameLayout, sized from styled attributes. Loading a video sets the preview path, stores its
 * duration and configures the slider's clamp, minimum separation and touch range.
 * syncSeekBarToThumbs lays the seek bar over the span between the slider's two thumbs; it runs
 * from a posted task after construction and again on reset. Range and seek bar events go to
 * TrimOverlayController and SeekBarChangeHandler, which both receive this view.
 */
package com.norvanex.videoeditor.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.media.MediaMetadataRetriever
import android.provider.MediaStore
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import res.VideoTrimStyleable
import app.videotrim2.RangeChangeListener
import app.videotrim2.RangeSlider
import app.videotrim2.RemoteConfigFetcher
import app.videotrim2.SeekBarChangeHandler
import app.videotrim2.TrimOverlayController
import app.videotrim2.VideoThumbnailView
import widget.TrimSeekBar

class VideoTrimView : FrameLayout {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    val videoPreview: VideoThumbnailView
    val rangeSlider: RangeSlider
    @JvmField val seekBar: TrimSeekBar
    /**
     * Stays 0 until setVideoPath or setVideoPaths runs; either one stores 1000 when no duration
     * can be read.
     */
    var videoDurationMs: Long = 0
    @JvmField var touchActive = false
    /**
     * Null until setOnTimeBarProgressChangeListener assigns it.
     */
    @JvmField var timeBarListener : RemoteConfigFetcher? = null
    val videoDuration : Long
    get() = videoDurationMs
    /**
     * Read live from rangeSlider, so it always reflects the current selection.
     */
    val startIndex : Long
    get() = rangeSlider.startIndex
    val endIndex : Long
    get() = rangeSlider.endIndex

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        val typedArray = context.obtainStyledAttributes(attrs, VideoTrimStyleable.VideoTrimView, 0, 0)
        val cornerRadius = typedArray.getDimension(0, 0f)
        val trimContainerHeight = typedArray.getDimension(2, 100f)
        // Without a drawable at index 5, a white rectangle 10 px wide and 10 px shorter than the
        // container is used; for example, a 100 px container gives a 10×90 thumb.
        val drawable = typedArray.getDrawable(5) ?: GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(ColorStateList.valueOf(Color.WHITE))
            setSize(10, trimContainerHeight.toInt() - 10)
        }
        // Recycled only after every attribute read above, since the TypedArray can't be read after
        // recycling.
        typedArray.recycle()
        rangeSlider = RangeSlider(context, attrs, 0).apply {
            layoutParams = LayoutParams(
                LayoutParams.MATCH_PARENT,
                trimContainerHeight.toInt(),
                Gravity.CENTER
            )
        }
        videoPreview = VideoThumbnailView(context, null, 0).apply {
            thumbnails = emptyList()
            // SupervisorJob keeps one failed child coroutine from cancelling the others in this
            // scope.
            scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
            setWillNotDraw(false)
            setCornerRadius(cornerRadius)
            // Shares the slider's params object, so the preview gets the same height and
            // centering.
            layoutParams = rangeSlider.layoutParams
        }
        seekBar = TrimSeekBar(context, null, 0).apply {
            // Transparent tints hide both progress tracks, leaving only the thumb visible.
            progressTintList = ColorStateList.valueOf(Color.TRANSPARENT)
            progressBackgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
            thumb = drawable
            layoutParams = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
            )
            // Half the thumb width on each side lets the thumb's centre reach both ends of the
            // bar; a 10 px thumb gives 5 px of padding per side.
            val w = thumb.intrinsicWidth / 2
            setPadding(w, 0, w, 0)
        }
        setWillNotDraw(false)
        // Add order sets the stacking: preview at the bottom, slider above it, seek bar on top.
        addView(videoPreview)
        addView(rangeSlider)
        addView(seekBar)
        // Posting defers the sync until after construction, once the queued layout work ahead of
        // it has run.
        rangeSlider.post {
            syncSeekBarToThumbs()
        }
        rangeSlider.addOnRangeChangeListener(TrimOverlayController(this))
        seekBar.setOnSeekBarChangeListener(
            SeekBarChangeHandler(this)
        )
    }

    fun setOnTimeBarProgressChangeListener(l: RemoteConfigFetcher) {
        timeBarListener = l
    }

    fun setVideoPath(path: String) {
        videoPreview.setVideoPath(path)

        // Duration comes from the first MediaStore row whose DATA column equals path. A null
        // cursor, no row or a null value falls back to 1000 ms.
        val projection = arrayOf(MediaStore.Video.Media.DURATION)
        val selection = MediaStore.Video.Media.DATA + " = ?"
        val selectionArgs = arrayOf(path)
        val cursor = context.contentResolver.query(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
            projection, selection, selectionArgs, null
        )

        var durationMs: Long? = null
        cursor?.use { c ->
            if (c.moveToFirst()) {
                val durationIndex = c.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION)
                durationMs = if (c.isNull(durationIndex)) null else c.getLong(durationIndex)
            }
        }
        videoDurationMs = durationMs ?: 1000
        rangeSlider.apply {
            // Range is clamped to the whole video, with a minimum separation of 1000 ms and a
            // touch range of a tenth of the duration; 60000 ms gives 6000.
            setCLamp(0, videoDurationMs)
            setMinSeparation(1000)
            setExtendedTouchRange(videoDurationMs / 10)
        }
    }

    @Throws(IOException::class)
    fun setVideoPaths(path: String) {
        videoPreview.setVideoPath(path)

        val mediaMetadataRetriever = MediaMetadataRetriever()
        // If setDataSource fails, the retriever is released before the exception is rethrown.
        try {
            mediaMetadataRetriever.setDataSource(path)
        } catch (e: Exception) {
            mediaMetadataRetriever.release()
            throw e
        }

        val durationString = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
        // A missing or non-numeric duration string becomes 1000 ms.
        videoDurationMs = durationString?.toLongOrNull() ?: 1000

        rangeSlider.apply {
            setCLamp(0, videoDurationMs)
            setMinSeparation(1000)
            setExtendedTouchRange(videoDurationMs / 10)
        }
        mediaMetadataRetriever.release()
    }

    fun setTimeBarValue(value: Long){
        // Maps a time inside the selection to a percentage; with start 2000, end 6000 and value
        // 3000, the result is 1000/4000·100 = 25.
        seekBar.setProgress(((value - startIndex).toFloat()/(endIndex - startIndex).toFloat() * 100F).toInt(), true)
    }

    fun setRangeChangeListener(rangeChangeListener: RangeChangeListener) {
        rangeSlider.addOnRangeChangeListener(rangeChangeListener)
    }

    fun reset() {
        syncSeekBarToThumbs()
    }

    fun syncSeekBarToThumbs() {
        rangeSlider.apply {
            setCLamp(0, videoDurationMs)
            positionThumbs()
            invalidate()
        }

        val leftThumb = rangeSlider.leftThumb
        val rightThumb = rangeSlider.rightThumb
        // With the left thumb at x 20, the right thumb at x 220 and thumbWidth 16, the seek bar
        // gets x 36 and width 184.
        val inset = rangeSlider.thumbWidth.toFloat()

        // Position: current X of left thumb, offset for the thumb's own inset
        seekBar.x = leftThumb.x + inset

        // Width: starts at current left thumb, ends at current right thumb
        val width = (rightThumb.x - leftThumb.x - inset).toInt()
        // START gravity makes the explicit x and width position the bar from the left edge.
        seekBar.layoutParams = (seekBar.layoutParams as LayoutParams).also {
            it.width  = width
            it.gravity = Gravity.START
        }
        seekBar.apply {
            visibility = View.VISIBLE
            max
        }
    }
}
