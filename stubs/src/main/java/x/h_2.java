// Stand-in: obfuscated name for androidx.compose.foundation.gestures.ContentInViewNode.Request (a = currentBounds, b = its continuation).
package x;

public final class h_2 {
    public final F9.a_2 a;
    public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> b;

    public h_2(F9.a_2 currentBounds, kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation) {
        a = currentBounds;
        b = continuation;
    }
}
