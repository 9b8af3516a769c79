package app.list;

import app.mediaui.UiHelper;

import java.util.List;

/** The gallery tab's three composables under the names ResultsPanel calls, with its argument order:
 *  listLayout = UiHelper.showMediaGrid (the media grid of a loaded list), navigatorDialog = UiHelper.showTrashDialog,
 *  settingsPrompt = UiHelper.showAccessSection. Callbacks come as kotlin functions and go on under UiHelper's names. */
public final class ResultsList {
    private ResultsList() {}

    public static void listLayout(app.gallery2.ListSuccess success, boolean selected, List selectedItems, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onUpdate, kotlin.jvm.functions.Function0 onDismiss, int columns, F9.c_2 onSelect,
            kotlin.jvm.functions.Function2 onAction, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onScroll,
            kotlin.jvm.functions.Function0 onFling, kotlin.jvm.functions.Function0 onRelease, kotlin.jvm.functions.Function0 onTertiary,
            kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, kotlin.jvm.functions.Function0 onItemTap,
            S.l_2 composer, int changed2, int changed3) {
        UiHelper.showMediaGrid(new app.search.SuccessState(success.data), selected, selectedItems, fn(onBack), fn(onUpdate), fn(onDismiss), columns,
                functions.Block.of(onSelect), fn2(onAction), fn(onRefresh), fn(onScroll), fn(onFling), fn(onRelease), fn(onTertiary),
                fn(onPrimary), fn(onSecondary), fn(onItemTap), composer, changed2, changed3);
    }

    public static void navigatorDialog(app.ui.grid.AppNavigator dialogState, kotlin.jvm.functions.Function0 onMediaDelete,
            kotlin.jvm.functions.Function0 onMoveToTrash, boolean selected, S.l_2 composer, int changed) {
        UiHelper.showTrashDialog((grid.GridState) dialogState, fn(onMediaDelete), fn(onMoveToTrash), selected, composer, changed);
    }

    public static void settingsPrompt(kotlin.jvm.functions.Function0 onGrantClicked, kotlin.jvm.functions.Function0 onVideoClicked,
            kotlin.jvm.functions.Function0 onLockedClicked, boolean selected, S.l_2 composer, int changed) {
        UiHelper.showAccessSection(fn(onGrantClicked), fn(onVideoClicked), fn(onLockedClicked), selected, composer, changed);
    }

    @SuppressWarnings("unchecked")
    private static functions.Function0 fn(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof functions.Function0 ? (functions.Function0) f : f::invoke;
    }

    @SuppressWarnings("unchecked")
    private static functions.Function2 fn2(kotlin.jvm.functions.Function2 f) {
        return f == null || f instanceof functions.Function2 ? (functions.Function2) f : f::invoke;
    }
}
