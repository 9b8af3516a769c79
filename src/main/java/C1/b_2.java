package C1;

import app.cast.CastState;
import app.controls.CastVideoFragment;

/** Cast state listener of the in-app player (kind 18): once the user picks a cast device, the video leaves the local player
 *  and plays on the device (CastVideoFragment.setupCastPlayer). */
public final class b_2 implements CastState.StateListener {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onCastStateChanged(int newState) {
        CastVideoFragment fragment = (CastVideoFragment) target;
        if (newState == CastState.CONNECTED && fragment.getCastPlayer() == null && fragment.getBinding() != null) {
            fragment.releasePlayer();
            fragment.setupCastPlayer();
        }
    }
}
