/*
 * Holds three composable bodies that take (scope, composer, change mask), and the constructor used
 * picks one through kind. Kind 0 fills a top app bar's action row: when the folder list has loaded
 * data, it shows a search action and a TopBar. Kinds 1 and 2 fill a modal bottom sheet with an
 * album picker dialog: kind 1 reads albums from a SuccessWithList, and kind 2 takes a ready List.
 * The fields are shared slots whose types differ per kind and are cast back in each branch. Each
 * branch first skips to the group end when the change mask and composer allow it.
 */
package app.albummedia;

import app.album.AlbumItem;
import app.compose.ColumnScope;
import app.compose.ModalSheetScope;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.functions.Block;
import app.functions.Function0;
import app.functions.ItemRenderer;
import app.gallery.GalleryComposeKt;
import app.gallery.ui.MainScreenContent;
import app.gallery2.LaunchPermissionRequest;
import app.graphics.ColorFactory;
import app.lambdas.XImageDecoder;
import G9.Intrinsics;
import G9.Lambda;
import app.media.ui.SuccessWithList;
import app.options.LayoutMode;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.StateHolder;
import app.ui.topbar.TopBarKt;
import app.screens.ActionHandler;
import app.screens.StateSetterAction;
import app.text.StringsKt;
import app.theme.ColorPalette;
import app.ui.compose.SheetVisibilityEffect;
import app.ui.grid.AppNavigator;
import app.ui.scaffold.SheetState;
import app.gallery3.ActivityUtils;
import app.vector.ImageVector;

import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FolderSheetLambda extends Lambda implements ItemRenderer {
    /**
     * 0, 1 or 2, fixed by the constructor; 0 is served by the default branch.
     */
    public final int kind;
    /**
     * FolderListState for kind 0, SuccessWithList for kind 1, List for kind 2.
     */
    public final Object source;
    public final Function0 onDismiss;
    /**
     * StateHolder for kind 0, Block for kind 1, CoroutineScope for kind 2.
     */
    public final Object callback;
    /**
     * AppNavigator for kinds 0 and 2, CoroutineScope for kind 1.
     */
    public final Object sheetState;
    public final String title;
    /**
     * Function0 for kinds 0 and 1, LayoutMode for kind 2.
     */
    public final Object onAction;
    /**
     * Change-mask bits, shifted and masked into the call each branch makes.
     */
    public final int request;
    /**
     * AppNavigator for kind 0, SheetState for kinds 1 and 2.
     */
    public final Object modifier;
    /**
     * Function0 for kind 0, LayoutMode for kind 1, Block for kind 2.
     */
    public final Object onSelect;

    /**
     * FolderSheetContent builds this kind-0 form as its card body, passing its visibleState as
     * callback.
     */
    public FolderSheetLambda(FolderListState source, Function0 onDismiss, StateHolder callback, int i, AppNavigator sheetState, String title, Function0 onAction, int i2, AppNavigator modifier, Function0 onSelect) {
        super(3);
        this.kind = 0;
        this.source = source;
        this.onDismiss = onDismiss;
        this.callback = callback;
        this.sheetState = sheetState;
        this.title = title;
        this.onAction = onAction;
        this.request = i2;
        this.modifier = modifier;
        this.onSelect = onSelect;
    }

    public FolderSheetLambda(SuccessWithList source, String title, Function0 onDismiss, LayoutMode onSelect, Block callback, int request, CoroutineScope sheetState, SheetState modifier, Function0 onAction) {
        super(3);
        this.kind = 1;
        this.source = source;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.callback = callback;
        this.request = request;
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.onAction = onAction;
    }

    public FolderSheetLambda(String title, List source, Function0 onDismiss, LayoutMode onAction, Block onSelect, int request, CoroutineScope callback, SheetState modifier, AppNavigator sheetState) {
        super(3);
        this.kind = 2;
        this.title = title;
        this.source = source;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.request = request;
        this.callback = callback;
        this.modifier = modifier;
        this.sheetState = sheetState;
    }

    @Override // app.functions.ItemRenderer
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 1:
                ModalSheetScope ModalBottomSheet = (ModalSheetScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                // Example: masks 16 and 18 both give 16 after & 81, so the composer's isSkipping
                // decides; mask 0 gives 0, and the picker is composed.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Below API 30 the album list is passed on unfiltered.
                List albums = ((SuccessWithList) this.source).items;
                if (Build.VERSION.SDK_INT >= 30) {
                    // On API 30+ only folders under DCIM or Pictures are offered
                    ArrayList filtered = new ArrayList();
                    for (Object album : (Iterable) albums) {
                        AlbumItem folder = (AlbumItem) album;
                        // A folder is kept if its path starts with either prefix; order is kept
                        // and duplicates are not removed.
                        if (StringsKt.startsWith(folder.path, "/storage/emulated/0/DCIM", false)
                                || StringsKt.startsWith(folder.path, "/storage/emulated/0/Pictures", false)) {
                            filtered.add(album);
                        }
                    }
                    albums = filtered;
                }
                CoroutineScope coroutineScope = (CoroutineScope) this.sheetState;
                SheetState state = (SheetState) this.modifier;
                Function0 function0 = (Function0) this.onAction;
                int i = this.request;
                // The visibility effect is built fresh on each pass from the coroutine scope,
                // sheet state and onAction; the final mask is assembled from shifted bits of
                // request plus a fixed 64.
                ActivityUtils.AlbumPickerDialog(this.title, albums, (F9.a_2) this.onDismiss, (LayoutMode) this.onSelect, new SheetVisibilityEffect((R9.y_2) coroutineScope, state, (F9.a_2) function0, 3), (F9.c_2) this.callback, composer, ((i >> 9) & 14) | 64 | ((i >> 12) & 896) | ((i >> 3) & 7168) | (458752 & i));
                break;
            case 2:
                ModalSheetScope ModalBottomSheet2 = (ModalSheetScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet2, "$this$ModalBottomSheet");
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                // A new request object is made on each pass from the scope, sheet state and
                // navigator, and its invoke method is passed to the picker as a method reference.
                LaunchPermissionRequest launchRequest = new LaunchPermissionRequest((CoroutineScope) this.callback, (SheetState) this.modifier, (AppNavigator) this.sheetState);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                Block block = (Block) this.onSelect;
                // The selection handler is rebuilt only when onSelect changes or on first
                // composition.
                boolean changed2 = composerImpl4.changed(block);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Companion.Empty) {
                    rememberedValue2 = new ActionHandler(14, (F9.c_2) block);
                    composerImpl4.updateRememberedValue(rememberedValue2);
                }
                // Unlike kind 1, this mask takes bits 10–13 of request directly without shifting
                // them.
                ActivityUtils.AlbumPickerDialog(this.title, (List) this.source, (F9.a_2) this.onDismiss, (LayoutMode) this.onAction, (F9.a_2) launchRequest::invoke, (F9.c_2) rememberedValue2, composer2, ((this.request >> 6) & 14) | 64 | ((this.request >> 9) & 896) | (this.request & 7168));
                break;
            default:
                androidx.compose.foundation.layout.RowScope TopAppBar = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                if ((intValue3 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                FolderListState folderListState = (FolderListState) this.source;
                // Action items appear only for a SuccessResult with non-empty data; loading, other
                // states and empty data leave the bar's action row empty.
                if ((folderListState instanceof SuccessResult) && !((Collection) ((SuccessResult) folderListState).data).isEmpty()) {
                    ImageVector searchIcon = new ImageVector(GalleryComposeKt.createSearchIcon().real);
                    long hintText = ColorPalette.hintText;
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    StateHolder stateHolder = (StateHolder) this.callback;
                    // Keyed on both onDismiss and the state holder, so replacing either rebuilds
                    // the action.
                    boolean changed = composerImpl5.changed(this.onDismiss) | composerImpl5.changed(stateHolder);
                    Object rememberedValue = composerImpl5.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.Empty) {
                        // Variant 3 of StateSetterAction, built from onDismiss and the shared
                        // state holder.
                        rememberedValue = new StateSetterAction((F9.a_2) this.onDismiss, (S.s0_2) stateHolder, 3);
                        composerImpl5.updateRememberedValue(rememberedValue);
                    }
                    // The remembered action, the search icon and the hint colour go into this
                    // call; the trailing ints are its mask arguments.
                    com.bumptech.glide.c_2.c((Function0) rememberedValue, searchIcon, null, hintText, false, 0.0f, composerImpl5, 3072, 52);
                    AppNavigator navigator = (AppNavigator) this.sheetState;
                    // The same navigator is passed both to TopBar and into its MainScreenContent,
                    // together with title, request and the remaining callbacks.
                    TopBarKt.TopBar(null, navigator, ColorFactory.backgroundColor, ColorFactory.contentColor, XImageDecoder.composableLambda(85060710, new MainScreenContent(this.title, (Function0) this.onAction, this.request, (AppNavigator) this.modifier, navigator, (Function0) this.onSelect), composerImpl5), composerImpl5, 28032, 1);
                    break;
                }
                // Reached when there is nothing to show; the row stays empty.
                break;
        }
        // Every branch ends here with Unit, including the ones that broke out after skipping.
        return Unit.INSTANCE;
    }
}
