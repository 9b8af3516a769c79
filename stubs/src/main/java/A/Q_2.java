// Stand-in: invented name for BackHandler's DisposableEffect lambda (kind 13: add the callback, remove it on dispose); an F9.Function1, the name ComposeHelpersKt.backHandler casts it to.
package A;

import kotlin.Unit;

public final class Q_2 implements F9.Function1<Object, Object> {
    private final c.OnBackPressedDispatcher dispatcher;
    private final androidx.lifecycle.LifecycleOwner owner;
    private final androidx.activity.OnBackPressedCallback callback;

    public Q_2(c.OnBackPressedDispatcher dispatcher, androidx.lifecycle.LifecycleOwner owner, androidx.activity.OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher; this.owner = owner; this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.a(owner, callback);
        return ((app.runtime.DisposableEffectScope) scope).onDispose(() -> { callback.remove(); return Unit.INSTANCE; });
    }
}
