// Stand-in: invented name for androidx.compose.foundation.lazy.LazyListScope as decompiled callers see it (n = item(content));
// lazy.LazyDslKt hands its content a B.ListScopeAdapter, and n hands the item content a B.ItemScopeAdapter.
package B;

public interface LazyListScope {
    @SuppressWarnings("unchecked")
    static void n(Object scope, Object content) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null,
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                        (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                            block.invoke(new ItemScopeAdapter((androidx.compose.foundation.lazy.LazyItemScope) itemScope), composer, changed);
                            return kotlin.Unit.INSTANCE;
                        });
    }
}
