/*
 * Composable entry for the file-browsing screen. Content resolves a FileBrowserViewModel from the
 * current ViewModelStoreOwner and reads the shared MediaViewModel. It then snapshots the view
 * model's streams and state holders and hands them to MediaUiHelpers.MediaAlbumScreen, together
 * with action objects bound to the view models, the context and the selection. User events reach
 * the view models only through those action objects. The screen key is computed once per instance
 * and returned unchanged by getKey.
 */
package app.screens;

import S.A1_2;
import S.P0_2;
import S.P1_2;
import S.s0_2;
import S.y1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.ComposeAction;
import app.gallery2.LoadingState;
import app.keys.Keyed;
import app.media.ui2.MediaUiHelpers;
import app.navigation.ComposeContent;
import app.options.ColumnCount;
import app.options.LayoutMode;
import app.options.SortDirection;
import app.options.SortField;
import app.scroll.RestartLambda;
import app.ui.content.MultiLambda;
import app.ui.lambda.SwitchLambda;
import app.viewmodels.MediaViewModel;
import app.viewmodels.ViewModelLocator;

public final class FileBrowserScreen implements Keyed, ComposeContent {
    public final String key;

    public FileBrowserScreen() {
        // Computed once by K3.a_2.z from this instance; getKey never recomputes it.
        this.key = K3.a_2.z(this);
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public final void Content(int i, S.l_2 composerParam) {
        S.m_2 composer = (S.m_2) composerParam;
        composer.V(-886949181);
        // When bit 0 of i is clear and composer.x() returns true, the body is skipped through
        // composer.N(); otherwise the whole screen is built.
        if ((i & 1) == 0 && composer.x()) {
            composer.N();
        } else {
            // The view model lookup sits between this composer.T call and composer.p(false) below,
            // so code added here falls inside that pair.
            composer.T(-1614864554);
            ViewModelStoreOwner owner = Z1.b_2.a(composer);
            // Without an owner there is no ViewModelStore to look the view model up in, so
            // composition stops with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            I2.e_2 extras = r7.a_2.f(owner);
            ra.a_2 scope = fa.a_2.a(composer);
            // Looked up by the FileBrowserViewModel class in the owner's ViewModelStore, using the
            // extras and scope read just above.
            ViewModel resolved = m7.i_2.k(G9.x_2.a(FileBrowserViewModel.class), owner.getViewModelStore(), extras, scope, null);
            composer.p(false);
            final FileBrowserViewModel viewModel = (FileBrowserViewModel) resolved;
            final MediaViewModel mediaViewModel = (MediaViewModel) ViewModelLocator.get(ViewModelLocator.INSTANCE, composer);
            // The streams visibleFiles, breadcrumbs, searchQuery, files, viewMode and
            // privateAlbums pass through A1_2.b with the composer. Sort field, direction, columns,
            // folderFilter and busy are read straight from their y1_2 holders.
            P1_2 visibleFilesState = A1_2.b(viewModel.visibleFiles, composer);
            V.c_2 selected = viewModel.selectedItems.x().c;
            SortField sortField = (SortField) ((y1_2) viewModel.sortField).getValue();
            SortDirection sortDirection = (SortDirection) ((y1_2) viewModel.sortDirection).getValue();
            ColumnCount columnCount = (ColumnCount) ((y1_2) viewModel.columns).getValue();
            P1_2 breadcrumbsState = A1_2.b(viewModel.breadcrumbs, composer);
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            s0_2 searchQueryState = A1_2.b(viewModel.searchQuery, composer);
            P1_2 filesState = A1_2.b(viewModel.files, composer);
            P1_2 viewModeState = A1_2.b(viewModel.viewMode, composer);
            s0_2 privateAlbumsState = A1_2.b(viewModel.preferences.privateAlbums, composer);
            // Each value is read once per run of Content, and the casts rely on the seeds set in
            // FileBrowserViewModel, such as FilterLoading for visibleFiles and ResultLoading for
            // breadcrumbs.
            FilterResult filterResult = (FilterResult) visibleFilesState.getValue();
            ResultState resultState = (ResultState) breadcrumbsState.getValue();
            boolean filesValue = (Boolean) filesState.getValue();
            LoadingState loadingState = (LoadingState) ((y1_2) viewModel.folderFilter).getValue();
            boolean busy = (Boolean) ((y1_2) viewModel.busy).getValue();
            LayoutMode layoutMode = (LayoutMode) viewModeState.getValue();
            // Arguments are positional. columnCount is passed twice, and the selection set feeds
            // several actions. Inserting or reordering an argument shifts every later slot,
            // including the trailing 1073741824, 0, 0.
            MediaUiHelpers.MediaAlbumScreen(filterResult, loadingState, resultState, new ComposeAction(2, viewModel), sortField,
                    sortDirection, columnCount, new ViewModelAction(viewModel, 4), new MediaAction(mediaViewModel, 0), selected,
                    new SwitchLambda(mediaViewModel, 1, searchQueryState), new ViewModelCallback(viewModel, 1), busy,
                    new ViewModelAction(viewModel, 5), new ViewModelAction(viewModel, 6),
                    new SwitchLambda(viewModel, 2, selected), columnCount, new ShareMediaAction(0, context, selected),
                    new ViewModelCallback(viewModel, 0), new ViewModelAction(viewModel, 0),
                    new ViewModelAction(viewModel, 1), new ViewModelAction(viewModel, 2),
                    new SelectionAction(viewModel, selected, mediaViewModel, privateAlbumsState, 0),
                    new MultiLambda(context, viewModel, selected, 1),
                    filesValue, new ViewModelAction(viewModel, 3), layoutMode, composer, 1073741824, 0, 0);
        }
        // Runs whether or not the body was skipped; when composer.r() returns a scope, its d field
        // gets a RestartLambda carrying i, variant 2 and this screen.
        P0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(i, 2, this);
        }
    }
}
