// Stand-in: invented name for Voyager's private MultipleScreenLifecycleOwnerUtilKt.RecursiveProvideBeforeScreenContent
// (host = one provider wraps the content, then the next one from nextOrNull, ...); body: sections.ScreenContentProviders.kt.
package sections;

public final class SectionHost {
    private SectionHost() {}

    public static void host(cafe.adriel.voyager.core.lifecycle.ScreenLifecycleContentProvider provider,
                            kotlin.jvm.functions.Function4 provideSaveableState, kotlin.jvm.functions.Function2 content,
                            kotlin.jvm.functions.Function0 nextOrNull, androidx.compose.runtime.Composer composer, int changed) {
        ScreenContentProvidersKt.RecursiveProvideBeforeScreenContent(provider, provideSaveableState, content, nextOrNull,
                runtime.ComposerImpl.unwrap(composer), changed);
    }
}
