/*
 * Three-argument composable body that emits one box node filling the available space and, only
 * when the state is a LoadedMediaUiState, places a pager over the page list inside it. The pager
 * starts at pageIndex clamped to the last page. PagerScrollEffect, given the current page, writes
 * that page into scrollState, and PagerSyncEffect runs with the pager, page list, enabled flag and
 * pageHolder's current value. The pager's page content comes from an n5.g built from the list,
 * pager, onPageChanged and pageCount.
 */
package ui.compose;

import A.V_2;

import B0.K_2;

import E.F_2;

import S.G0_2;
import S.T1_2;
import S.q0_2;
import S.s0_2;
import S.w1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import viewer.MediaViewer;

public final class PagerContentLambda extends G9.l_2 implements F9.f_2 {
    public final MediaUiState pagerState;
    public final int pageIndex;
    public final List pages;
    public final q0_2 scrollState;
    public final s0_2 enabled;
    public final q0_2 pageHolder;
    public final F9.a_2 onPageChanged;
    public final int pageCount;

    public PagerContentLambda(
            MediaUiState pagerState,
            int pageIndex,
            List pages,
            q0_2 scrollState,
            s0_2 enabled,
            q0_2 pageHolder,
            F9.a_2 onPageChanged,
            int pageCount) {
        super(3);
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
        this.pages = pages;
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.pageHolder = pageHolder;
        this.onPageChanged = onPageChanged;
        this.pageCount = pageCount;
    }

    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        V_2 paddingValues = (V_2) paddingArg;
        S.l_2 composer = (S.l_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        G9.k.g(paddingValues, "paddingValues");
        S.m_2 composerImpl;
        // The body is replaced by N() only when the changed flags masked with 81 equal 16 and x()
        // holds.
        if ((intValue & 81) == 16 && (composerImpl = (S.m_2) composer).x()) {
            composerImpl.N();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            K_2 measurePolicy = A.s_2.e(e0.b_2.C, false);
            S.m_2 boxComposer = (S.m_2) composer;
            int keyHash = boxComposer.P;
            G0_2 localMap = boxComposer.m();
            e0.q_2 materializedModifier = e0.a_2.d(composer, fillMaxSize);
            D0.j.c.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            // The node is only emitted into a composer whose a field is an S.d_2; otherwise
            // S.i_2.a() runs and the throw ends the call.
            if (!(boxComposer.a instanceof S.d_2)) {
                S.i_2.a();
                throw null;
            }
            boxComposer.X();
            // When O is set the node is created from nodeFactory via l(); otherwise h0() is called
            // instead.
            if (boxComposer.O) {
                boxComposer.l(nodeFactory);
            } else {
                boxComposer.h0();
            }
            T1_2.a(D0.i_2.e, composer, measurePolicy);
            T1_2.a(D0.i_2.d, composer, localMap);
            D0.h_2 setKeyHash = D0.i_2.f;
            // The key hash is written when O is set or the stored value differs from keyHash, so
            // an unchanged hash is not set again.
            if (boxComposer.O || !G9.k.b(boxComposer.H(), keyHash)) {
                j2.c_2.o(keyHash, boxComposer, keyHash, setKeyHash);
            }
            T1_2.a(D0.i_2.c, composer, materializedModifier);
            boxComposer.U(1411068633);
            // Any other state leaves the box empty; the group opened by U is closed below either
            // way.
            if (pagerState instanceof LoadedMediaUiState) {
                List pageList = this.pages;
                // The start page is clamped to the last index, e.g. 3 pages with pageIndex 5 give
                // min(5, 2) = 2; an empty list gives -1.
                int lastIndex = pageList.size() - 1;
                F_2 pager = E.K_2.b(Math.min(this.pageIndex, lastIndex), new E.c_2(5, pageList), composer, 0, 2);
                Integer currentPage = pager.j();
                q0_2 scroll = this.scrollState;
                boolean keysChanged = boxComposer.g(scroll) | boxComposer.g(pager);
                Object effect = boxComposer.H();
                // The scroll effect is rebuilt only when g reports the scroll holder or the pager
                // changed, or the slot is empty.
                if (keysChanged || effect == S.l_2.a_2.a) {
                    effect = new PagerScrollEffect(pager, scroll, null);
                    boxComposer.e0(effect);
                }
                S.V_2.e((F9.e_2) effect, composer, currentPage);
                s0_2 enabledState = this.enabled;
                Boolean flag = MediaViewer.readFlag(enabledState);
                q0_2 holder = this.pageHolder;
                // A new PagerSyncEffect is built on every pass, with the flag read through
                // MediaViewer.readFlag and the holder's current int from e().
                S.V_2.f(pager, flag, ((w1_2) holder).e(), new PagerSyncEffect(pager, pageList, enabledState, holder, null), composer);
                F6.a_2.e(pager, null, null, null, 1, 0.0f, null,
                        v0.c_2.r(pager, u.e_2.o(0.0f, 200.0f, null, 5), composer, 3072, 22), !(Boolean) enabledState.getValue(), false,
                        null, null, null, a0.h_2.b(-25956664, new n5.g(pageList, pager, this.onPageChanged, this.pageCount, 1), composer), composer, 24576, 3072, 7790);
            }
            // p(false) closes the group opened by U, and p(true) then closes the box node.
            boxComposer.p(false);
            boxComposer.p(true);
        }
        return t9.p_2.a;
    }
}
