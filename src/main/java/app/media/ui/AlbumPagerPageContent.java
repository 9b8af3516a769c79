/*
 * Renders one pager page. It looks up the media file at the page index and remembers a float that
 * starts at 0. It runs a reset effect keyed on the page index and the item-state map, then draws a
 * box holding a video icon, for videos only, and a zoomable image scaled by that float. Clicks on
 * the image go to MediaClickAction, which receives both callbacks.
 */
package app.media.ui;

import S.G0_2;
import S.I0_2;
import S.T1_2;
import S.v1;

import app.media.MediaFile;
import viewer.MediaClickAction;

import java.util.List;
import java.util.Map;

public final class AlbumPagerPageContent extends G9.l_2 implements F9.g {
    public final List items;
    public final S.s0_2 itemStates;
    public final S.s0_2 currentState;
    public final F9.c_2 onMediaAction;
    public final F9.a_2 onMediaEvent;

    public AlbumPagerPageContent(List items, S.s0_2 itemStates, S.s0_2 currentState, F9.c_2 onMediaAction, F9.a_2 onMediaEvent) {
        super(4);
        this.items = items;
        this.itemStates = itemStates;
        this.currentState = currentState;
        this.onMediaAction = onMediaAction;
        this.onMediaEvent = onMediaEvent;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) o;
        int intValue = ((Number) o1).intValue();
        S.l_2 composer = (S.l_2) o2;
        ((Number) o3).intValue();
        G9.k.g(pagerScope, "$this$HorizontalPager");
        // The page index is used directly as a list index, so the pager's page count must not
        // exceed the size of items.
        MediaFile mediaFile = (MediaFile) this.items.get(intValue);
        S.m_2 composerImpl = (S.m_2) composer;
        Object remembered = composerImpl.H();
        // The float is created once, when first composed, and later recompositions reuse it.
        if (remembered == S.l_2.a_2.a) {
            remembered = I0_2.a(0.0f);
            composerImpl.e0(remembered);
        }
        S.p0_2 mutableFloat = (S.p0_2) remembered;
        // The effect restarts when either the page index or the item-state map changes, and it
        // receives the float so it can reset it.
        S.V_2.g(Integer.valueOf(intValue), (Map) this.itemStates.getValue(), new ScrollResetCoroutine(mediaFile, this.currentState, this.itemStates, mutableFloat, null), composerImpl);
        e0.i_2 alignment = e0.b_2.G;
        e0.n_2 modifierCompanion = e0.n_2.b;
        B0.K_2 measurePolicy = A.s_2.e(alignment, false);
        int keyHash = composerImpl.P;
        G0_2 localMap = composerImpl.m();
        e0.q_2 modifier = e0.a_2.d(composerImpl, modifierCompanion);
        D0.j.c.getClass();
        D0.n_2 nodeFactory = D0.i_2.b;
        // Any applier of another type ends composition of this page in S.i_2.a and a throw.
        if (!(composerImpl.a instanceof S.d_2)) {
            S.i_2.a();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        T1_2.a(D0.i_2.e, composerImpl, measurePolicy);
        T1_2.a(D0.i_2.d, composerImpl, localMap);
        D0.h_2 setter = D0.i_2.f;
        if (composerImpl.O || !G9.k.b(composerImpl.H(), Integer.valueOf(keyHash))) {
            j2.c_2.o(keyHash, composerImpl, keyHash, setter);
        }
        T1_2.a(D0.i_2.c, composerImpl, modifier);
        composerImpl.U(-1492625874);
        // Overlay icon for video items
        if (mediaFile.isVideo()) {
            r0.f_2 icon = new r0.f_2(app.ui.MediaUiHelpers.isVideoIcon());
            long tint = l0.t_2.i;
            // The icon has an empty content description and a constant tint, and it is drawn
            // before the image inside the same box.
            P.b0_2.b(icon, "", e0.a_2.e(modifierCompanion), tint, composerImpl, 3504, 0);
        }
        composerImpl.p(false);
        // Reading the value here makes this page recompose whenever the effect changes the scale.
        float scale = ((v1) mutableFloat).e();
        boolean isVideo = mediaFile.isVideo();
        MediaClickAction clickAction = new MediaClickAction(mediaFile, this.onMediaAction, this.onMediaEvent, 1);
        MediaScreens.ZoomableImage(null, clickAction, mediaFile.uri.toString(), isVideo, mediaFile.orientation, scale, composerImpl, 0, 1);
        composerImpl.p(true);
        return t9.p_2.a;
    }
}
