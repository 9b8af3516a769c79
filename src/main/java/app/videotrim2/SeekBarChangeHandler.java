/*
 * Turns user moves of a VideoTrimView's seek bar into seek positions within the view's
 * start-to-end range and tracks whether the user is touching the bar. On each user change it reads
 * the bar's progress and the view's indices and reports one value to timeBarListener.
 */
package app.videotrim2;

import android.widget.ProgressBar;
import android.widget.SeekBar;

import com.norvanex.videoeditor.view.VideoTrimView;

import util.ComposeHelpers;

public final class SeekBarChangeHandler implements SeekBar.OnSeekBarChangeListener {

    public final VideoTrimView view;

    public SeekBarChangeHandler(VideoTrimView view) {
        this.view = view;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Set on every change, so a programmatic update clears the flag too.
        this.view.touchActive = fromUser;
        if (fromUser) {
            RemoteConfigFetcher listener = this.view.timeBarListener;
            if (listener != null) {
                ProgressBar progressBar = this.view.seekBar;
                long startIndex = view.getStartIndex();
                long endIndex = view.getEndIndex();
                // Reads the view's bar rather than the progress argument; progress 50 becomes the
                // fraction 0.5 below, and equal start and end simply report start.
                float currentProgress = progressBar.getProgress();
                float start = startIndex;
                float end = endIndex;
                // maps the 0..100 progress onto the selected range
                listener.onSeekPosition((long) (start != end ? ComposeHelpers.interpolate(end, start, currentProgress / 100.0F, start) : start));
            }
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        this.view.touchActive = false;
    }
}
