/*
 * Builds the setup block of a Compose DisposableEffect: it creates a LifecycleEffectObserver over
 * the given activity and coroutine scope, registers it with the activity's lifecycle registry, and
 * returns an ActivityFlagDisposable as the effect's disposal handle. The kind field sets both the
 * observer kind and the disposable kind, so the three branches differ only in those two numbers.
 */
package app.compose2;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleRegistry;

import app.gallery.ui.ActivityFlagDisposable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class DisposableEffectLambda extends Lambda implements Function1 {
    public final int kind;
    public final ComponentActivity activity;
    public final CoroutineScope scope;

    public DisposableEffectLambda(ComponentActivity activity, CoroutineScope coroutineScope, int i) {
        super(1);
        this.kind = i;
        this.activity = activity;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mapping, for example kind 1: observer kind 1 (secure flag plus PortraitOrientationJob)
        // and disposable kind 2; any value other than 0 and 1, say 7, takes the default branch
        // like kind 2.
        switch (this.kind) {
            case 0: {
                // A null receiver fails this check with an exception; an argument that is not a
                // DisposableEffectScope fails earlier, at the cast.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                CoroutineScope coroutineScope = this.scope;
                ComponentActivity activity = this.activity;
                LifecycleEffectObserver lifecycleEffectObserver = new LifecycleEffectObserver(activity, coroutineScope, 0);
                // With a null activity nothing is registered, yet the disposable is still built
                // with the null activity. LifecycleRegistry brings a newly added observer up to
                // the current state, so an already resumed activity delivers ON_RESUME to it right
                // away.
                if (activity != null) {
                    LifecycleRegistry registry = activity.lifecycleRegistry;
                    if (registry != null) {
                        registry.addObserver(lifecycleEffectObserver);
                    }
                }
                return new ActivityFlagDisposable(activity, lifecycleEffectObserver, 1);
            }
            case 1: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                CoroutineScope coroutineScope2 = this.scope;
                ComponentActivity activity2 = this.activity;
                LifecycleEffectObserver lifecycleEffectObserver2 = new LifecycleEffectObserver(activity2, coroutineScope2, 1);
                if (activity2 != null) {
                    LifecycleRegistry registry2 = activity2.lifecycleRegistry;
                    if (registry2 != null) {
                        registry2.addObserver(lifecycleEffectObserver2);
                    }
                }
                return new ActivityFlagDisposable(activity2, lifecycleEffectObserver2, 2);
            }
            default: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                CoroutineScope coroutineScope3 = this.scope;
                ComponentActivity activity3 = this.activity;
                LifecycleEffectObserver lifecycleEffectObserver3 = new LifecycleEffectObserver(activity3, coroutineScope3, 2);
                if (activity3 != null) {
                    LifecycleRegistry registry3 = activity3.lifecycleRegistry;
                    if (registry3 != null) {
                        registry3.addObserver(lifecycleEffectObserver3);
                    }
                }
                return new ActivityFlagDisposable(activity3, lifecycleEffectObserver3, 3);
            }
        }
    }
}
