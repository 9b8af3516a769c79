/*
 * Plays a video from a file path extra or from a URI shared through a VIEW or SEND intent, in an
 * ExoPlayer with a ControlPanel on top. onCreate resolves the source and restores saved
 * play-when-ready, position, speed, resize mode and lock state, then calls initializePlayer. That
 * method builds the player only if none exists and always rebuilds the control panel. onPause
 * remembers whether playback was running and pauses it, and onResume rebuilds a missing player and
 * resumes when that flag allows. onDestroy clears the shared app-open ad, saves state from the
 * player and releases it. onSaveInstanceState writes the same keys that onCreate reads.
 */
package com.norvanex.videoplayer;

import C3.ControllerBuilder;

import D7.ListFactory;

import G8.AdCloseListener;
import ads.appopen.AppOpenAdManager;

import G9.Intrinsics;

import I2.BaseExtras;

import N8.LanguageStore;

import R0.FlowFactory;

import S1.BackPressedCallback;

import app.controls.ControlPanel;

import a.ViewBindings;

import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.media3.ui.PlayerView;

import app.player.PlayerGestureCallback;

import c.OnBackPressedDispatcher;

import g2.Format;
import g2.MediaItem;
import g2.LocalConfiguration;
import g2.PlayerControl;

import androidx.appcompat.app.AppCompatActivity;

import j2.Assertions;

import java.io.File;
import java.io.PrintStream;

import app.settings.CoroutineUtils;

import o2.PlayerBuilder;
import o2.ExoPlayerImpl;

import kotlin.Result.Failure;

import x2.TrackSelection;
import x2.TrackSelectionBuilder;

public class VideoPlayerActivity extends AppCompatActivity implements PlayerGestureCallback, AdCloseListener {
    /**
     * Taken from EXTRA_PATH and normalised to "" when absent; a non-empty path takes priority over
     * videoUri in getMediaItem.
     */
    public String videoPath;
    /**
     * Comes from the intent data, or failing that from EXTRA_STREAM; null when neither is a Uri.
     */
    public Uri videoUri;

    /**
     * Null until initializePlayer builds it, and again after onDestroy; onResume rebuilds it
     * whenever it is null.
     */
    public ExoPlayerImpl player;

    public boolean playWhenReady;
    public long playbackPosition;
    public ControlPanel playerController;
    public float playbackSpeed;
    public FlowFactory binding;

    /**
     * Lock state restored from the saved bundle and applied to each new control panel.
     */
    public boolean locked;

    public VideoPlayerActivity() {
        // Defaults for a fresh launch: autoplay on and normal speed 1.0, overridden only by a
        // saved bundle.
        this.playWhenReady = true;
        this.playbackSpeed = 1.0f;
    }

    @Override
    public final void onDismiss() {
        // Routes through the dispatcher, so a dismissal is handled exactly like a back press by
        // the registered callback.
        getOnBackPressedDispatcher().onBackPressed();
    }

    public final MediaItem getMediaItem() {
        // Example: path "" with a null URI returns null. Path "/x.mp4" returns a file URI even if
        // a URI is also set. A new MediaItem is built on every call.
        return (this.videoPath != null && !this.videoPath.isEmpty()) ? MediaItem.fromUri(Uri.fromFile(new File(this.videoPath))) : this.videoUri != null ? MediaItem.fromUri(this.videoUri) : null;
    }

    public final void initializePlayer() {
        MediaItem loggedItem = getMediaItem();
        PrintStream out = System.out;
        // Prints true when no media item could be formed.
        out.println((Object) ("initPlayerAndControls -> mediaItem : " + (loggedItem == null) + ' '));
        if (getMediaItem() == null) {
            try {
                Toast.makeText(this, getString(R.string.error_invalid_url), 0).show();
            } catch (Throwable th) {
                CoroutineUtils.toFailure(th);
            }
            finish();
            return;
        }
        MediaItem audioStream = getMediaItem();
        Intrinsics.checkNotNull(audioStream);
        // True for VIEW or SEND intents. In that case the player is fed videoUri directly rather
        // than the item from getMediaItem, so such an intent must carry a URI or the null check
        // below throws.
        boolean actionUri = Intrinsics.areEqual(getIntent().getAction(), "android.intent.action.VIEW") || Intrinsics.areEqual(getIntent().getAction(), "android.intent.action.SEND");
        out.println((Object) ("initPlayerAndControls -> mediaItem : player " + (player != null)));
        boolean z = true;
        if (player == null) {
            PlayerBuilder builder = new PlayerBuilder(this);
            // Each setter is preceded by a check that build has not run yet; the seek back and
            // forward steps are both set to 5000 ms.
            Assertions.checkState(!builder.buildCalled);
            builder.seekBackMs = 5000L;
            Assertions.checkState(!builder.buildCalled);
            builder.seekForwardMs = 5000L;
            ExoPlayerImpl newPlayer = builder.build();
            ((PlayerView) binding.playerView).setPlayer(newPlayer);
            TrackSelection currentParameters = (TrackSelection) newPlayer.getTrackSelectionParameters();
            TrackSelectionBuilder parametersBuilder = new TrackSelectionBuilder(currentParameters);
            // Removes video size limits so tracks of any resolution can be selected.
            parametersBuilder.clearVideoSizeConstraints();
            newPlayer.setTrackSelectionParameters(new TrackSelection(parametersBuilder));
            LocalConfiguration localConfiguration = audioStream.localConfiguration;
            out.println((Object) ("trackSelectionParameters -> mediaItem : " + (localConfiguration != null ? localConfiguration.uri : null) + " | " + (localConfiguration != null ? localConfiguration.mimeType : null) + " | "));
            if (actionUri) {
                Intrinsics.checkNotNull(videoUri);
                MediaItem mediaItemFromExternal = MediaItem.fromUri(videoUri);
                // The saved playbackPosition is passed with the source, so a recreated activity
                // continues where it stopped.
                newPlayer.setMediaSourceAt(ListFactory.createMediaSource(mediaItemFromExternal), 0, playbackPosition);
            } else {
                newPlayer.setMediaSourceAt(ListFactory.createMediaSource(audioStream), 0, playbackPosition);
            }
            // Playback starts only if playWhenReady is set and the lifecycle is at least RESUMED.
            // When called from onCreate the state is below RESUMED, so z is false and onResume
            // starts playback instead.
            if (!playWhenReady || getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) < 0) {
                z = false;
            }
            newPlayer.setPlayWhenReady(z);
            // Restores the saved speed while keeping the player's current pitch.
            Format newParameters = new Format(playbackSpeed, newPlayer.getPlaybackParameters().pitch);
            newPlayer.setPlaybackParameters(newParameters);
            newPlayer.prepare();
            player = newPlayer;
        }
        // The control panel is recreated on every call, even when the player already exists, and
        // it is given the current lock state.
        ControllerBuilder controllerBuilder = new ControllerBuilder(this);
        controllerBuilder.player = player;
        controllerBuilder.actionListener = this;
        controllerBuilder.adjustTextZoom = false;
        controllerBuilder.initNativeDialog = false;
        PlayerView view = (PlayerView) binding.playerView;
        ControlPanel cpBuilder = new ControlPanel(this, controllerBuilder, view);
        playerController = cpBuilder;
        cpBuilder.toggleLock(locked);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Object osControllerResult;
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.activity_video_player, null, false);
        PlayerView playerView = (PlayerView) ViewBindings.findChildViewById(view, R.id.playerView);
        // The layout must contain the player view; if it is missing, creation fails with the
        // view's resource name in the message.
        if (playerView == null) {
            String resourceName = view.getResources().getResourceName(R.id.playerView);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        ConstraintLayout root = (ConstraintLayout) view;
        binding = new FlowFactory(root, playerView);
        setContentView(root);
        com.bumptech.glide.ImageComposable.setupWindow(this, R.color.black, R.color.black);
        videoPath = getIntent().getStringExtra("EXTRA_PATH");
        if (videoPath == null) {
            // Normalising null to "" lets getMediaItem's isEmpty check fall through to the URI.
            videoPath = "";
        }
        try {
            Intent intent = getIntent();
            if (intent != null) {
                // The intent data is used for VIEW-style launches; only when it is null is
                // EXTRA_STREAM read, as sent by SEND.
                osControllerResult = intent.getData();
            } else {
                osControllerResult = null;
            }
            if (osControllerResult == null) {
                BaseBundle extras;
                osControllerResult = (intent == null || (extras = intent.getExtras()) == null) ? null : extras.get("android.intent.extra.STREAM");
            }
            // A non-Uri extra makes this cast throw; the catch turns that into a Failure and
            // videoUri becomes null.
            osControllerResult = (Uri) osControllerResult;
        } catch (Throwable th) {
            osControllerResult = CoroutineUtils.toFailure(th);
        }
        videoUri = (Uri) (osControllerResult instanceof Failure ? null : osControllerResult);
        System.out.println((Object) ("onCreate -> videoPath : " + videoPath + " | videoUri : " + videoUri));
        // Each value is restored only when a saved bundle exists, otherwise the current field
        // value is kept. The keys must match those written in onSaveInstanceState.
        playWhenReady = savedInstanceState != null ? savedInstanceState.getBoolean("extra_play_when_ready") : playWhenReady;
        long saved = playbackPosition;
        playbackPosition = savedInstanceState != null ? savedInstanceState.getLong("extra_position") : saved;
        playbackSpeed = savedInstanceState != null ? savedInstanceState.getFloat("extra_speed") : playbackSpeed;
        ((PlayerView) binding.playerView).setResizeMode(savedInstanceState != null ? savedInstanceState.getInt("extra_player_size") : ((PlayerView) binding.playerView).getResizeMode());
        locked = savedInstanceState != null ? savedInstanceState.getBoolean("extra_locked", false) : locked;
        initializePlayer();
        OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
        BackPressedCallback callback = new BackPressedCallback(3, this);
        // Registered with this activity as lifecycle owner, so the callback is removed
        // automatically when the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, callback);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        System.out.println((Object) "OnDestroyOfVideoPlayerActivity is called");
        LanguageStore adManager = LanguageStore.Companion.getInstance();
        // Drops the app-open ad held by the shared store and then clears the store's manager
        // reference.
        AppOpenAdManager appOpenAd = adManager.appOpenAdManager;
        if (appOpenAd != null) {
            appOpenAd.loadedAd = null;
            appOpenAd.logger.log("app open ad is cleared", null);
        }
        adManager.appOpenAdManager = null;
        ExoPlayerImpl exoPlayerImpl = player;
        if (exoPlayerImpl != null) {
            // Position and play-when-ready are read before release, because the player is unusable
            // afterwards and the field is set to null below.
            playbackPosition = exoPlayerImpl.getCurrentPosition();
            playWhenReady = exoPlayerImpl.getPlayWhenReady();
            exoPlayerImpl.setPlayWhenReady(false);
            exoPlayerImpl.release();
        }
        ControlPanel it = playerController;
        if (it != null) {
            it.onDestroyControlPanel();
        }
        player = null;
        playerController = null;
    }

    @Override
    public final void onPause() {
        boolean isPlaying;
        super.onPause();
        // A launch marked with "is_locker" closes as soon as it is paused.
        if (getIntent().getBooleanExtra("is_locker", false)) {
            finish();
        }
        BaseExtras baseExtras = player;
        if (baseExtras != null) {
            // Only real playback counts, so a video the user paused stays paused when onResume
            // checks playWhenReady.
            isPlaying = baseExtras.isPlaying();
        } else {
            isPlaying = false;
        }
        playWhenReady = isPlaying;
        PlayerControl playerControl = player;
        if (playerControl != null) {
            playerControl.setPlayWhenReady(false);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Builds a player if none exists, for example after initializePlayer returned early.
        if (player == null) {
            initializePlayer();
        }
        if (playWhenReady) {
            PlayerControl playerControl = player;
            if (playerControl != null) {
                playerControl.setPlayWhenReady(true);
            }
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        float speed;
        Intrinsics.checkNotNullParameter(outState, "outState");
        super.onSaveInstanceState(outState);
        outState.putBoolean("extra_play_when_ready", playWhenReady);
        ExoPlayerImpl it = player;
        // Defaults of position 0 and speed 1.0 are saved when no player exists.
        long j = 0;
        if (it != null) {
            j = it.getCurrentPosition();
        }
        outState.putLong("extra_position", j);
        ExoPlayerImpl it2 = player;
        if (it2 != null) {
            speed = it2.getPlaybackParameters().speed;
        } else {
            speed = 1.0f;
        }
        outState.putFloat("extra_speed", speed);
        outState.putInt("extra_player_size", ((PlayerView) binding.playerView).getResizeMode());
        ControlPanel it3 = playerController;
        boolean z = false;
        if (it3 != null) {
            // The lock is read from the control panel rather than the locked field, so toggles
            // made in the panel survive recreation.
            z = it3.locked;
        }
        outState.putBoolean("extra_locked", z);
    }

    @Override
    public final void setLocked(boolean z) {
        // Applies the lock flag to the screen through the lock and unlock helpers.
        if (z) {
            com.bumptech.glide.ImageComposable.lockScreen(this);
        } else {
            com.bumptech.glide.ImageComposable.unlockScreen(this);
        }
    }
}
