/*
 * Supplies a zero-argument function bound to one editor activity: kind 0 inflates and returns a
 * fresh TrimmerBinding from the activity's LayoutInflater, and any other kind finishes the
 * activity and returns Unit.
 */
package app.videotrim;

import android.view.LayoutInflater;

import binding.TrimmerBinding;

import com.norvanex.videoeditor.VideoEditorActivity;

import t9.Unit;

import G9.Lambda;

import F9.Function0;

/**
 * Lazily provides values for [activity].
 *
 * <p>Inflates the editor binding, or finishes the activity and returns Unit.
 */
public final class LazyBindingInitializer extends Lambda implements Function0 {
    public final int kind;
    public final VideoEditorActivity activity;

    public LazyBindingInitializer(VideoEditorActivity videoEditorActivity, int kind) {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
        this.kind = kind;
        this.activity = videoEditorActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                LayoutInflater layoutInflater = this.activity.getLayoutInflater();
                return TrimmerBinding.inflate(layoutInflater, null);
            }
            default: {
                this.activity.finish();
                return Unit.INSTANCE;
            }
        }
    }
}
