/*
 * One lambda type serves two item bodies, chosen by variant. Variant 0 emits the language at the
 * given index of items. It is marked selected when it equals the Language held in state, and
 * LanguageItem gets a select handler built from the callback. Any other variant is a pager page:
 * it takes the MediaFile at the page index, computes an alpha from the F_2 pager state, and shows
 * the file with MediaScreens.ZoomableImage and a click action wrapped from the callback. state and
 * callback must match the variant's casts, or a ClassCastException is thrown.
 */
package app.language.ui;

import E.F_2;

import S.m_2;

import app.gallery2.VideoClickAction;
import app.language.Language;
import app.language.components.LanguageComposables;
import app.media.MediaFile;
import app.media.ui.MediaScreens;
import app.ui2.ActionHandler;

import flow.slot.n_2;
import flow.slot.q_2;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import ui.compose.GraphicsLayerAlphaLambda;

public final class LanguageListItem extends Lambda implements Function4 {

    /**
     * 0 selects the language-row body; any other value selects the pager-page body.
     */
    public final int variant;

    public final List items;

    public final Object state;

    public final Function callback;

    public LanguageListItem(List items, Object state, Function callback, int changed, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                B.c_2 itemScope = (B.c_2) receiver;
                int index = ((Number) indexArg).intValue();
                S.l_2 composer = (S.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When bits 1 and 2 (mask 6) of changed are clear, they are filled from
                // g(itemScope): 4 if it returns true, else 2.
                if ((changed & 6) == 0) {
                    dirty = (((m_2) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                m_2 skipComposer;
                // Bits 4 and 5 (0x30) are filled the same way from e(index): 32 or 16. The skip
                // needs bits 1, 4 and 7 set and bit 0 clear under mask 0x93. changed = 0x80 with
                // both checks false gives 0x80 | 2 | 16 = 0x92 = 146, so x() decides.
                if ((((changed & 0x30) == 0 ? dirty | (((m_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && (skipComposer = (m_2) composer).x()) {
                    skipComposer.N();
                } else {
                    // index must lie within items, or List.get throws IndexOutOfBoundsException.
                    Language language = (Language) this.items.get(index);
                    // Intrinsics.areEqual handles nulls, so a null state marks only a null item as
                    // selected.
                    boolean selected = Intrinsics.areEqual(language, (Language) this.state);
                    m_2 composerImpl = (m_2) composer;
                    Function1 onSelect = (Function1) this.callback;
                    // Both g calls always run because | does not short-circuit. Either one
                    // returning true, or an empty slot, builds a new ActionHandler.
                    boolean invalid = composerImpl.g(onSelect) | composerImpl.g(language);
                    Object remembered = composerImpl.H();
                    if (invalid || remembered == S.l_2.a_2.a) {
                        remembered = new ActionHandler(onSelect, 14, language);
                        composerImpl.e0(remembered);
                    }
                    // LanguageItem receives the ActionHandler from the slot as its callback, not
                    // onSelect itself.
                    LanguageComposables.LanguageItem(language, selected, (Function1) remembered, null, composerImpl, 0, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) receiver;
                int page = ((Number) indexArg).intValue();
                S.l_2 composer = (S.l_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                MediaFile mediaFile = (MediaFile) this.items.get(page);
                F_2 pagerState = (F_2) this.state;
                // pageDistance is j() minus this page. With j() = 3 and page = 2 it is 1, and if
                // c.b() is -0.25 the absolute sum is 0.75, giving alpha 0.25. Any sum of 1 or more
                // gives 0, and a sum of 0 gives 1.
                float pageDistance = pagerState.j() - page;
                // Pages fade out as they move away from the current one.
                float alpha = 1.0F - RangesKt.coerceIn(Math.abs(pagerState.c.b() + pageDistance), 0.0F, 1.0F);
                n_2 modifierCompanion = n_2.b;
                Float boxedAlpha = alpha;
                m_2 composerImpl = (m_2) composer;
                // alpha is boxed so g can compare it with the stored value. A changed alpha yields
                // a new GraphicsLayerAlphaLambda on this pass.
                boolean alphaChanged = composerImpl.g(boxedAlpha);
                Object rememberedLayer = composerImpl.H();
                // Both slot checks below compare against this same empty marker.
                Object empty = S.l_2.a_2.a;
                if (alphaChanged || rememberedLayer == empty) {
                    rememberedLayer = new GraphicsLayerAlphaLambda(alpha);
                    composerImpl.e0(rememberedLayer);
                }
                q_2 modifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, (Function1) rememberedLayer);
                Function0 onClick = (Function0) this.callback;
                boolean clickChanged = composerImpl.g(onClick);
                Object rememberedClick = composerImpl.H();
                if (clickChanged || rememberedClick == empty) {
                    // The VideoClickAction is built from the onClick in callback with code 11. It
                    // is rebuilt only when g(onClick) is true or the slot is empty.
                    rememberedClick = new VideoClickAction(onClick, 11);
                    composerImpl.e0(rememberedClick);
                }
                // The remembered action is adapted to functions.Action through a reference to its
                // invoke. The image source is the URI's string form, and isVideo() supplies the
                // video flag.
                MediaScreens.ZoomableImage((flow.slot.Modifier) modifier, (functions.Action) ((Function0) rememberedClick)::invoke, mediaFile.uri.toString(), mediaFile.isVideo(), 0, 0.0F, composerImpl, 0, 48);
                return Unit.INSTANCE;
            }
        }
    }
}
