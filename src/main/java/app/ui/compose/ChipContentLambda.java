/*
 * Holds the captured arguments of three composable bodies in one two-argument function object and,
 * when e is called with a composer and a flags integer, runs the body picked by $frame$delegate.
 * Each constructor fixes that selector (first 1, second 2, third 0) and stores its arguments into
 * the shared fields, so a field's real type depends on the selector and e casts it back before
 * use. Body 2 forwards to PinScreensKt.PinSetupFlow. Body 1 draws a chip showing either a
 * selection count or a filter title. Body 0 draws a text field whose decoration
 * TextFieldDecorationLambda builds from the same fields.
 */
package app.ui.compose;


import com.galtavel.testapplication.R;
import app.cleaner.GalleryTopNavBarLambdas;
import app.content.VideoClickLambda;
import app.options.ItemFilter;
import common.PinScreensKt;
import app.theme.ColorPalette;
import app.util.ToastHelper;

import java.util.List;

import P.w2_2;
import P.x2_2;
import S.P1_2;
import S.R0_2;

public final class ChipContentLambda extends G9.l_2 implements F9.e_2 {
    public final F9.a_2 $action;
    /**
     * Holds a List in body 1 but an F9.c_2 block in bodies 0 and 2.
     */
    public final Object $dateRange;
    public final boolean $enabled;
    /**
     * Holds an ItemFilter in body 1, a modifier (e0.q_2) in body 0 and an F9.a_2 in body 2.
     */
    public final Object $filter;
    // Selects which composable body this shared lambda runs.
    public final int $frame$delegate;
    public final Object $label;
    public final Object $onNavigateToDetail;
    /**
     * Integer flags: body 2 passes them with bit 0 set, body 1 hands them to SelectAllAction, and
     * body 0 derives call flags from them and hands them to the decoration.
     */
    public final int $onUiReady;
    public final Object $recreateReceiver;
    public final Object $recreateReceiver$delegate;

    /**
     * Selector 1, the chip body: the list is the current selection, and the state holder, the
     * third callback and the mutable state go to SelectAllAction.
     */
    public ChipContentLambda(boolean z, ItemFilter itemFilter, F9.a_2 function0, int i, List list, F9.a_2 function02, S.s0_2 stateHolder, F9.a_2 function03, P1_2 mutableState) {
        super(2);
        this.$frame$delegate = 1;
        this.$enabled = z;
        this.$filter = itemFilter;
        this.$action = function0;
        this.$onUiReady = i;
        this.$dateRange = list;
        this.$onNavigateToDetail = function02;
        this.$recreateReceiver = stateHolder;
        this.$label = function03;
        this.$recreateReceiver$delegate = mutableState;
    }

    /**
     * Selector 2: the arguments are stored so that e can forward them to PinSetupFlow in this same
     * order.
     */
    public ChipContentLambda(F9.a_2 function0, String str, F9.c_2 block, F9.a_2 function02, boolean z, String str2, F9.a_2 function03, F9.a_2 function04, int i) {
        super(2);
        this.$frame$delegate = 2;
        this.$action = function0;
        this.$label = str;
        this.$dateRange = block;
        this.$filter = function02;
        this.$enabled = z;
        this.$recreateReceiver = str2;
        this.$onNavigateToDetail = function03;
        this.$recreateReceiver$delegate = function04;
        this.$onUiReady = i;
    }

    /**
     * Selector 0, the text field body: stateHolder holds the field's current value and is also
     * handed to TextFieldDecorationLambda.
     */
    public ChipContentLambda(e0.q_2 modifier, S.s0_2 stateHolder, F9.c_2 block, int i, boolean z, I.X_2 interactionSource, String str, F9.e_2 function2, F9.a_2 function0) {
        super(2);
        this.$frame$delegate = 0;
        this.$filter = modifier;
        this.$recreateReceiver = stateHolder;
        this.$dateRange = block;
        this.$onUiReady = i;
        this.$enabled = z;
        this.$onNavigateToDetail = interactionSource;
        this.$label = str;
        this.$recreateReceiver$delegate = function2;
        this.$action = function0;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Any selector other than 0 or 1 falls through to the PinSetupFlow call; the constructors
        // only produce 0, 1 and 2.
        int i = this.$frame$delegate;
        if (i != 0) {
            if (i != 1) {
                S.l_2 composer = (S.l_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 of the stored flags is set before they go through R0_2.a; for example,
                // stored flags 4 become 5.
                PinScreensKt.PinSetupFlow(this.$action, (String) this.$label, (F9.c_2) this.$dateRange, (F9.a_2) this.$filter, this.$enabled, (String) this.$recreateReceiver, (F9.a_2) this.$onNavigateToDetail, (F9.a_2) this.$recreateReceiver$delegate, (runtime.Composer) composer, R0_2.a(this.$onUiReady | 1));
                return t9.p_2.a;
            }
            S.l_2 composer3 = (S.l_2) obj;
            S.m_2 composerImpl3;
            // Body 1 calls N() and returns early only when the flags masked by 11 equal 2 and x()
            // is true; for example, 2 and 6 match, while 3 and 10 do not.
            if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl3 = (S.m_2) composer3).x()) {
                composerImpl3.N();
                return t9.p_2.a;
            }
            Object obj4 = S.l_2.a_2.a;
            e0.n_2 companion2 = e0.n_2.b;
            // When $enabled is true, the chip shows the selection with a cross icon; otherwise it
            // shows the title for the current filter.
            if (this.$enabled) {
                S.m_2 composerImpl4 = (S.m_2) composer3;
                composerImpl4.U(2070449966);
                r0.f_2 crossIcon = F6.a_2.v();
                List list = (List) this.$dateRange;
                String string;
                // An empty list shows the select_items string. Otherwise the text is the count, a
                // space, the selected string and a trailing space, so three items give "3 "
                // followed by that string and a space.
                if (list.isEmpty()) {
                    string = ToastHelper.resolveString(composerImpl4, 2070450159, R.string.select_items, composerImpl4, false);
                } else {
                    composerImpl4.U(2070450202);
                    string = list.size() + " " + K3.a_2.Q(R.string.selected, composerImpl4) + " ";
                    composerImpl4.p(false);
                }
                // The click lambda wrapping $onNavigateToDetail is rebuilt and stored with e0 only
                // when g reports that instance changed or H() returns the empty sentinel obj4;
                // otherwise the stored one is reused.
                boolean changedInstance2 = composerImpl4.g((F9.a_2) this.$onNavigateToDetail);
                Object rememberedValue2 = composerImpl4.H();
                if (changedInstance2 || rememberedValue2 == obj4) {
                    rememberedValue2 = new VideoClickLambda((F9.a_2) this.$onNavigateToDetail, 5);
                    composerImpl4.e0(rememberedValue2);
                }
                F9.a_2 function02 = (F9.a_2) rememberedValue2;
                // The trailing content is a SelectAllAction over the state holder, the $label
                // callback, the flags and the mutable state, passed through a0.h_2.b with a fixed
                // key.
                a0.g function2 = a0.h_2.b(-915409468, new SelectAllAction((S.s0_2) this.$recreateReceiver, (F9.a_2) this.$label, this.$onUiReady, (P1_2) this.$recreateReceiver$delegate), composerImpl4);
                K3.a_2.a(companion2, string, crossIcon, 0L, 0L, null, function02, false, function2, composerImpl4, 100663302, 184);
                composerImpl4.p(false);
            } else {
                S.m_2 composerImpl5 = (S.m_2) composer3;
                composerImpl5.U(2070449276);
                // Ordinal 0 maps to duplicates, 1 to large_videos and 2 to screenshots; any other
                // ordinal closes its own U/p group and then throws G3.c_2.
                int ordinal = ((ItemFilter) this.$filter).ordinal();
                String title;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composerImpl5.U(2070441778);
                            composerImpl5.p(false);
                            throw new G3.c_2();
                        }
                        title = ToastHelper.resolveString(composerImpl5, 2070449612, R.string.screenshots, composerImpl5, false);
                    } else {
                        title = ToastHelper.resolveString(composerImpl5, 2070449447, R.string.large_videos, composerImpl5, false);
                    }
                } else {
                    title = ToastHelper.resolveString(composerImpl5, 2070449534, R.string.duplicates, composerImpl5, false);
                }
                r0.f_2 icon = J7.b_2.m();
                long j = l0.t_2.e;
                // Uses the same remember pattern as the enabled branch, here keyed on $action with
                // VideoClickLambda variant 4.
                boolean changedInstance3 = composerImpl5.g(this.$action);
                Object rememberedValue3 = composerImpl5.H();
                if (changedInstance3 || rememberedValue3 == obj4) {
                    rememberedValue3 = new VideoClickLambda(this.$action, 4);
                    composerImpl5.e0(rememberedValue3);
                }
                K3.a_2.a(companion2, title, icon, j, 0L, null, (F9.a_2) rememberedValue3, false, GalleryTopNavBarLambdas.topNavBarLambda, composerImpl5, 100666374, 176);
                composerImpl5.p(false);
            }
            return t9.p_2.a;
        }
        S.l_2 composer2 = (S.l_2) obj;
        S.m_2 composerImpl;
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (S.m_2) composer2).x()) {
            composerImpl.N();
        } else {
            // This state holder supplies the value shown here and, through
            // TextFieldDecorationLambda, the value whose emptiness decides whether the placeholder
            // is drawn.
            S.s0_2 stateHolder = (S.s0_2) this.$recreateReceiver;
            S0.y_2 textFieldValue = (S0.y_2) stateHolder.getValue();
            e0.q_2 d = androidx.compose.foundation.layout.c_2.d((e0.q_2) this.$filter, 64, Float.NaN);
            float f = 8;
            e0.q_2 b = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(d, f, 10, f, 0.0f, 8), 1.0f);
            S.m_2 composerImpl2 = (S.m_2) composer2;
            M0.I_2 textStyle = M0.I_2.a(((w2_2) composerImpl2.k(x2_2.a)).g, 0L, F6.a_2.B(16), R0.k.E, null, 0L, null, 0, 0L, null, null, 16777209);
            I.Y_2 interactionDefaults = new I.Y_2(null, 0, 3, 119);
            l0.Q_2 solidColor = new l0.Q_2(ColorPalette.success);
            // StateUpdater captures both $dateRange and the state holder, so it is rebuilt when g
            // reports a change in either of them.
            boolean changedInstance = composerImpl2.g(stateHolder) | composerImpl2.g((F9.c_2) this.$dateRange);
            Object rememberedValue = composerImpl2.H();
            if (changedInstance || rememberedValue == S.l_2.a_2.a) {
                rememberedValue = new StateUpdater((F9.c_2) this.$dateRange, stateHolder, 0);
                composerImpl2.e0(rememberedValue);
            }
            // The decoration gets $label, whose non-emptiness gates the cross-icon slot, and
            // $recreateReceiver$delegate, drawn in the first inner box. It also gets $dateRange
            // and $action, which end up in the cross icon's click lambda.
            a0.g decoration = a0.h_2.b(1392239885, new TextFieldDecorationLambda((String) this.$label, (F9.e_2) this.$recreateReceiver$delegate, this.$onUiReady, (S.s0_2) this.$recreateReceiver, (F9.c_2) this.$dateRange, this.$action), composerImpl2);
            int changed = this.$onUiReady;
            // The flags combine a fixed 0x36180000 with two slices of $onUiReady. For example,
            // 0x4000 shifted right by 3 gives 0x800, which is kept; shifted left by 6 it gives
            // 0x100000, which the mask drops, so the result is 0x36180800.
            I.g.a(textFieldValue, (F9.c_2) rememberedValue, b, this.$enabled, false, textStyle, interactionDefaults, (I.X_2) this.$onNavigateToDetail, true, 1, 0, null, null, null, solidColor, decoration, composerImpl2, ((changed >> 3) & 0x1c00) | 0x36180000 | ((changed << 6) & 0x1c00000), 221184, 15376);
        }
        return t9.p_2.a;
    }
}
