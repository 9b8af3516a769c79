/*
 * Screen object for one album that composes a media viewer from its stored album path, category,
 * start index and query. Its j method resolves an AlbumMediaViewModel from the current view model
 * store owner, reads the model's uiState and currentIndex, keeps a remembered Boolean holder
 * across recompositions, and passes these with callbacks to MediaViewer.Content. Objects built
 * from the screen itself are rebuilt only when the composer reports this instance changed or the
 * slot is still empty.
 */
package ui.compose;

import G9.x_2;

import S.A1_2;
import S.P0_2;
import S.P1_2;
import S.s0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.i0_2;

import media.MediaCategory;

import viewer.MediaViewer;

public final class AlbumMediaScreen implements d4.a_2, Q4.l_2 {
    public final String albumPath;
    public final MediaCategory mediaCategory;
    public final int initialIndex;
    public final String query;
    public final String key;

    public AlbumMediaScreen(String albumPath, MediaCategory mediaCategory, int initialIndex, String query) {
        G9.k.g(albumPath, "albumPath");
        G9.k.g(mediaCategory, "mediaCatagory");
        G9.k.g(query, "query");
        this.albumPath = albumPath;
        this.mediaCategory = mediaCategory;
        this.initialIndex = initialIndex;
        this.query = query;
        // The key is derived after all four fields are assigned, and getKey returns it unchanged,
        // so it stays fixed for the instance's life.
        this.key = K3.a_2.z(this);
    }

    @Override
    public final void j(int changed, S.l_2 composer) {
        S.m_2 composerImpl = (S.m_2) composer;
        composerImpl.V(-1215890294);
        int dirty;
        // When the caller leaves the bits for this at 0, they are filled from g(this): 4 if it
        // reports a change, 2 if not; e.g. changed 0 with g false gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty 2 the masked value is 2, so if x() also holds, N() replaces the whole body
        // and nothing below runs.
        if ((dirty & 11) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            int thisDirty = dirty & 14;
            boolean screenChanged = composerImpl.g(this);
            Object parametersHolder = composerImpl.H();
            Object empty = S.l_2.a_2.a;
            // The parameters object handed to the view model lookup is cached in the composer slot
            // and rebuilt only when this screen changed or the slot holds the empty marker.
            if (screenChanged || parametersHolder == empty) {
                parametersHolder = new X_2(23, this);
                composerImpl.e0(parametersHolder);
            }
            F9.a_2 parameters = (F9.a_2) parametersHolder;
            composerImpl.T(-1614864554);
            i0_2 storeOwner = Z1.b_2.a(composerImpl);
            // Without a store owner no view model can be resolved, so composition stops here with
            // an IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            I2.e_2 extras = r7.a_2.f(storeOwner);
            ra.a_2 koinScope = fa.a_2.a(composerImpl);
            d0_2 resolved = m7.i_2.k(x_2.a(AlbumMediaViewModel.class), storeOwner.H(), extras, koinScope, parameters);
            composerImpl.p(false);
            AlbumMediaViewModel viewModel = (AlbumMediaViewModel) resolved;
            P1_2 uiState = A1_2.b(viewModel.uiState, composerImpl);
            f4.c_2 modelCache = (f4.c_2) f4.g.d(f4.g.a, composerImpl);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            P1_2 currentIndex = A1_2.b(viewModel.currentIndex, composerImpl);
            Object selectedHolder = composerImpl.H();
            // No key guards this slot, so the holder is made once with false and later
            // recompositions reuse it with whatever value it holds.
            if (selectedHolder == empty) {
                selectedHolder = A1_2.g(Boolean.FALSE);
                composerImpl.e0(selectedHolder);
            }
            s0_2 selectedKeys = (s0_2) selectedHolder;
            c4.d_2.b(this, new j5.b_2(context, selectedKeys, 4), composerImpl, thisDirty);
            // These casts expect uiState to yield a MediaUiState, currentIndex a Number and the
            // holder a Boolean; another type would throw ClassCastException.
            MediaUiState audioList = (MediaUiState) uiState.getValue();
            int index = ((Number) currentIndex.getValue()).intValue();
            boolean selected = (Boolean) selectedKeys.getValue();
            d9.a_2 refresh = new d9.a_2(27, viewModel);
            C5.f_2 onSelect = new C5.f_2(modelCache, 26);
            boolean selectionChanged = composerImpl.g(selectedKeys);
            Object toggleHolder = composerImpl.H();
            // Like the parameters slot, onToggle is rebuilt only when g reports the holder changed
            // or the slot is empty.
            if (selectionChanged || toggleHolder == empty) {
                toggleHolder = new P4.i_2(selectedKeys, 11);
                composerImpl.e0(toggleHolder);
            }
            F9.a_2 onToggle = (F9.a_2) toggleHolder;
            MediaViewer.Content(audioList, index, refresh, initialIndex, selected, onSelect, onToggle, composerImpl, 0);
        }
        // The restart callback captures the caller's original changed flags rather than dirty, so
        // a rerun works the bits for this out again.
        P0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new w5.b_2(this, changed, 2);
        }
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
