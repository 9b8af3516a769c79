/*
 * Keeps the trim view's seek bar between the range slider's thumbs. It hides the bar when a press
 * starts and, once a range is committed, moves and sizes the bar to fill the gap between the
 * thumbs.
 */
package app.videotrim2

import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import com.norvanex.videoeditor.view.VideoTrimView

class TrimOverlayController(
    private val trimView: VideoTrimView,
) : RangeChangeListener {

    override fun onRangeSliding(minIndex: Long, maxIndex: Long) {

    }

    override fun onPressStart() {
        trimView.seekBar.visibility = View.INVISIBLE
    }

    override fun onRangeCommitted(minIndex: Long, maxIndex: Long) {
        val leftThumb = trimView.rangeSlider.leftThumb
        val rightThumb = trimView.rangeSlider.rightThumb
        val thumbWidth: Int = trimView.rangeSlider.thumbWidth

        trimView.seekBar.apply {
            // For example, a left thumb at x=100, a thumb width of 20 and a right thumb at x=300
            // give a bar at x=120 that is 180 wide.
            x = leftThumb.x + thumbWidth
            val params = layoutParams as FrameLayout.LayoutParams
            params.width = (rightThumb.x - leftThumb.x - thumbWidth).toInt()
            params.gravity = Gravity.START
            layoutParams = params

            visibility = View.VISIBLE
        }
    }

}
