// Stand-in: obfuscated name for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (D = its resolvable delegate future).
package d1;

import java.util.concurrent.CompletableFuture;

public final class k {
    public final Delegate D = new Delegate();

    public static final class Delegate extends CompletableFuture<Object> {
        public boolean j(Throwable t) { return completeExceptionally(t); }
    }
}
