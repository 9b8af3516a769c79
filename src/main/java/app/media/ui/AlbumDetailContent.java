/*
 * Composable body of the album detail screen, called with padding, a composer and change flags. It
 * emits a box layout. If the albums state is empty, it launches a refresh effect. Once items
 * exist, it builds a pager over the media list and attaches effects that scan the album path, keep
 * the pager, selected media and page index in step, and react to the media file and flag state.
 * After the box closes, it shows the album picker sheet when the album list is loaded and the
 * picker dialog is visible, and gives the sheet an AlbumActionHandler for the chosen album. Most
 * fields are shared state holders that these effects read and write.
 */
package app.media.ui;

import S.G0_2;
import S.T1_2;
import S.w1_2;

import app.gallery.media.MediaMover;
import app.options.FileAction;
import app.options.LayoutMode;
import app.ui.grid.AppNavigator;
import app.items.BackupItemContent;
import app.media.MediaFile;

import android.content.Context;
import android.view.Window;

import java.util.List;

public final class AlbumDetailContent extends G9.l_2 implements F9.f_2 {
    public final BooleanFlagsParcel albumListState;
    public final AppNavigator pickerDialog;
    public final LayoutMode layoutMode;
    /**
     * Only the bits under mask 0xe000 are forwarded, when the picker sheet is composed.
     */
    public final int changedFlags;
    public final ItemsResult albumsState;
    public final F9.a_2 onRefresh;
    public final int initialIndex;
    public final List mediaList;
    public final AppNavigator progressDialog;
    public final String albumPath;
    public final MediaFile mediaFile;
    public final S.s0_2 selectedMedia;
    public final S.q0_2 pageIndex;
    public final S.p0_2 pageOffset;
    public final S.s0_2 positionState;
    public final R9.y_2 scope;
    public final S.s0_2 overlayState;
    public final S.s0_2 zoomedState;
    public final Context context;
    public final F9.a_2 onPathAction;
    public final S.s0_2 scanState;
    public final S.s0_2 flagState;
    public final S.s0_2 seekState;
    public final S.s0_2 itemStates;
    public final F9.c_2 onMediaAction;
    public final F9.a_2 onMediaEvent;
    public final S.s0_2 fileActionState;
    public final Window window;
    public final F9.f_2 onAlbumSelected;
    public final S.s0_2 selectedAlbum;
    public final MediaMover mediaMover;
    public final AppNavigator albumNavigator;

    public AlbumDetailContent(BooleanFlagsParcel albumListState, AppNavigator pickerDialog, LayoutMode layoutMode, int changedFlags, ItemsResult albumsState, F9.a_2 onRefresh, int extraFlags, int initialIndex, List mediaList, AppNavigator progressDialog,
            String albumPath, MediaFile mediaFile, S.s0_2 selectedMedia, S.q0_2 pageIndex, S.p0_2 pageOffset, S.s0_2 positionState, R9.y_2 scope, S.s0_2 overlayState, S.s0_2 zoomedState,
            Context context, F9.a_2 onPathAction, S.s0_2 scanState, S.s0_2 flagState, S.s0_2 seekState, S.s0_2 itemStates, F9.c_2 onMediaAction, F9.a_2 onMediaEvent,
            S.s0_2 fileActionState, Window window, F9.f_2 onAlbumSelected, S.s0_2 selectedAlbum, MediaMover mediaMover, AppNavigator albumNavigator) {
        super(3);
        this.albumListState = albumListState;
        this.pickerDialog = pickerDialog;
        this.layoutMode = layoutMode;
        this.changedFlags = changedFlags;
        this.albumsState = albumsState;
        this.onRefresh = onRefresh;
        this.initialIndex = initialIndex;
        this.mediaList = mediaList;
        this.progressDialog = progressDialog;
        this.albumPath = albumPath;
        this.mediaFile = mediaFile;
        this.selectedMedia = selectedMedia;
        this.pageIndex = pageIndex;
        this.pageOffset = pageOffset;
        this.positionState = positionState;
        this.scope = scope;
        this.overlayState = overlayState;
        this.zoomedState = zoomedState;
        this.context = context;
        this.onPathAction = onPathAction;
        this.scanState = scanState;
        this.flagState = flagState;
        this.seekState = seekState;
        this.itemStates = itemStates;
        this.onMediaAction = onMediaAction;
        this.onMediaEvent = onMediaEvent;
        this.fileActionState = fileActionState;
        this.window = window;
        this.onAlbumSelected = onAlbumSelected;
        this.selectedAlbum = selectedAlbum;
        this.mediaMover = mediaMover;
        this.albumNavigator = albumNavigator;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        A.V_2 padding = (A.V_2) p0;
        S.l_2 composer = (S.l_2) p1;
        int intValue = ((Number) p2).intValue();
        G9.k.g(padding, "it");
        t9.p_2 unit = t9.p_2.a;
        // Composition is skipped only when the flags masked with 81 equal 16 and the composer
        // allows skipping. For example, flags 16 qualify, but flags 17 give 17 and are never
        // skipped.
        if ((intValue & 81) == 16) {
            S.m_2 composerImpl = (S.m_2) composer;
            if (composerImpl.x()) {
                composerImpl.N();
                return unit;
            }
        }
        flow.slot.Modifier modifier = androidx.compose.foundation.layout.c_2.c;
        B0.K_2 measurePolicy = A.s_2.e(e0.b_2.C, false);
        S.m_2 composerImpl2 = (S.m_2) composer;
        int keyHash = composerImpl2.P;
        G0_2 localMap = composerImpl2.m();
        e0.q_2 materialized = e0.a_2.d(composer, modifier);
        D0.j.c.getClass();
        D0.n_2 nodeFactory = D0.i_2.b;
        // The box node is emitted only into the expected applier type. Any other applier ends in
        // S.i_2.a and a throw at the end of the method.
        if (composerImpl2.a instanceof S.d_2) {
            composerImpl2.X();
            // While inserting, a new node is created from nodeFactory; otherwise the existing node
            // is reused.
            if (composerImpl2.O) {
                composerImpl2.l(nodeFactory);
            } else {
                composerImpl2.h0();
            }
            T1_2.a(D0.i_2.e, composer, measurePolicy);
            T1_2.a(D0.i_2.d, composer, localMap);
            D0.h_2 setter = D0.i_2.f;
            // The composite key hash is written only on insertion, or when the stored value
            // differs from keyHash.
            if (composerImpl2.O || !G9.k.b(composerImpl2.H(), Integer.valueOf(keyHash))) {
                j2.c_2.o(keyHash, composerImpl2, keyHash, setter);
            }
            T1_2.a(D0.i_2.c, composer, materialized);
            composerImpl2.U(1217341885);
            ItemsResult albumsState = this.albumsState;
            Object empty = S.l_2.a_2.a;
            // The refresh effect is keyed on Unit, so it does not restart on recomposition. The
            // remembered coroutine is rebuilt only when the refresh callback changes.
            if (albumsState instanceof MediaListEmpty) {
                F9.a_2 refresh = this.onRefresh;
                boolean g = composerImpl2.g(refresh);
                Object remembered = composerImpl2.H();
                if (g || remembered == empty) {
                    remembered = new RefreshCoroutine(refresh, null);
                    composerImpl2.e0(remembered);
                }
                S.V_2.e((F9.e_2) remembered, composer, unit);
            }
            composerImpl2.p(false);
            composerImpl2.U(-415539732);
            if (albumsState instanceof SuccessWithItems) {
                System.out.println("DetailViewModel -> state: " + ((SuccessWithItems) albumsState).items.size());
                List list = this.mediaList;
                // The start page is clamped to the last item, so initialIndex 10 with 4 items
                // starts on page 3. An empty list gives -1.
                int lastIndex = list.size() - 1;
                E.F_2 pagerState = E.K_2.b(Math.min(this.initialIndex, lastIndex), new E.c_2(3, list), composer, 0, 2);
                MediaScreens.ProgressDialog(this.progressDialog, new B.o_2(this.scope, this.overlayState, this.zoomedState, 13), composer, 0);
                // This effect is keyed on albumPath, so it restarts whenever the album path
                // changes.
                S.V_2.e(new ScanFileCoroutine(this.albumPath, this.context, this.onPathAction, this.pageIndex, this.scope, this.selectedMedia, (paging.DataLoader) pagerState, this.scanState, null), composer, this.albumPath);
                Boolean flag = (Boolean) this.flagState.getValue();
                S.V_2.g(this.mediaFile, flag, new CastSeekCoroutine(this.mediaFile, this.flagState, this.pageIndex, this.positionState, this.seekState, null), composer);
                Integer currentPage = pagerState.j();
                Object[] keys = new Object[] {pagerState, this.selectedMedia, this.pageIndex, this.pageOffset};
                boolean changed = false;
                // A change in any of the four keys rebuilds the sync coroutine. The effect itself
                // is keyed on the current page, so it relaunches on every page change.
                for (int index = 0; index < 4; index++) {
                    changed |= composerImpl2.g(keys[index]);
                }
                Object syncEffect = composerImpl2.H();
                if (changed || syncEffect == empty) {
                    syncEffect = new PagerSyncCoroutine((paging.DataLoader) pagerState, this.selectedMedia, this.pageIndex, this.pageOffset, null);
                    composerImpl2.e0(syncEffect);
                }
                S.V_2.e((functions.Function2) syncEffect, composer, currentPage);
                Integer selectedPage = ((w1_2) this.pageIndex).e();
                // A non-short-circuit | is used, so both change checks run on every pass.
                boolean indexChanged = composerImpl2.g(this.positionState) | composerImpl2.g(this.pageIndex);
                Object indexEffect = composerImpl2.H();
                if (indexChanged || indexEffect == empty) {
                    indexEffect = new PageIndexCoroutine(this.pageIndex, this.positionState, null);
                    composerImpl2.e0(indexEffect);
                }
                S.V_2.e((functions.Function2) indexEffect, composer, selectedPage);
                // While zoomed, no page key is passed.
                B0.Z_2 pageKey = ((Boolean) this.zoomedState.getValue()).booleanValue() ? null : new B0.Z_2(13, list);
                F6.a_2.e(pagerState, null, null, null, 1, 0.0f, null, null, false, false, pageKey, null, null, a0.h_2.b(752116598, new AlbumPagerPageContent(list, this.itemStates, this.overlayState, this.onMediaAction, this.onMediaEvent), composer), composer, 24576, 3072, 7150);
            }
            composerImpl2.p(false);
            composerImpl2.p(true);
            BooleanFlagsParcel albumListState = this.albumListState;
            // The sheet is composed only while the album list is loaded and the picker dialog is
            // visible.
            if ((albumListState instanceof SuccessWithList) && this.pickerDialog.isShown()) {
                boolean shown = this.pickerDialog.isShown();
                // The flags passed on are the 0xe000 bits of changedFlags with bit 8 always set.
                // Dismissing the sheet goes through SoftInputModeSetter, and choosing an album
                // goes through variant 0 of AlbumActionHandler.
                MediaScreens.AlbumPickerSheet((SuccessWithList) albumListState, shown, new SoftInputModeSetter(this.window, this.pickerDialog, 0), MediaScreens.getOperationLabel((FileAction) this.fileActionState.getValue(), composer), this.layoutMode, new AlbumActionHandler(this.mediaFile, this.onAlbumSelected, this.mediaList, this.pickerDialog, this.selectedAlbum, this.fileActionState, this.mediaMover, this.pageIndex), new BackupItemContent(this.albumNavigator, 22), composer, 0xe000 & this.changedFlags | 8);
            }
            return unit;
        }
        S.i_2.a();
        throw null;
    }
}
