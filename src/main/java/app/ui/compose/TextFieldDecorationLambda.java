/*
 * Builds a text field's decoration when called with the inner text field, a composer and flags.
 * The outer node holds three things: a box built with 40.0f for $snackbarMessage, a box with the
 * search placeholder followed by the inner field, and a cross-icon slot given to
 * androidx.compose.animation.a_2.c. The placeholder is drawn while the value in $placeholder has
 * an empty a.C. The slot's boolean argument is whether $inputState is non-empty. The slot's
 * content comes from VisibilityAnimationLambda, which receives $onVisibilityChange and $badgeSlot.
 */
package app.ui.compose;


import com.galtavel.testapplication.R;
import app.theme.ColorPalette;

import P.p2_2;
import P.w2_2;
import P.x2_2;
import S.G0_2;
import S.T1_2;

public final class TextFieldDecorationLambda extends G9.l_2 implements F9.f_2 {
    public final int $$changed;
    public final F9.a_2 $badgeSlot;
    public final String $inputState;
    public final F9.c_2 $onVisibilityChange;
    public final S.s0_2 $placeholder;
    public final F9.e_2 $snackbarMessage;

    public TextFieldDecorationLambda(String str, F9.e_2 function2, int i, S.s0_2 stateHolder, F9.c_2 block, F9.a_2 function0) {
        super(3);
        this.$inputState = str;
        this.$snackbarMessage = function2;
        this.$$changed = i;
        this.$placeholder = stateHolder;
        this.$onVisibilityChange = block;
        this.$badgeSlot = function0;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        F9.e_2 function2 = (F9.e_2) obj;
        S.l_2 composer2 = (S.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        G9.k.g(function2, "innerTextField");
        // If the caller left the inner field's flag bits (mask 14) unset, they are filled from
        // i(function2): 4 when it returns true, 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= ((S.m_2) composer2).i(function2) ? 4 : 2;
        }
        int i = intValue;
        // Drawing is skipped through N() only when the flags masked by 91 equal 18 and x() is
        // true; for example, 18 or 22 can skip, while 20 always draws.
        if ((i & 91) != 18 || !((S.m_2) composer2).x()) {
            e0.h_2 horizontalAlignment = e0.b_2.M;
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 b = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), l0.t_2.h, l0.J_2.a), 0.0f, 0.0f, 0.0f, 10, 7);
            A.f0_2 boxLayout = A.d0_2.a(A.l_2.a, horizontalAlignment, composer2, 48);
            S.m_2 composerImpl = (S.m_2) composer2;
            // Each of the three nodes follows the same steps. It reads P and m(), materializes its
            // modifier, requires the applier to be an S.d_2, calls X(), then calls l(factory) when
            // O is set or h0() otherwise. It then writes the layout, the context, the key and the
            // modifier through the D0.i_2 setters. The matching p(true) later closes the node.
            int i3 = composerImpl.P;
            G0_2 compositionContext = composerImpl.m();
            e0.q_2 materialize = e0.a_2.d(composer2, b);
            D0.j.c.getClass();
            D0.n_2 composeUiNodeFactory = D0.i_2.b;
            if (!(composerImpl.a instanceof S.d_2)) {
                S.i_2.a();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(composeUiNodeFactory);
            } else {
                composerImpl.h0();
            }
            D0.h_2 composeUiNodeFactory2 = D0.i_2.e;
            T1_2.a(composeUiNodeFactory2, composer2, boxLayout);
            D0.h_2 composeValueSetter = D0.i_2.d;
            T1_2.a(composeValueSetter, composer2, compositionContext);
            D0.h_2 composeValueSetter2 = D0.i_2.f;
            // The key is written only for a new node or when the value from H() differs from P, so
            // an unchanged key is not rewritten on each pass.
            if (composerImpl.O || !G9.k.b(composerImpl.H(), Integer.valueOf(i3))) {
                j2.c_2.o(i3, composerImpl, i3, composeValueSetter2);
            }
            D0.h_2 composeValueSetter3 = D0.i_2.c;
            T1_2.a(composeValueSetter3, composer2, materialize);
            A.g0_2 columnScope = A.g0_2.a;
            // Second node: a box whose modifier is built with 40.0f, the color l0.t_2.h and
            // H.e_2.a(8), and which holds $snackbarMessage.
            e0.q_2 b2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(companion, 40.0f), l0.t_2.h, H.e_2.a(8));
            e0.i_2 verticalAlignment = e0.b_2.C;
            B0.K_2 boxLayout2 = A.s_2.e(verticalAlignment, false);
            int i4 = composerImpl.P;
            G0_2 compositionContext2 = composerImpl.m();
            e0.q_2 materialize2 = e0.a_2.d(composer2, b2);
            if (!(composerImpl.a instanceof S.d_2)) {
                S.i_2.a();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(composeUiNodeFactory);
            } else {
                composerImpl.h0();
            }
            T1_2.a(composeUiNodeFactory2, composer2, boxLayout2);
            T1_2.a(composeValueSetter, composer2, compositionContext2);
            if (composerImpl.O || !G9.k.b(composerImpl.H(), Integer.valueOf(i4))) {
                j2.c_2.o(i4, composerImpl, i4, composeValueSetter2);
            }
            T1_2.a(composeValueSetter3, composer2, materialize2);
            // $snackbarMessage gets the stored flags shifted right by 9 and masked by 14; for
            // example, 4096 gives 8.
            this.$snackbarMessage.e(composer2, Integer.valueOf((this.$$changed >> 9) & 14));
            // Closes the second node, so the next box is its sibling inside the outer node.
            composerImpl.p(true);
            // Third node, with a modifier from A.g0_2.a: the placeholder is emitted before the
            // inner text field.
            e0.q_2 align = A.g0_2.a(companion);
            B0.K_2 boxLayout3 = A.s_2.e(verticalAlignment, false);
            int i5 = composerImpl.P;
            G0_2 compositionContext3 = composerImpl.m();
            e0.q_2 materialize3 = e0.a_2.d(composer2, align);
            if (!(composerImpl.a instanceof S.d_2)) {
                S.i_2.a();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(composeUiNodeFactory);
            } else {
                composerImpl.h0();
            }
            T1_2.a(composeUiNodeFactory2, composer2, boxLayout3);
            T1_2.a(composeValueSetter, composer2, compositionContext3);
            if (composerImpl.O || !G9.k.b(composerImpl.H(), Integer.valueOf(i5))) {
                j2.c_2.o(i5, composerImpl, i5, composeValueSetter2);
            }
            T1_2.a(composeValueSetter3, composer2, materialize3);
            // This U group around the optional placeholder stays balanced by p(false) whether or
            // not the text is emitted.
            composerImpl.U(-1346098220);
            // Placeholder text is shown only while the field is empty.
            if (((S0.y_2) this.$placeholder.getValue()).a.C.length() == 0) {
                // The placeholder is the search string in ColorPalette.silver, using the theme
                // text style with F6.a_2.B(16).
                String stringResource = K3.a_2.Q(R.string.search, composer2);
                M0.I_2 textStyle = M0.I_2.a(((w2_2) composerImpl.k(x2_2.a)).k_2, 0L, F6.a_2.B(16), null, null, 0L, null, 0, 0L, null, null, 16777213);
                p2_2.b(stringResource, null, ColorPalette.silver, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 384, 0, 65530);
            }
            composerImpl.p(false);
            // The inner field receives only its own flag bits (mask 14), as filled in at the top.
            function2.e(composer2, Integer.valueOf(i & 14));
            composerImpl.p(true);
            // The slot content uses VisibilityAnimationLambda's three-argument constructor, which
            // selects its cross-icon body with $onVisibilityChange and $badgeSlot.
            androidx.compose.animation.a_2.c(columnScope, this.$inputState.length() > 0, androidx.compose.foundation.layout.c_2.h(companion, 40.0f), null, null, null, a0.h_2.b(396364617, new VisibilityAnimationLambda(this.$onVisibilityChange, this.$badgeSlot, this.$$changed), composer2), composer2, 1573254, 28);
            // Closes the outer node opened first.
            composerImpl.p(true);
        } else {
            ((S.m_2) composer2).N();
        }
        return t9.p_2.a;
    }
}
