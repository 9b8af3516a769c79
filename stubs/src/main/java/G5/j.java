// Stand-in: obfuscated name for the app's R8-merged empty DisposableEffectResult (kind picks the merged class; dispose does nothing).
package G5;

public final class j implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public j(int kind) { this.kind = kind; }

    public void dispose() {}
}
