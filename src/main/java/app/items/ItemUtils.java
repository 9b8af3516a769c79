package app.items;

/** The items package's ItemUtils: filterContent is app.utils' MediaCategoryContent. */
public final class ItemUtils {
    public static void filterContent(app.library.LibraryViewModel viewModel, app.datastore.MediaFilter category, boolean selectionEnabled,
                                     kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onSelectionEnabled,
                                     androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.utils.ItemUtilsKt.MediaCategoryContent(viewModel, category, selectionEnabled, onSelectionEnabled, runtime.ComposerImpl.unwrap(composer), changed, defaults);
    }

    /** A one-element list (kotlin's listOf(element)). */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
