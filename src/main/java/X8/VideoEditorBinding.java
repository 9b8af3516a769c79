package X8;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.media3.ui.PlayerView;

import com.galtavel.testapplication.R;
import com.norvanex.videoeditor.view.VideoTrimView;

/** View binding of layout/activity_video_editor, the editor's and the trim fragment's (binding.TrimmerBinding, app.databinding.VideoTrimBinding).
 *  trimView, trimmerView and timeline are the same timeline; playButton, toggleButton and nextButton are the fragment's names of
 *  playPauseButton, saveButton and optionsButton (the reset). */
public class VideoEditorBinding {
    public final LinearLayout root;
    public final ImageView backButton;
    public final ImageView optionsButton;
    public final TextView saveButton;
    public final PlayerView playerView;
    public final ImageView playPauseButton;
    public final ImageView muteButton;
    public final TextView playerProgressTv;
    public final TextView playbackDividerTv;
    public final TextView playerDurationTv;
    public final TextView durationText;
    public final VideoTrimView trimView;
    public final VideoTrimView trimmerView;
    public final VideoTrimView timeline;
    public final ImageView playButton;
    public final TextView toggleButton;
    public final ImageView nextButton;

    protected VideoEditorBinding(LinearLayout root) {
        this.root = root;
        backButton = root.findViewById(R.id.backButton);
        optionsButton = root.findViewById(R.id.optionsButton);
        saveButton = root.findViewById(R.id.saveButton);
        playerView = root.findViewById(R.id.playerView);
        playPauseButton = root.findViewById(R.id.playPauseButton);
        muteButton = root.findViewById(R.id.muteButton);
        playerProgressTv = root.findViewById(R.id.playerProgressTv);
        playbackDividerTv = root.findViewById(R.id.playbackDividerTv);
        playerDurationTv = root.findViewById(R.id.playerDurationTv);
        durationText = root.findViewById(R.id.durationText);
        trimView = root.findViewById(R.id.trimmerView);
        trimmerView = trimView;
        timeline = trimView;
        playButton = playPauseButton;
        toggleButton = saveButton;
        nextButton = optionsButton;
    }

    protected static LinearLayout inflateRoot(LayoutInflater inflater, ViewGroup parent) {
        return (LinearLayout) inflater.inflate(R.layout.activity_video_editor, parent, false);
    }
}
