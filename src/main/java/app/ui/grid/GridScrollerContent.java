/*
 * Composes the scroller for the grid: a column node that, while visible, holds a label made from a
 * media item's date and a rounded handle box with an icon. It keeps remembered state for the
 * handle offset, a Boolean flag, an alpha animatable and a signal channel, and starts
 * ScrollEffect, ScrollbarOffsetUpdater and ScrollbarFadeEffect with them. ScrollbarOffsetUpdater
 * and DragOffsetLambda both write the shared offset over the range px to px + px2, and the
 * column's offset modifier reads it. Nothing is composed unless the list g of the s_2 from g() is
 * shorter than its count j.
 */
package app.ui.grid;

import A.b0_2;
import A.d0_2;
import A.f0_2;
import C.w_2;
import B0.K_2;
import C.E_2;
import C.s_2;
import E0.t0_2;
import M0.I_2;
import P.p2_2;
import S.A1_2;
import S.G0_2;
import S.T1_2;
import S.V_2;
import S.s0_2;
import U9.H_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import flow.slot.q_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l0.J_2;
import l0.Q_2;
import l0.t_2;
import x.U_2;

public final class GridScrollerContent extends Lambda implements Function2 {
    public final long $cardBackground;
    public final E_2 $gridSuspensionState;
    /**
     * Receives the tallest content height measured in GridSubcomposeMeasure; the track length is
     * derived from it.
     */
    public final int $itemSize;
    public final float $itemSpacing;
    public final List $mediaList;

    public GridScrollerContent(E_2 gridState, int itemSize, float itemSpacing, List mediaList, long cardBackground) {
        super(2);
        this.$gridSuspensionState = gridState;
        this.$itemSize = itemSize;
        this.$itemSpacing = itemSpacing;
        this.$mediaList = mediaList;
        this.$cardBackground = cardBackground;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.l_2 composer = (S.l_2) composerArg;
        // When the changed mask ANDed with 11 equals 2 and x() returns true, N() is called and the
        // rest of the body is skipped for this pass.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            S.m_2 composerImpl = (S.m_2) composer;
            if (composerImpl.x()) {
                composerImpl.N();
                return Unit.INSTANCE;
            }
        }
        E_2 settingsLoader = this.$gridSuspensionState;
        s_2 gridInfo = settingsLoader.g();
        if (gridInfo.g.size() < gridInfo.j) {
            S.m_2 composerImpl = (S.m_2) composer;
            // px is the item spacing converted through the value of composition local t0_2.f. It
            // is both the offset's starting value and the lower drag bound.
            float px = ((Y0.b_2) composerImpl.k(t0_2.f)).z(this.$itemSpacing);
            boolean changed = composerImpl.g(px);
            Object rememberedOffset = composerImpl.H();
            Object empty = S.l_2.a_2.a;
            // The offset state is recreated, starting at px, whenever px changes; otherwise the
            // stored state is reused.
            if (changed || rememberedOffset == empty) {
                rememberedOffset = A1_2.g(px);
                composerImpl.e0(rememberedOffset);
            }
            s0_2 stateHolder = (s0_2) rememberedOffset;
            Object rememberedSource = composerImpl.H();
            if (rememberedSource == empty) {
                rememberedSource = j2.c_2.l(composerImpl);
            }
            z.l_2 painter = (z.l_2) rememberedSource;
            Object rememberedDragged = composerImpl.H();
            if (rememberedDragged == empty) {
                // A Boolean state that starts false and is handed to z.e_2 with the painter. While
                // it is true, the a_2.g() modifier is left out and ScrollbarOffsetUpdater writes
                // nothing.
                rememberedDragged = A1_2.g(Boolean.FALSE);
                composerImpl.e0(rememberedDragged);
            }
            s0_2 draggedState = (s0_2) rememberedDragged;
            Object rememberedCollector = composerImpl.H();
            if (rememberedCollector == empty) {
                rememberedCollector = new z.e_2(painter, draggedState, null);
                composerImpl.e0(rememberedCollector);
            }
            V_2.e((Function2) rememberedCollector, composerImpl, painter);
            Object rememberedFlow = composerImpl.H();
            if (rememberedFlow == empty) {
                // The channel is created once with DROP_OLDEST overflow. ScrollbarOffsetUpdater
                // sends Unit into it after each offset write, and ScrollbarFadeEffect receives it
                // along with the alpha animatable.
                rememberedFlow = U9.j.b(0, 1, T9.a_2.DROP_OLDEST, 1);
                composerImpl.e0(rememberedFlow);
            }
            H_2 channel = (H_2) rememberedFlow;
            // trackLength subtracts px and field l from itemSize, and px2 further subtracts the
            // converted ScrollbarThickness. With itemSize 1000, px 20, l 30 and a converted
            // thickness of 144, trackLength is 950 and px2 is 806.
            float trackLength = (this.$itemSize - px) - settingsLoader.g().l;
            float px2 = trackLength - ((Y0.b_2) composerImpl.k(t0_2.f)).z(GridScrollbarKt.ScrollbarThickness);
            // Passed with the current offset float as the key argument, whereas
            // ScrollbarOffsetUpdater below is passed the index from scrollPosition.b().
            V_2.e(new ScrollEffect(gridInfo, px, px2, settingsLoader, channel, draggedState, stateHolder, null), composerImpl, ((Number) stateHolder.getValue()).floatValue());
            w_2 scrollPosition = settingsLoader.b;
            Integer index = scrollPosition.b();
            // Argument order maps trackLength to availableWidth, px2 to maxScrollSpace, px to
            // scrollOffsetScale, draggedState to hasFinishedLoading, and stateHolder to
            // itemSpacing in ScrollbarOffsetUpdater.
            V_2.e(new ScrollbarOffsetUpdater(settingsLoader, trackLength, px2, px, channel, draggedState, stateHolder, null), composerImpl, index);
            Object rememberedAlpha = composerImpl.H();
            if (rememberedAlpha == empty) {
                // The alpha starts at 0, so the label and handle are not composed until the
                // animatable's value rises above 0.
                rememberedAlpha = u.e_2.a(0.0f);
                composerImpl.e0(rememberedAlpha);
            }
            u.d_2 animatable = (u.d_2) rememberedAlpha;
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            // Read from the animatable's current value, this flag gates the label, the handle and
            // the a_2.g() modifier, and it is passed into the drag modifier.
            boolean scrollbarVisible = ((Number) animatable.e()).floatValue() > 0.0f;
            V_2.g(channel, animatable, new ScrollbarFadeEffect(channel, animatable, null), composerImpl);
            e0.h_2 alignment = e0.b_2.M;
            e0.n_2 emptyModifier = e0.n_2.b;
            boolean stateChanged = composerImpl.g(stateHolder);
            Object rememberedOffsetBlock = composerImpl.H();
            if (stateChanged || rememberedOffsetBlock == empty) {
                // The offset block wraps stateHolder and is rebuilt only when g reports
                // stateHolder as changed.
                rememberedOffsetBlock = new E0.V_2(stateHolder, 1);
                composerImpl.e0(rememberedOffsetBlock);
            }
            q_2 offsetModifier = androidx.compose.foundation.layout.a_2.g(emptyModifier, (Function1) rememberedOffsetBlock);
            x.s_2 scrollableState = settingsLoader.f;
            // a_2.g() is added only while the scroller is visible, not dragged, and
            // scrollableState.c() is false; otherwise the empty modifier is chained.
            q_2 then = offsetModifier.g(scrollbarVisible && !((Boolean) draggedState.getValue()).booleanValue() && !scrollableState.c()
                    ? androidx.compose.foundation.a_2.g() : emptyModifier);
            // This group is opened with U and closed by p(false) below on both paths, so the drag
            // branch does not change the call count.
            composerImpl.U(1630103721);
            q_2 clickableElement = emptyModifier;
            if (!scrollableState.c()) {
                // The drag lambda is rebuilt when the offset state, px or px2 changes, so its
                // bounds stay px to px + px2.
                boolean changed2 = composerImpl.g(stateHolder) | composerImpl.g(Float.valueOf(px)) | composerImpl.g(Float.valueOf(px2));
                Object rememberedDrag = composerImpl.H();
                if (changed2 || rememberedDrag == empty) {
                    rememberedDrag = new DragOffsetLambda(px, px2, stateHolder);
                    composerImpl.e0(rememberedDrag);
                }
                // No drag modifier is added while scrollableState.c() is true.
                clickableElement = U_2.a(emptyModifier, U_2.b((Function1) rememberedDrag, composerImpl), scrollbarVisible, painter, false, null, 240);
            }
            composerImpl.p(false);
            q_2 then2 = then.g(clickableElement);
            // Column node holding the label and the scroll handle.
            f0_2 measurePolicy = d0_2.a(A.l_2.a, alignment, composerImpl, 48);
            // Node emission works as follows: hasApplier must hold, and X() starts the node. The
            // node is created from nodeFactory when O is set and reused through h0() otherwise.
            // The setters then apply the measure policy, local map, compound key and modifier.
            int compoundKey = composerImpl.P;
            G0_2 localMap = composerImpl.m();
            q_2 materialized = e0.a_2.d(composerImpl, then2);
            D0.j.c.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            boolean hasApplier = composerImpl.a instanceof S.d_2;
            if (!hasApplier) {
                S.i_2.a();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            D0.h_2 setMeasurePolicy = D0.i_2.e;
            T1_2.a(setMeasurePolicy, composerImpl, measurePolicy);
            D0.h_2 setLocalMap = D0.i_2.d;
            T1_2.a(setLocalMap, composerImpl, localMap);
            D0.h_2 setCompoundKey = D0.i_2.f;
            // The compound key is written only for new nodes or when the stored value differs from
            // it.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compoundKey)) {
                j2.c_2.o(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            D0.h_2 setModifier = D0.i_2.c;
            T1_2.a(setModifier, composerImpl, materialized);
            composerImpl.U(1630104554);
            if (scrollbarVisible) {
                // The label text comes from the item at index scrollPosition.a(), whose date is
                // passed through com.bumptech.glide.c_2.o and r6.d_2.y with the context.
                int position = scrollPosition.a();
                List mediaList = this.$mediaList;
                app.media.MediaFile item = (app.media.MediaFile) u9.n_2.I(position, mediaList);
                // Falls back to the last item when the position is past the list.
                String label = item != null ? r6.d_2.y(context, com.bumptech.glide.c_2.o(item.date))
                        : r6.d_2.y(context, com.bumptech.glide.c_2.o(((app.media.MediaFile) u9.n_2.M(mediaList)).date));
                long textColor = I5.a_2.u;
                I_2 textStyle = new I_2(0L, 0L, null, null, 0L, 0, 1, 0L, 16711679);
                long fontSize = F6.a_2.B(12);
                // The label and the handle both apply the animatable's value through H6.g.k, so
                // both follow the same animated value.
                q_2 labelModifier = H6.g.k(emptyModifier, ((Number) animatable.e()).floatValue());
                long labelBackground = I5.a_2.j;
                float radius = 16;
                p2_2.b(label,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(labelModifier, labelBackground,
                        H.e_2.a(radius)), 15, 3), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composerImpl, 3456, 0, 65520);
                A.d_2.a(composerImpl, androidx.compose.foundation.layout.c_2.k(emptyModifier, 8));
                q_2 handleModifier = K3.a_2.N(H6.g.k(androidx.compose.foundation.layout.c_2.c(emptyModifier, 48),
                        ((Number) animatable.e()).floatValue()), 25, H.e_2.a(26), textColor, textColor, 4);
                H.d_2 shape = H.e_2.a(radius);
                // The handle background is $cardBackground, the long that starts as
                // GridScrollbar's background argument.
                q_2 boxModifier = androidx.compose.foundation.a_2.b(handleModifier, this.$cardBackground, shape);
                // Box node holding the scroll icon.
                K_2 boxPolicy = A.s_2.e(e0.b_2.G, false);
                // The box node is emitted the same way as the column, reusing nodeFactory, the
                // same setters and the earlier hasApplier result.
                int boxKey = composerImpl.P;
                G0_2 boxLocalMap = composerImpl.m();
                q_2 boxMaterialized = e0.a_2.d(composerImpl, boxModifier);
                if (!hasApplier) {
                    S.i_2.a();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                T1_2.a(setMeasurePolicy, composerImpl, boxPolicy);
                T1_2.a(setLocalMap, composerImpl, boxLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), boxKey)) {
                    j2.c_2.o(boxKey, composerImpl, boxKey, setCompoundKey);
                }
                T1_2.a(setModifier, composerImpl, boxMaterialized);
                // The icon vector is built once and cached.
                r0.f_2 icon = com.bumptech.glide.d_2.J;
                // The cache is a static field on com.bumptech.glide.d_2, so once it is set, later
                // compositions reuse the same vector instead of building it again.
                if (icon == null) {
                    float iconWidth;
                    float iconHeight = iconWidth = 24;
                    // The path below is made of two subpaths, each closed by i(). It is added to
                    // the builder with the fill, and c() then produces the vector.
                    r0.e_2 builder = new r0.e_2("ScrollIcon", iconWidth, iconHeight, 24.0F, 24.0F, 0L, 0, false, 224);
                    Q_2 fill = new Q_2(J_2.d(4294967295L));
                    int fillType = r0.H_2.a;
                    E4.d_2 path = b0_2.h(17.71F, 7.71F);
                    path.j(17.804F, 7.617F, 17.878F, 7.506F, 17.929F, 7.385F);
                    path.j(17.98F, 7.263F, 18.006F, 7.132F, 18.006F, 7.0F);
                    path.j(18.006F, 6.868F, 17.98F, 6.737F, 17.929F, 6.615F);
                    path.j(17.878F, 6.494F, 17.804F, 6.383F, 17.71F, 6.29F);
                    path.p(12.71F, 1.29F);
                    path.j(12.617F, 1.196F, 12.507F, 1.122F, 12.385F, 1.071F);
                    path.j(12.263F, 1.02F, 12.132F, 0.994F, 12.0F, 0.994F);
                    path.j(11.868F, 0.994F, 11.737F, 1.02F, 11.616F, 1.071F);
                    path.j(11.494F, 1.122F, 11.383F, 1.196F, 11.29F, 1.29F);
                    path.p(6.29F, 6.29F);
                    path.j(6.196F, 6.383F, 6.122F, 6.494F, 6.071F, 6.615F);
                    path.j(6.02F, 6.737F, 5.994F, 6.868F, 5.994F, 7.0F);
                    path.j(5.994F, 7.132F, 6.02F, 7.263F, 6.071F, 7.385F);
                    path.j(6.122F, 7.506F, 6.196F, 7.617F, 6.29F, 7.71F);
                    path.j(6.383F, 7.804F, 6.494F, 7.878F, 6.615F, 7.929F);
                    path.j(6.737F, 7.98F, 6.868F, 8.006F, 7.0F, 8.006F);
                    path.j(7.132F, 8.006F, 7.263F, 7.98F, 7.385F, 7.929F);
                    path.j(7.506F, 7.878F, 7.617F, 7.804F, 7.71F, 7.71F);
                    path.p(12.0F, 3.41F);
                    path.p(16.29F, 7.71F);
                    path.j(16.383F, 7.804F, 16.494F, 7.878F, 16.615F, 7.929F);
                    path.j(16.737F, 7.98F, 16.868F, 8.006F, 17.0F, 8.006F);
                    path.j(17.132F, 8.006F, 17.263F, 7.98F, 17.385F, 7.929F);
                    path.j(17.507F, 7.878F, 17.617F, 7.804F, 17.71F, 7.71F);
                    path.i();
                    path.q(12.71F, 22.71F);
                    path.p(17.71F, 17.71F);
                    path.j(17.803F, 17.617F, 17.877F, 17.506F, 17.928F, 17.384F);
                    path.j(17.978F, 17.262F, 18.004F, 17.132F, 18.004F, 17.0F);
                    path.j(18.004F, 16.734F, 17.898F, 16.478F, 17.71F, 16.29F);
                    path.j(17.617F, 16.197F, 17.506F, 16.123F, 17.384F, 16.072F);
                    path.j(17.263F, 16.022F, 17.132F, 15.996F, 17.0F, 15.996F);
                    path.j(16.734F, 15.996F, 16.478F, 16.102F, 16.29F, 16.29F);
                    path.p(12.0F, 20.59F);
                    path.p(7.71F, 16.29F);
                    path.j(7.617F, 16.196F, 7.506F, 16.122F, 7.385F, 16.071F);
                    path.j(7.263F, 16.02F, 7.132F, 15.994F, 7.0F, 15.994F);
                    path.j(6.868F, 15.994F, 6.737F, 16.02F, 6.615F, 16.071F);
                    path.j(6.494F, 16.122F, 6.383F, 16.196F, 6.29F, 16.29F);
                    path.j(6.196F, 16.383F, 6.122F, 16.494F, 6.071F, 16.615F);
                    path.j(6.02F, 16.737F, 5.994F, 16.868F, 5.994F, 17.0F);
                    path.j(5.994F, 17.132F, 6.02F, 17.263F, 6.071F, 17.385F);
                    path.j(6.122F, 17.506F, 6.196F, 17.617F, 6.29F, 17.71F);
                    path.p(11.29F, 22.71F);
                    path.j(11.383F, 22.804F, 11.494F, 22.878F, 11.616F, 22.929F);
                    path.j(11.737F, 22.98F, 11.868F, 23.006F, 12.0F, 23.006F);
                    path.j(12.132F, 23.006F, 12.263F, 22.98F, 12.385F, 22.929F);
                    path.j(12.507F, 22.878F, 12.617F, 22.804F, 12.71F, 22.71F);
                    path.i();
                    r0.e_2.b(builder, path.D, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    icon = builder.c();
                    com.bumptech.glide.d_2.J = icon;
                }
                long iconTint = t_2.c;
                // Drawn with tint t_2.c; the following p(true) ends the box node.
                P.b0_2.b(icon, null, androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0F, 4, 1), iconTint, composerImpl, 3504, 0);
                composerImpl.p(true);
            }
            // p(false) closes the group opened with U(1630104554), and p(true) ends the column
            // node; these closes must mirror the opens above.
            composerImpl.p(false);
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }
}
