// Stand-in: obfuscated name for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: holds the real one and hands on; C = its coroutine scope.
package S;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

public final class G_2 implements androidx.compose.runtime.RememberObserver {
    public final CoroutineScope C;
    private final CompositionScopedCoroutineScopeCanceller real;

    public G_2(CoroutineScope scope) { C = scope; real = new CompositionScopedCoroutineScopeCanceller(scope); }

    public void onRemembered() { real.onRemembered(); }
    public void onForgotten() { real.onForgotten(); }
    public void onAbandoned() { real.onAbandoned(); }
}
