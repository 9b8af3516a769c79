/*
 * Compose screen for one album folder, keyed and compared by its path alone. bind opens a restart
 * group and skips when the screen is unchanged and the composer allows skipping. Otherwise it
 * resolves an AlbumScreenModel from the current ViewModelStoreOwner through a remembered factory,
 * and turns the model's flows into Compose State. It then hands these values and a set of action
 * lambdas to GalleryComposeKt.AlbumScreen, with a LoadingIndicator drawn after it. Last, it
 * registers a RecomposeBlock so the runtime can call bind again with the same flags.
 */
package app.albummedia;

import app.screens.NavigationAction;
import app.screens.ScreenActionLambda;

import android.content.Context;

import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.X_2;

import back.BackPress;

import bindable.ComposeBindable;

import app.ui.content.ClickCallback;
import app.ui.content.MultiLambda;

import coroutines.CoroutinesKt;
import coroutines.DispatcherHolder;
import coroutines.JobHandle;

import creation.BaseExtras;

import definitions.DefinitionScope;

import extras.ContextHelper;

import app.gallery.GalleryComposeKt;

import helpers.ModelCallback;

import app.keyed.Keyed;

import keys.ScreenKeys;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import navigation.AppInfo;
import navigation.MediaViewModel;

import app.options.ColumnCount;
import app.options.LayoutMode;
import app.options.SortDirection;
import app.options.SortField;

import owners.LocalStoreOwner;

import resolve.ViewModelResolver;

import scheduler.DefaultDispatcher;
import scheduler.IoDispatcher;

import scope.ScopeProvider;

import scroll.RecomposeBlock;
import scroll.ScrollLambda;

import session.SessionAction;

import app.ui.lambda.SwitchLambda;

import app.gallery2.UiState;

public final class AlbumMediaScreen implements Keyed, ComposeBindable {
    /**
     * The only value used by equals, hashCode and toString, so two screens with the same path are
     * interchangeable.
     */
    public final String albumPath;
    public final String albumKey;

    public AlbumMediaScreen(String albumPath) {
        Intrinsics.checkNotNullParameter(albumPath, "albumPath");
        this.albumPath = albumPath;

        // Computed once, after albumPath is assigned, because generateKey receives the whole
        // object; getKey returns this stored value.
        this.albumKey = ScreenKeys.generateKey(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumMediaScreen)) {
            return false;
        }
        AlbumMediaScreen album = (AlbumMediaScreen) other;
        // albumKey is not compared, so equality rests on the path alone.
        if (!Intrinsics.areEqual(this.albumPath, album.albumPath)) {
            return false;
        }
        return true;
    }

    @Override
    public String getKey() {
        return this.albumKey;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only albumPath.
        return this.albumPath.hashCode();
    }

    /**
     * init carries the caller's changed flags; the same value is captured again at the end for
     * restarts.
     */
    @Override
    public final void bind(int init, S.l_2 $composer) {
        String albumPathText;

        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1307613803);
        int changed = init;
        // When none of bits 1 to 3 is set, the caller did not say whether this screen changed, so
        // the composer is asked: 4 means changed, 2 means same. Example: init 0 with an equal
        // screen gives changed = 2.
        if ((changed & 0xe) == 0) {
            changed |= composer.changed(this) ? 4 : 2;
        }
        // Mask 0xb keeps bit 0, the forced bit, and the change bits; a result of exactly 2 means
        // unchanged and not forced. With changed = 2 and a skipping composer, the whole body is
        // skipped.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            albumPathText = "albumName " + this.albumPath;
            // Runs on every composition that is not skipped, so recompositions print the path
            // again.
            System.out.println((Object) albumPathText);

            Context primaryAction = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The navigator is shared by the back handler and several navigation lambdas passed
            // below.
            MediaViewModel secondaryAction = (MediaViewModel) AppInfo.current(AppInfo.localNavigator, composer);

            boolean screenChanged = composer.changed(this);
            Object rememberedScreenModel = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // The factory is rebuilt when this screen differs from the last composition or when
            // the slot is still empty on the first pass; otherwise the remembered instance is
            // reused.
            if (screenChanged || rememberedScreenModel == empty) {
                rememberedScreenModel = new X_2(4, this);
                composer.updateRememberedValue(rememberedScreenModel);
            }
            Function0 function0 = (Function0) rememberedScreenModel;
            composer.startReplaceableGroup(-1614864554);
            // A replaceable group wraps the lookup and is closed by the end(false) call after
            // resolveViewModel.
            ViewModelStoreOwner storeOwner = LocalStoreOwner.current(composer);
            if (storeOwner == null) {
                // Composition fails here when no owner is provided, before any model is resolved.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            BaseExtras extras = ContextHelper.defaultExtras(storeOwner);
            DefinitionScope definitionScope = ScopeProvider.currentScope(composer);
            // The class, the owner's store, default extras, the current definition scope and the
            // remembered factory are passed to the resolver; the result is cast to
            // AlbumScreenModel below.
            ViewModel viewModel = ViewModelResolver.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(AlbumScreenModel.class),
                    storeOwner.getViewModelStore(),
                    extras,
                    definitionScope,
                    function0);
            composer.end(false);
            AlbumScreenModel albumScreenModel = (AlbumScreenModel) viewModel;

            // Each collectAsState turns a flow into State; values read below through getValue come
            // from these.
            State state = SnapshotStateKt.collectAsState(albumScreenModel.summary, composer);

            // selectionMode is snapshot state read directly, so a change to it triggers
            // recomposition without a flow.
            boolean showTopAppBarState = (Boolean) albumScreenModel.selectionMode.getValue();
            State stateIn2 =
                    SnapshotStateKt.collectAsState(albumScreenModel.sortOrderFlow, composer);
            // A plain list copied from the selected set; the same copy is handed to several
            // callbacks, so they all see the selection as it stood at this composition.
            java.util.List referent2 = kotlin.collections.CollectionsKt.toList(albumScreenModel.selectedMedia);
            State stateIn3 =
                    SnapshotStateKt.collectAsState(albumScreenModel.permissionState, composer);
            MutableState stateIn4 =
                    SnapshotStateKt.collectAsState(albumScreenModel.albumPathFlow, composer);
            DefaultDispatcher main = DispatcherHolder.defaultDispatcher;
            IoDispatcher io = IoDispatcher.INSTANCE;
            JobHandle job = CoroutinesKt.newJob();
            CoroutinesKt.newScope(ContextHelper.plus(io, job));
            ColumnCount columns = (ColumnCount) albumScreenModel.gridColumns.getValue();
            SortField sortField = (SortField) albumScreenModel.sortField.getValue();
            SortDirection sortDirection = (SortDirection) albumScreenModel.sortDirection.getValue();
            MutableState state2 = SnapshotStateKt.collectAsState(albumScreenModel.searchQuery, composer);
            State stateIn5 = SnapshotStateKt.collectAsState(albumScreenModel.mediaFlow, composer);
            State stateIn6 = SnapshotStateKt.collectAsState(albumScreenModel.viewType,
                    composer);
            MutableState stateIn7 = SnapshotStateKt.collectAsState(albumScreenModel.settings.mediaGroupsFlow, composer);


            // Second remembered slot, checked only for emptiness, so this flag survives
            // recompositions even when the screen changes.
            rememberedScreenModel = composer.rememberedValue();


            if (rememberedScreenModel == empty) {
                rememberedScreenModel = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedScreenModel);
            }
            // Starts false; it is shared by the back handler callback, AlbumScreen and
            // LoadingIndicator.
            State myState = (MutableState) rememberedScreenModel;

            // The back handler is registered with false as its first argument, and its callback
            // captures the navigator and the shared flag.
            BackPress.handle(false, new ClickCallback(secondaryAction, 18, myState), composer, 0, 1);

            FolderListState summaryState = (FolderListState) state.getValue();
            LayoutMode onErrorDismissed = (LayoutMode) stateIn6.getValue();
            boolean isImportingState = (Boolean) myState.getValue();
            UiState state32 = (UiState) albumScreenModel.mediaState.getValue();

            final MediaLoadState state50 = (MediaLoadState) stateIn3.getValue();

            final ColumnCount gridWidth = (ColumnCount) (stateIn2.getValue());

            String text = (String) stateIn4.getValue();
            String albumPathValue = (String) stateIn4.getValue();
            String displayAlbum;
            // The last path segment names the album, except that a final segment of 0 shows as
            // Internal. Examples: /storage/emulated/0 gives Internal, and /storage/emulated/0/DCIM
            // gives DCIM. With no slash, the third argument returns the whole string, so Camera
            // stays Camera.
            if (Intrinsics.areEqual(StringsKt.substringAfterLast(albumPathValue, "/", albumPathValue), "0")) {
                displayAlbum = "Internal";
            } else {
                String currentPath = (String) stateIn4.getValue();
                displayAlbum = StringsKt.substringAfterLast(currentPath, "/", currentPath);
            }

            boolean refreshMedia = (Boolean) stateIn5.getValue();

            // The integer after each model in the action lambdas selects which action that
            // instance runs; the four trailing ints are changed-flag words passed through as
            // given.
            GalleryComposeKt.AlbumScreen(summaryState, state50, displayAlbum, text, state32,
                    new ModelCallback(8, albumScreenModel), sortField, sortDirection, isImportingState,
                    columns, new AlbumMediaAction(albumScreenModel, 5), new NavigationAction(secondaryAction, 4), referent2,
                    new SessionAction(secondaryAction, 3, state2),
                    new ScreenActionLambda(albumScreenModel, referent2, secondaryAction, stateIn7, 6), new AlbumMediaViewModelAction(albumScreenModel, 1),
                    showTopAppBarState, AlbumMediaStateFactory.FIRST, new AlbumMediaAction(albumScreenModel, 6),
                    new AlbumMediaAction(albumScreenModel, 0), new AlbumMediaAction(albumScreenModel, 1),
                    new SwitchLambda(albumScreenModel, 15, referent2), gridWidth, new AlbumMediaViewModelAction(albumScreenModel, 0),
                    new AlbumMediaAction(albumScreenModel, 2), new AlbumMediaAction(albumScreenModel, 3), new AlbumMediaAction(albumScreenModel, 4),
                    new ScrollLambda(secondaryAction, stateIn4, state2), new MultiLambda(primaryAction, albumScreenModel, referent2, 8),
                    refreshMedia, onErrorDismissed, new ClickCallback(secondaryAction, stateIn4),
                    composer, 0, 12583424, 0, 0);
            // Reads the shared flag again, so the indicator redraws whenever the flag changes.
            GalleryComposeKt.LoadingIndicator((Boolean) myState.getValue(), composer, 0);
        }


        // endRestartGroup returns null when nothing in the body can trigger recomposition;
        // otherwise the block captures init and this to re-enter bind.
        runtime.RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeBlock(init, 14, this);
        }
    }



    @Override
    public final String toString() {
        // Prints only the path, matching the fields used by equality.
        StringBuilder albumPath = new StringBuilder("AlbumMediaScreen(albumPath=");
        albumPath.append(this.albumPath);
        albumPath.append(')');

        return albumPath.toString();
    }
}
