/*
 * Trims a video passed as a "path" extra. onCreate rejects a missing path or one whose metadata
 * gives no positive duration. It then builds an ExoPlayer for the file and wires the trim range
 * view, time bar, a position poller and the buttons to that player. The activity listens to the
 * player to swap the play/pause icon. onVideoTrimmed hands the resulting path back to the caller
 * and closes the screen.
 */
package com.norvanex.videoeditor;

import A.AdRequestInfoParcel;

import A1.WindowInsetsControllerApi35;
import A1.WindowInsetsControllerApi30;
import A1.WindowInsetsControllerBase;

import D7.ListFactory;

import F8.TimeBarListener;

import O9.StringsKt;

import S1.BackPressedCallback;

import W3.MediaUiHelpers;

import app.videotrim.PlaybackPositionPoller;
import app.videotrim.LazyBindingInitializer;
import app.videotrim.DiscardDialogClickListener;
import app.videotrim.DismissDialogClickListener;
import app.videotrim.TrimProgressListener;
import app.videotrim.DestroyCallbackAdapter;
import app.videotrim.PlayPauseClickListener;
import app.videotrim.DialogConfirmClickListener;
import W8.BackClickListener;
import app.videotrim.PlayerActionClickListener;

import X8.VideoEditorBinding;

import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.session.DialogControlsBinding;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.media3.exoplayer.ExoPlayer;

import c.OnBackPressedDispatcher;

import c7.ControlsDialog;

import g2.MediaItem;
import g2.BoolPrefContinuationT;

import androidx.appcompat.app.AppCompatActivity;

import app.settings.CoroutineUtils;

import o2.PlayerBuilder;
import o2.ExoPlayerImpl;

import app.gallery.GalleryComposeKt;

import kotlin.Result.Failure;
import t9.Lazy;

import w8.InsetsHelper;

public class VideoEditorActivity extends AppCompatActivity implements BoolPrefContinuationT {
    public static final int DEFAULT_INDEX;
    public boolean playbackFlag;
    public boolean resumeFlag;
    /**
     * Holds the view binding; getBinding reads it through getValue, so the binding is first
     * produced when onCreate calls getBinding for setContentView.
     */
    public final Lazy bindingLazy;

    static {
        DEFAULT_INDEX = 0;
    }

    public VideoEditorActivity() {
        LazyBindingInitializer binding = new LazyBindingInitializer(this, 0);
        this.bindingLazy = new Lazy(binding);
    }

    /**
     * Builds a two-button dialog. The confirm handler receives both the onConfirm callback and the
     * dialog, while the cancel handler receives only the dialog.
     */
    public static final void showControlsDialog(VideoEditorActivity activity, LazyBindingInitializer onConfirm) {
        DialogControlsBinding dialogBinding = DialogControlsBinding.inflate(activity.getLayoutInflater());
        ControlsDialog controlsDialog = new ControlsDialog(activity);
        controlsDialog.setContentView((LinearLayout) dialogBinding.root);
        DiscardDialogClickListener confirmListener = new DiscardDialogClickListener(onConfirm, controlsDialog, 0);
        ((TextView) dialogBinding.confirmText).setOnClickListener(confirmListener);
        DismissDialogClickListener dismissListener = new DismissDialogClickListener(controlsDialog, 0);
        ((TextView) dialogBinding.cancelText).setOnClickListener(dismissListener);
        controlsDialog.show();
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        // Called by the player because onCreate registers this activity as a listener; the icon is
        // chosen from each new playing state.
        getBinding().playPauseButton.setImageResource(isPlaying ? R.drawable.play_icon : R.drawable.pause_icon);
    }

    public final VideoEditorBinding getBinding() {
        return (VideoEditorBinding) this.bindingLazy.getValue();
    }

    public final void updateMuteState(ExoPlayer player, boolean isChecked) {
        ((ExoPlayerImpl) player).setVolume(isChecked ? 0.0f : 1.0f);
        getBinding().muteButton.setImageResource(isChecked ? R.drawable.mute_icon : R.drawable.sound_mute_icon);
    }

    public final void onVideoTrimmed(String path) {
        // Returns the result path to the caller under the "path" extra with RESULT_OK, then
        // closes.
        setResult(RESULT_OK, new android.content.Intent().putExtra("path", path));
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String videoPath;
        Object osControllerResult;
        super.onCreate(savedInstanceState);
        setContentView(getBinding().root);
        getWindow().setStatusBarColor(Color.BLACK);
        getWindow().setNavigationBarColor(Color.BLACK);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        InsetsHelper insetsHelper = new InsetsHelper(decorView);
        // Chooses an insets controller by API level: one for 35 and above, one for 30 to 34, and a
        // base one below 30.
        MediaUiHelpers insetsController = Build.VERSION.SDK_INT >= 35
                ? new WindowInsetsControllerApi35(window, insetsHelper)
                : Build.VERSION.SDK_INT >= 30 ? new WindowInsetsControllerApi30(window, insetsHelper) : new WindowInsetsControllerBase(window, insetsHelper);
        insetsController.setEnabledState(false);
        insetsController.setLoading(false);
        // The "path" extra is the source video; without it there is nothing to edit, so the
        // activity closes before any player is built.
        String action = getIntent().getStringExtra("path");
        if (action == null) {
            finish();
            return;
        }
        try {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(action);
                videoPath = retriever.extractMetadata(9);
                // The metadata value is parsed as a Long and used below as the video's duration.
                // Missing or non-numeric text yields null.
                osControllerResult = videoPath != null ? StringsKt.toLongOrNull(videoPath) : null;
            } finally {
                // The retriever is released in finally, so it is freed even when setDataSource
                // throws on a bad path.
                retriever.release();
            }
        } catch (Throwable th) {
            // An unreadable or unsupported file ends up as a Failure, which becomes a null
            // duration on the next line.
            osControllerResult = CoroutineUtils.toFailure(th);
        }
        Long duration = (Long) (osControllerResult instanceof Failure ? null : osControllerResult);
        // Example: null or unparsable metadata gives 0, and 0 > 0 is false, so the user sees the
        // invalid-format toast and the activity finishes. Metadata of "12000" gives 12000 > 0, so
        // setup continues.
        boolean adUnit = (duration != null ? duration.longValue() : 0L) > 0;
        if (!adUnit) {
            Toast.makeText(this, this.getString(R.string.invalid_video_format), Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        PlayerBuilder builder2 = new PlayerBuilder(this);
        ExoPlayerImpl player = builder2.build();
        getBinding().playerView.setPlayer(player);
        player.seekTo(0);
        // Registering this activity is what makes onIsPlayingChanged update the play/pause icon.
        player.listeners.add(this);
        MediaItem video = MediaItem.fromUri(action);
        player.setMediaSource(ListFactory.createMediaSource(video));
        // With play-when-ready set before prepare, playback starts by itself once the source has
        // loaded.
        player.setPlayWhenReady(true);
        player.prepare();
        Lifecycle lifecycle = getLifecycle();
        GalleryComposeKt.bindToLifecycle(player, lifecycle);
        getBinding().trimView.setVideoPath(action);
        // setVideoPath runs first because the duration label is read back from the trim view.
        getBinding().durationText.setText(GalleryComposeKt.formatDuration(getBinding().trimView.getVideoDuration()));
        getBinding().trimView.setRangeChangeListener(new TrimProgressListener(this, player, 0));
        getBinding().trimView.setOnTimeBarProgressChangeListener(new TimeBarListener(this, 6, player));
        // The poller is given the player and a callback built from this activity. The observer
        // registered next hands the poller to the lifecycle so it is dealt with on destroy.
        PlaybackPositionPoller playerTicker = new PlaybackPositionPoller(player, new AdRequestInfoParcel(this, 25, player));
        lifecycle.addObserver(new DestroyCallbackAdapter(0, playerTicker));
        getBinding().playPauseButton.setOnClickListener(new PlayPauseClickListener(player, 0));
        // The save button receives the player, this activity and the source path.
        getBinding().saveButton.setOnClickListener(new DialogConfirmClickListener(player, this, action, 0));
        getBinding().backButton.setOnClickListener(new BackClickListener(0, this));
        // The same listener class serves two buttons; its last argument selects the behaviour, 0
        // for the options button and 1 for the mute button.
        getBinding().optionsButton.setOnClickListener(new PlayerActionClickListener(this, player, 0));
        getBinding().muteButton.setOnClickListener(new PlayerActionClickListener(this, player, 1));
        OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
        BackPressedCallback callback = new BackPressedCallback(1, this);
        // Added without a lifecycle owner, so this callback stays registered until it is removed
        // explicitly.
        onBackPressedDispatcher.addCallback(callback);
    }
}
