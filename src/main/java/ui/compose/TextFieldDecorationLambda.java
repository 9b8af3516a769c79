/*
 * Three-argument composable that wraps a text field's inner content in one layout node: it builds
 * a measure policy from the A.l_2.e arrangement and e0.b_2.M alignment, emits the node with that
 * policy, the composer's local map and the plain modifier, and calls innerTextField inside it
 * before closing the node.
 */
package ui.compose;

import A.d0_2;
import A.f0_2;

import S.G0_2;
import S.T1_2;

public final class TextFieldDecorationLambda extends G9.l_2 implements F9.f_2 {
    public static final TextFieldDecorationLambda INSTANCE = new TextFieldDecorationLambda(3);

    public TextFieldDecorationLambda(int count) {
        super(count);
    }

    @Override
    public final Object c(Object textFieldArg, Object composerArg, Object changedArg) {
        F9.e_2 innerTextField = (F9.e_2) textFieldArg;
        S.l_2 composer = (S.l_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        G9.k.g(innerTextField, "innerTextField");
        // Unset bits for innerTextField are filled from i(): 4 if it reports a change, 2 if not;
        // e.g. incoming 16 with i false becomes 18.
        if ((intValue & 14) == 0) {
            intValue |= ((S.m_2) composer).i(innerTextField) ? 4 : 2;
        }
        S.m_2 composerImpl;
        // Only the value 18 under mask 91, as in that example, lets x() decide whether N()
        // replaces the body.
        if ((intValue & 91) == 18 && (composerImpl = (S.m_2) composer).x()) {
            composerImpl.N();
        } else {
            A.f_2 arrangement = A.l_2.e;
            e0.h_2 alignment = e0.b_2.M;
            e0.n_2 modifier = e0.n_2.b;
            f0_2 measurePolicy = d0_2.a(arrangement, alignment, composer, 54);
            S.m_2 rowComposer = (S.m_2) composer;
            int keyHash = rowComposer.P;
            G0_2 localMap = rowComposer.m();
            e0.q_2 materializedModifier = e0.a_2.d(composer, modifier);
            D0.j.c.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            // The node is only emitted into a composer whose a field is an S.d_2; otherwise
            // S.i_2.a() runs and the throw ends the call.
            if (!(rowComposer.a instanceof S.d_2)) {
                S.i_2.a();
                throw null;
            }
            rowComposer.X();
            if (rowComposer.O) {
                rowComposer.l(nodeFactory);
            } else {
                rowComposer.h0();
            }
            T1_2.a(D0.i_2.e, composer, measurePolicy);
            T1_2.a(D0.i_2.d, composer, localMap);
            D0.h_2 setKeyHash = D0.i_2.f;
            // The key hash is written when O is set or the stored value differs, so an unchanged
            // hash is not set again.
            if (rowComposer.O || !G9.k.b(rowComposer.H(), keyHash)) {
                j2.c_2.o(keyHash, rowComposer, keyHash, setKeyHash);
            }
            T1_2.a(D0.i_2.c, composer, materializedModifier);
            // Only bits 1 to 3, the slot filled for innerTextField above, are passed on as its
            // changed flags.
            innerTextField.e(composer, intValue & 14);
            rowComposer.p(true);
        }
        return t9.p_2.a;
    }
}
