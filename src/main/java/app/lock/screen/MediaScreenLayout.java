package app.lock.screen;

import app.functions.Block;
import app.functions.Function0;
import app.functions.Function2;
import app.gallery2.GalleryState;
import app.gallery2.UiState;
import app.lock.ContentPanelLambda;
import app.lock.MediaPagerContent;
import app.lock.MediaScreenContent;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.IntHolder;
import app.runtime.StateHolder;
import app.ui.grid.AppNavigator;
import app.ui.runtime.ComposableLambdas;
import app.ui.scaffold.ScaffoldComposable;

import java.util.List;

/**
 * The locker screen (LockMediaScreenUI as the first commit compiled it, restarted by its MediaScreenContent): a Scaffold whose top bar is
 * ContentPanelLambda (outside selection mode: the title, back, and while there are groups the more menu: select items, sort by and
 * settings) and whose body is MediaPagerContent kind 0 (the hidden files' groups in the gallery grid; in selection mode the Unlock and
 * Delete buttons). The screen's own state: the number of groups, the menu's and the sort dialog's flags, and the flag its Unlock and
 * Delete clear. [progress] is handed to the restart only.
 */
public final class MediaScreenLayout {
    public static void Content(UiState state, List selected, Function2 onItemClick, Function0 onRestore, Block onSelect, Function0 onSelectAll,
            boolean selectionMode, GalleryState progress, Function0 onBack, Function0 onClearSelection, Function0 onDelete,
            Function0 onSelectItems, Function0 onSortBy, Function0 onSettings, Composer composer, int changed, int dflt) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1432106741);
        IntHolder groupCount = (IntHolder) remember(composerImpl, 0);
        AppNavigator menuShown = (AppNavigator) remember(composerImpl, 1);
        AppNavigator sortShown = (AppNavigator) remember(composerImpl, 1);
        StateHolder actionShown = (StateHolder) remember(composerImpl, 2);
        Object topBar = ComposableLambdas.composableLambda(-1126618414, new ContentPanelLambda(selectionMode, onBack, changed, menuShown,
                groupCount, onSelectItems, sortShown, onSettings), composerImpl);
        Object body = ComposableLambdas.composableLambda(1840217409, new MediaPagerContent(state, selectionMode, selected, onSelectAll,
                onClearSelection, onSelect, onItemClick, changed, actionShown, onDelete, groupCount, onRestore, dflt), composerImpl);
        ScaffoldComposable.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, body, composerImpl, 0, 509);
        app.runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MediaScreenContent(state, selected, onItemClick, onRestore, onSelect, onSelectAll, selectionMode, progress, onBack,
                    onClearSelection, onDelete, onSelectItems, onSortBy, onSettings, changed, dflt);
        }
    }

    /** The "more" menu's items (select items, sort by, settings on a [background] strip) under the name their restart block, the
     *  first commit's app.lock.MediaScreenWrapper, calls: GalleryComposeKt.MenuButtons, which the locker's and the media list's
     *  top bars draw (screens.ContentLambda kind 3). */
    public static void Wrapper(long background, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onSort,
            kotlin.jvm.functions.Function0 onSettings, Composer composer, int changed) {
        app.gallery.GalleryComposeKt.MenuButtons(background, onSelect, onSort, onSettings, composer, changed);
    }

    /** The screen's remembered state: 0 an int state, 1 a hidden flag, 2 a false state. */
    private static Object remember(ComposerImpl composerImpl, int kind) {
        Object value = composerImpl.rememberedValue();
        if (value == Composer.Companion.Empty) {
            value = kind == 0 ? runtime.IntStates.mutableIntStateOf(0) : kind == 1 ? new AppNavigator(false) : runtime.StateFactory.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(value);
        }
        return value;
    }
}
