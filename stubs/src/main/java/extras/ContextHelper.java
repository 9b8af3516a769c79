// Stand-in: obfuscated R8-merged name; plus = kotlin.coroutines.CoroutineContext.plus.
package extras;

import kotlin.coroutines.CoroutineContext;

public final class ContextHelper {
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) { return context.plus(other); }
}
