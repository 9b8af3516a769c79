/*
 * A trim screen fragment. c0 takes the video path from the arguments, e0 inflates the binding, and
 * o0 checks that the file reports a positive duration. o0 then builds a player for the path, wires
 * the timeline, play, confirm, back, next and mute controls to it, and paints the system bars
 * black. The player and binding exist only from o0 until g0. g0 drops both and, when hosted by an
 * Activity, makes the bars transparent again. setMuted and L read the binding, so they belong
 * inside that span. onVideoTrimmed forwards a finished path to textCallback.
 */
package app.videotrim;

import A.AdRequestInfoParcel;

import app.databinding.VideoTrimBinding;

import F8.TimeBarListener;

import app.gallery.GalleryComposeKt;

import app.view.tree.WindowInsetsHelper;

import D7.O_2;

import S1.F_2;
import S1.X_2;
import S1.v_2;

import g2.E_2;
import g2.Q_2;

import app.settings.q0_2;

import o2.z_2;

import androidx.lifecycle.x_2;

import android.app.Activity;
import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.Toast;

public final class VideoTrimFragment extends v_2 implements Q_2 {
    /**
     * Non-null only from e0 until g0.
     */
    public VideoTrimBinding binding;
    public boolean muted;
    public z_2 player;
    public boolean pausedByUser;
    /**
     * Empty until c0 finds a videoPath argument. o0 treats an empty path as an invalid video.
     */
    public String videoPath = "";
    public F9.a_2 progressListener = F9.a_2.of(EmptyAction.INSTANCE);
    /**
     * Starts as NoOpStringHandler.INSTANCE, which returns t9.p_2.a for any string. onVideoTrimmed
     * calls whatever is assigned here.
     */
    public F9.c_2 textCallback = NoOpStringHandler.INSTANCE;

    @Override // g2.Q_2
    public final void L(boolean isPlaying) {
        int icon;
        VideoTrimBinding videoTrimBinding = this.binding;
        G9.k.d(videoTrimBinding);
        // true shows the pause drawable and false shows the play drawable on playButton.
        if (isPlaying) {
            icon = R.drawable.pause;
        } else {
            icon = R.drawable.play;
        }
        videoTrimBinding.playButton.setImageResource(icon);
    }

    @Override // S1.v_2
    public final void c0(Context context) {
        G9.k.g(context, "context");
        super.c0(context);
        BaseBundle arguments = this.H;
        // If there is no bundle or no videoPath entry, videoPath stays "" and o0 rejects it.
        if (arguments != null) {
            String string = arguments.getString("videoPath");
            if (string != null) {
                this.videoPath = string;
            }
        }
    }

    @Override // S1.v_2
    public final View e0(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        G9.k.g(layoutInflater, "inflater");
        VideoTrimBinding videoTrimBinding = VideoTrimBinding.inflate(layoutInflater, viewGroup);
        this.binding = videoTrimBinding;
        LinearLayout root = videoTrimBinding.root;
        G9.k.f(root, "getRoot(...)");
        return root;
    }

    @Override // S1.v_2
    public final void g0() {
        WindowInsetsHelper windowInsetsHelper = null;
        this.g0 = true;
        z_2 exoPlayer = this.player;
        if (exoPlayer != null) {
            exoPlayer.B0();
        }
        // Both references are cleared right after the player's B0 call. o0 creates fresh ones the
        // next time the view is built.
        this.player = null;
        this.binding = null;
        // Bars are reset only when Q() is an Activity. Colour 0 is fully transparent and light
        // appearance is switched off, undoing the black bars set in o0.
        if (Q() instanceof Activity) {
            r0().getWindow().setStatusBarColor(0);
            r0().getWindow().setNavigationBarColor(0);
            Window window = r0().getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    windowInsetsHelper = new WindowInsetsHelper(decorView, r0().getWindow());
                }
            }
            if (windowInsetsHelper != null) {
                windowInsetsHelper.setAppearanceLightStatusBars(false);
            }
            if (windowInsetsHelper != null) {
                windowInsetsHelper.setAppearanceLightNavigationBars(false);
            }
        }
    }

    @Override // S1.v_2
    public final void o0(View view, Bundle bundle) {
        WindowInsetsHelper windowInsetsHelper = null;
        boolean invalid;
        G9.k.g(view, "view");
        // An empty path skips metadata reading and is invalid at once.
        if (this.videoPath.length() == 0) {
            invalid = true;
        } else {
            Object duration;
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            try {
                mediaMetadataRetriever.setDataSource(this.videoPath);
                // 9 is METADATA_KEY_DURATION
                String extractMetadata = mediaMetadataRetriever.extractMetadata(9);
                if (extractMetadata != null) {
                    duration = O9.k.s0(extractMetadata);
                } else {
                    duration = null;
                }
            } catch (Throwable th) {
                // Any Throwable from setDataSource or extraction goes through q0_2.e. A kotlin
                // Result.Failure produced there is read below as no duration.
                duration = q0_2.e(th);
            } finally {
                try {
                    // Errors from release are swallowed, so the duration already computed still
                    // decides the check.
                    mediaMetadataRetriever.release();
                } catch (Exception ignored) {
                }
            }
            Long durationMs = (Long) (duration instanceof kotlin.Result.Failure ? null : duration);
            // Worked cases: a duration of 12000 passes, while 0, a null value or a Failure set
            // invalid to true.
            invalid = durationMs == null || durationMs <= 0L;
        }
        if (invalid) {
            // Length 0 is a short toast. After it comes r0().c().d() and an early return, so no
            // player, listeners or bar colours are set up.
            Toast.makeText(s0(), T(R.string.error_invalid_video), 0).show();
            r0().c().d();
            return;
        }
        z_2 build = new o2.p_2(s0()).a();
        VideoTrimBinding videoTrimBinding = this.binding;
        G9.k.d(videoTrimBinding);
        videoTrimBinding.playerView.setPlayer(build);
        // Setup order: the player is attached to playerView, then n(0) is called, then this
        // fragment is passed to N.a (its L callback swaps the play icon). After that the media
        // item for videoPath is set, followed by l(true) and d().
        build.n(0);
        build.N.a(this);
        build.R(O_2.G(E_2.c(this.videoPath)));
        build.l(true);
        build.d();
        // The player is stored only after setup, so g0 can call B0 on it.
        this.player = build;
        X_2 viewLifecycleOwner = U();
        viewLifecycleOwner.b();
        // The observer is bound to the view lifecycle owner's G lifecycle. b() is called on the
        // owner before each read of G.
        GalleryComposeKt.bindLifecycleObserver(build, viewLifecycleOwner.G);
        z_2 exoPlayer2 = this.player;
        // This is always true right after the assignment above. The block reads the field once
        // into exoPlayer2 for every listener.
        if (exoPlayer2 != null) {
            VideoTrimBinding videoTrimBinding2 = this.binding;
            G9.k.d(videoTrimBinding2);
            videoTrimBinding2.timeline.setVideoPath(this.videoPath);
            VideoTrimBinding videoTrimBinding3 = this.binding;
            G9.k.d(videoTrimBinding3);
            VideoTrimBinding videoTrimBinding4 = this.binding;
            G9.k.d(videoTrimBinding4);
            // The duration label comes from the timeline after setVideoPath, formatted by
            // GalleryComposeKt.formatDuration, not from the metadata read above.
            String formatDuration = GalleryComposeKt.formatDuration(videoTrimBinding4.timeline.getVideoDuration());
            videoTrimBinding3.durationText.setText(formatDuration);
            VideoTrimBinding videoTrimBinding5 = this.binding;
            G9.k.d(videoTrimBinding5);
            // Range changes go to TrimProgressListener kind 1 and scrubbing goes to
            // TimeBarListener kind 7. Each holds this fragment and the player.
            videoTrimBinding5.timeline.setRangeChangeListener(new TrimProgressListener(this, exoPlayer2, 1));
            VideoTrimBinding videoTrimBinding6 = this.binding;
            G9.k.d(videoTrimBinding6);
            videoTrimBinding6.timeline.setOnTimeBarProgressChangeListener(new TimeBarListener(this, 7, exoPlayer2));
            // The poller gets the player and an AdRequestInfoParcel of kind 26 built on this
            // fragment and player. It is added to the view lifecycle inside DestroyCallbackAdapter
            // kind 0.
            PlaybackPositionPoller playerLoader = new PlaybackPositionPoller(exoPlayer2, new AdRequestInfoParcel(this, 26, exoPlayer2));
            X_2 viewLifecycleOwner2 = U();
            viewLifecycleOwner2.b();
            x_2 lifecycle = viewLifecycleOwner2.G;
            G9.k.g(lifecycle, "lifecycle");
            lifecycle.a(new DestroyCallbackAdapter(0, playerLoader));
            VideoTrimBinding videoTrimBinding7 = this.binding;
            G9.k.d(videoTrimBinding7);
            // Play and pause take the player. Confirm is TrimConfirmClickListener kind 0 with the
            // player and this fragment. Back, next and mute are PlayerControlClickListener kinds
            // 0, 1 and 2.
            videoTrimBinding7.playButton.setOnClickListener(new PlayPauseClickListener(exoPlayer2, 1));
            VideoTrimBinding videoTrimBinding8 = this.binding;
            G9.k.d(videoTrimBinding8);
            videoTrimBinding8.toggleButton.setOnClickListener(new TrimConfirmClickListener(exoPlayer2, 0, this));
            VideoTrimBinding videoTrimBinding9 = this.binding;
            G9.k.d(videoTrimBinding9);
            videoTrimBinding9.backButton.setOnClickListener(new PlayerControlClickListener(this, 0));
            VideoTrimBinding videoTrimBinding10 = this.binding;
            G9.k.d(videoTrimBinding10);
            videoTrimBinding10.nextButton.setOnClickListener(new PlayerControlClickListener(this, 1));
            VideoTrimBinding videoTrimBinding11 = this.binding;
            G9.k.d(videoTrimBinding11);
            videoTrimBinding11.muteButton.setOnClickListener(new PlayerControlClickListener(this, 2));
            // F_2 kind 2 is registered through r0().c().a with the view lifecycle owner, so it is
            // scoped to this view.
            r0().c().a(U(), new F_2(2, this));
        }
        // -16777216 is 0xFF000000, opaque black, used for both bars. Light appearance is turned
        // off for both as well.
        r0().getWindow().setStatusBarColor(-16777216);
        r0().getWindow().setNavigationBarColor(-16777216);
        Window window = r0().getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView != null) {
                windowInsetsHelper = new WindowInsetsHelper(decorView, r0().getWindow());
            }
        }
        if (windowInsetsHelper != null) {
            windowInsetsHelper.setAppearanceLightStatusBars(false);
        }
        if (windowInsetsHelper != null) {
            windowInsetsHelper.setAppearanceLightNavigationBars(false);
        }
    }

    /** The trimmer's end (TrimConfirmClickListener kind 0, E0.p_2 kind 5): the trimmed file's path goes to the hosting screen. */
    public final void onVideoTrimmed(String path) {
        textCallback.d(path);
    }

    public final void setMuted(boolean mute) {
        z_2 exoPlayer = this.player;
        if (exoPlayer != null) {
            // 0.0 is passed to I0 for mute and 1.0 otherwise. With no player, only the icon
            // changes.
            exoPlayer.I0(mute ? 0.0f : 1.0f);
        }
        VideoTrimBinding videoTrimBinding = this.binding;
        G9.k.d(videoTrimBinding);
        videoTrimBinding.muteButton.setImageResource(mute ? R.drawable.ic_mute : R.drawable.ic_unmuted);
    }
}
