// Stand-in: invented name for androidx.compose.foundation.lazy.LazyDslKt under the LazyColumn signature the decompiled callers use
// (before the overscroll parameter; the content gets the scope as a B.ListScopeAdapter); body: com.bumptech.glide.MergedUi.lazyList
// (the real LazyColumn).
package lazy;

public final class LazyDslKt {
    private LazyDslKt() {}

    @SuppressWarnings("unchecked")
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed,
            int dflt) {
        com.bumptech.glide.MergedUi.lazyList(material.Reals.modifier(modifier), state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, (dflt & 0x80) != 0 || userScrollEnabled,
                scope -> content.invoke(new B.ListScopeAdapter((androidx.compose.foundation.lazy.LazyListScope) scope)),
                runtime.ComposerImpl.unwrap(composer), 0);
    }
}
