// Stand-in: invented name for androidx.compose.foundation.lazy.LazyListScope as decompiled callers see it (n = item(content)).
package B;

public interface LazyListScope {
    @SuppressWarnings("unchecked")
    static void n(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null,
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content);
    }
}
