/*
 * Emits one selectable media item for a position in a list of MediaFile entries, marking it
 * selected when the file also appears in the second list. The click and retry callbacks, list
 * state, UI state and query state are bundled into a RecoveryActions for that file.
 * StubLambdas.SIXTH is passed as the remaining callback.
 */
package app.search;

import S.s0_2;

import app.media.ui2.MediaUiHelpers;
import app.media.MediaFile;
import recovery.RecoveryActions;

import t9.p_2;

import java.util.List;

public final class ResultsList extends G9.l_2 implements F9.g {
    public final List items;
    public final List items2;
    public final j0.g listState;
    public final F9.c_2 onItemClick;
    public final UiState uiState;
    public final F9.c_2 onRetry;
    public final s0_2 queryState;

    public ResultsList(List list, List list2, j0.g gVar, F9.c_2 block, UiState uiState, F9.c_2 block2, s0_2 stateHolder) {
        super(4);
        this.items = list;
        this.items2 = list2;
        this.listState = gVar;
        this.onItemClick = block;
        this.uiState = uiState;
        this.onRetry = block2;
        this.queryState = stateHolder;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        C.l_2 itemScope = (C.l_2) obj;
        int intValue = ((Number) obj2).intValue();
        S.l_2 composer = (S.l_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Each bit pair is filled in only when the caller left it zero: 4 if g reports the item
        // scope, else 2. The index pair works the same way with 32 or 16.
        if ((changed & 6) == 0) {
            changed |= ((S.m_2) composer).g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((S.m_2) composer).e(intValue) ? 32 : 16;
        }
        // With changed 0 on entry, changed & 147 ends up as 0, 2, 16 or 18, never 146, so the item
        // is emitted. N() is reached only when the caller already set the higher bits and x() is
        // true.
        if ((changed & 147) != 146 || !((S.m_2) composer).x()) {
            // intValue must be a valid index into items, or get throws IndexOutOfBoundsException.
            MediaFile file = (MediaFile) this.items.get(intValue);
            boolean selected = this.items2.contains(file);
            e0.n_2 modifier = e0.n_2.b;
            String mediaPath = file.path;
            boolean flagged = file.isVideo();
            String pathString = com.bumptech.glide.d_2.v(file.detail);
            F9.c_2 onRetry = this.onRetry;
            s0_2 queryState = this.queryState;
            j0.g listState = this.listState;
            F9.c_2 onItemClick = this.onItemClick;
            UiState uiState = this.uiState;
            MediaUiHelpers.MediaItemSelectable(modifier, mediaPath, flagged, pathString, selected, false, false, new RecoveryActions(listState, onItemClick, uiState, file, onRetry, queryState, 4), StubLambdas.SIXTH, runtime.ComposerImpl.wrap(composer), 102236166, 32);
        } else {
            ((S.m_2) composer).N();
        }
        return p_2.a;
    }
}
