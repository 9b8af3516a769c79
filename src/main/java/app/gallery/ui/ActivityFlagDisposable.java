/*
 * Undoes what an effect set up on an activity when that effect is disposed. Every variant detaches
 * the stored lifecycle observer, and variants other than 0 and 1 first clear window flag 8192.
 */
package app.gallery.ui;

import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class ActivityFlagDisposable implements DisposableEffectResult {
    /**
     * Variants 0 and 1 only remove the observer; 2 and any other value also clear the window flag.
     */
    public final int variant;
    public final ComponentActivity activity;
    /**
     * Must be the same instance that was added to the lifecycle, or removeObserver has nothing to
     * detach.
     */
    public final LifecycleEventObserver observer;

    public ActivityFlagDisposable(ComponentActivity activity, LifecycleEventObserver observer, int variant) {
        super();
        this.variant = variant;

        this.activity = activity;
        this.observer = observer;
    }


    /**
     * Calling this twice does no harm, because clearing an unset flag and removing an absent
     * observer both do nothing.
     */
    @Override
    public void dispose() {
        ComponentActivity activity = this.activity;
        Window window;
        Lifecycle lifecycle;
        switch (this.variant)
        {
            case 0:
                // With a null activity, dispose does nothing, so disposing after the activity is
                // gone does not throw.
                if (activity != null) {
                    lifecycle = activity.getLifecycle();
                    if (lifecycle != null) {
                        lifecycle.removeObserver(observer);
                    }
                }
                break;
            case 1:
                if (activity != null) {
                    lifecycle = activity.getLifecycle();
                    if (lifecycle != null) {
                        lifecycle.removeObserver(observer);
                    }
                }
                break;
            case 2:
                // The window and the lifecycle are null-checked separately, so a missing window
                // still lets the observer be removed.
                if (activity != null) {
                    window = activity.getWindow();
                    if (window != null) {
                        // 8192 = WindowManager.LayoutParams.FLAG_SECURE
                        window.clearFlags(8192);
                    }
                }
                if (activity != null) {
                    lifecycle = activity.getLifecycle();
                    if (lifecycle != null) {
                        lifecycle.removeObserver(observer);
                        break;
                    }
                }
                break;
            default:
                if (activity != null) {
                    window = activity.getWindow();
                    if (window != null) {
                        window.clearFlags(8192);
                    }
                }
                if (activity != null) {
                    lifecycle = activity.getLifecycle();
                    if (lifecycle != null) {
                        lifecycle.removeObserver(observer);
                    }
                }
                break;
            }
    }
}
