/*
 * Lifecycle observer that acts only on ON_RESUME: each time the owner resumes, it prints the
 * activity's window to standard output and launches a coroutine with the activity into the given
 * scope. Kind 0 launches ActivityLogCoroutine; kind 1 first sets the secure window flag, then
 * launches PortraitOrientationJob; any other kind sets the same flag and launches
 * OrientationResetRoutine. All fields are final, so every resume repeats the same work.
 */
package app.compose2;

import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.lock.PortraitOrientationJob;
import app.startup2.OrientationResetRoutine;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleEffectObserver implements LifecycleEventObserver {
    public final int kind;
    public final ComponentActivity activity;
    public final CoroutineScope scope;

    public LifecycleEffectObserver(ComponentActivity activity, CoroutineScope coroutineScope, int i) {
        this.kind = i;
        this.activity = activity;
        this.scope = coroutineScope;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                // Other events, such as ON_PAUSE or ON_DESTROY, return without effect.
                if (event == Lifecycle.Event.ON_RESUME) {
                    ComponentActivity activity = this.activity;
                    System.out.println((Object) ("LifecycleEffectOnce -> Event : ON_Resumed Called - " + (activity != null ? activity.getWindow() : null)));
                    // The coroutine is scheduled at once with no extra context, and its lifetime
                    // is tied to this scope, so cancelling the scope cancels it.
                    BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ActivityLogCoroutine(activity, null));
                }
                return;
            case 1:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ComponentActivity activity2 = this.activity;
                    System.out.println((Object) ("LifecycleEffectOnce -> Event : ON_Resumed Called - " + (activity2 != null ? activity2.getWindow() : null)));
                    // The flag is set before the launch, so it is in place whatever the coroutine
                    // does; a null activity or window skips it, but the launch still happens, with
                    // the null activity.
                    if (activity2 != null) {
                        Window window = activity2.getWindow();
                        if (window != null) {
                            // FLAG_SECURE: keep the content out of screenshots and recents
                            window.setFlags(8192, 8192);
                        }
                    }
                    BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PortraitOrientationJob(activity2, null));
                }
                return;
            default:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ComponentActivity activity4 = this.activity;
                    System.out.println((Object) ("LifecycleEffectOnce -> Event : ON_Resumed Called - " + (activity4 != null ? activity4.getWindow() : null)));
                    if (activity4 != null) {
                        Window window2 = activity4.getWindow();
                        if (window2 != null) {
                            // FLAG_SECURE: keep the content out of screenshots and recents
                            window2.setFlags(8192, 8192);
                        }
                    }
                    // Same path as kind 1 apart from the routine launched.
                    BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OrientationResetRoutine(activity4, null));
                }
                return;
        }
    }
}
