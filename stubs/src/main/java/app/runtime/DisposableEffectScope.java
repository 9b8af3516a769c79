// Stand-in: invented name for androidx.compose.runtime.DisposableEffectScope: holds the real scope (body for S.S_2).
package app.runtime;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class DisposableEffectScope {
    public final androidx.compose.runtime.DisposableEffectScope real;

    protected DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) { this.real = real; }

    public DisposableEffectResult onDispose(Function0<Unit> onDispose) { return real.onDispose(onDispose); }

    /** An effect whose Java body takes the scope under the obfuscated name S.S_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> wrapping(Object effect) {
        return scope -> (DisposableEffectResult) ((Function1) effect).invoke(new S.S_2(scope));
    }
}
