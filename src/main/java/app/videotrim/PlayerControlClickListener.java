/*
 * Dispatches three trim-fragment buttons on kind: kind 0 calls r0().c().d() on the host as an
 * S1.v_2, kind 1 undoes a trim when muted is set, and any other kind flips pausedByUser. These
 * mirror PlayerActionClickListener's activity handlers, with muted and pausedByUser in place of
 * resumeFlag and playbackFlag.
 */
package app.videotrim;

import S1.v_2;

import android.view.View;

import binding.TrimmerBinding;

import G9.Intrinsics;

/** Click handlers for the trim fragment's back, reset and toggle buttons. */
public final class PlayerControlClickListener implements View.OnClickListener {
    public final int kind;
    public final VideoTrimFragment host;

    public PlayerControlClickListener(VideoTrimFragment videoTrimFragment, int kind) {
        this.kind = kind;
        this.host = videoTrimFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                v_2 fragment = (v_2) this.host;
                Intrinsics.g(fragment, "this$0");
                fragment.r0().c().d();
                break;
            }
            case 1: {
                VideoTrimFragment videoTrimFragment = (VideoTrimFragment) this.host;
                Intrinsics.g(videoTrimFragment, "this$0");
                // Only acts when muted is true, which TrimProgressListener sets after a narrower
                // range is committed; otherwise the click does nothing.
                if (videoTrimFragment.muted) {
                    TrimmerBinding binding = videoTrimFragment.binding;
                    Intrinsics.d(binding);
                    binding.trimmerView.reset();
                    videoTrimFragment.setMuted(false);
                    videoTrimFragment.muted = false;
                    break;
                }
                break;
            }
            default: {
                VideoTrimFragment videoTrimFragment = (VideoTrimFragment) this.host;
                Intrinsics.g(videoTrimFragment, "this$0");
                // pausedByUser later becomes the trim's muteAudio; turning it on also sets muted,
                // while turning it off leaves muted as it was.
                boolean paused = !videoTrimFragment.pausedByUser;
                videoTrimFragment.pausedByUser = paused;
                videoTrimFragment.setMuted(paused);
                if (videoTrimFragment.pausedByUser) {
                    videoTrimFragment.muted = true;
                    break;
                }
                break;
            }
        }
    }
}
