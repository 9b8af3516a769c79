/*
 * Emits one language card as a layout with a vertical alignment that holds the language name, then
 * a spacer, then a selectable control. The control gets the selected flag, a click action and the
 * palette's white and black. invoke receives the card scope, the composer and the changed bits. It
 * either only calls N(), or it builds the layout node, writes its measure policy, locals, key hash
 * and modifier, emits the children, and ends with p(true). The click action is read back with H()
 * and is replaced through e0() only when onClick or the language reports a change, or when the
 * slot holds the empty marker.
 */
package app.language.ui;

import A.d0_2;
import A.f0_2;
import A.g0_2;
import A.y_2;

import M0.I_2;

import P.p2_2;
import P.w2_2;
import P.x2_2;

import S.G0_2;
import S.Q1_2;
import S.T1_2;
import S.m_2;

import app.language.Language;
import app.theme.ColorPalette;

import flow.slot.n_2;
import flow.slot.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LanguageCard extends Lambda implements Function3 {

    public final Language language;

    public final boolean selected;

    public final Function1 onClick;

    public final int changedFlags;

    public LanguageCard(Language language, boolean selected, Function1 onClick, int changedFlags) {
        super(3);
        this.language = language;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        y_2 cardScope = (y_2) receiver;
        S.l_2 composer = (S.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        m_2 skipComposer;
        // The mask 0x51 keeps bits 0, 4 and 6 of changed. Only a result of exactly 16 (bit 4
        // alone), together with x() returning true, skips the body. For example, changed = 0x10
        // masks to 16, while 0x11 masks to 17 and the full body runs.
        if ((changed & 0x51) == 16 && (skipComposer = (m_2) composer).x()) {
            skipComposer.N();
        } else {
            e0.h_2 verticalAlignment = e0.b_2.M;
            n_2 modifierCompanion = n_2.b;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 20);
            f0_2 measurePolicy = d0_2.a(A.l_2.a, verticalAlignment, composer, 48);
            m_2 composerImpl = (m_2) composer;
            int compositeKeyHash = composerImpl.P;
            G0_2 localMap = composerImpl.m();
            q_2 materializedModifier = e0.a_2.d(composer, paddedModifier);
            D0.j.c.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            // Any other applier type calls S.i_2.a() and then throws, so the code below only runs
            // with an S.d_2 applier.
            if (!(composerImpl.a instanceof S.d_2)) {
                S.i_2.a();
                throw null;
            }
            composerImpl.X();
            // When O is true, l receives nodeFactory; otherwise h0() is called. Either way, the
            // node's properties are written next.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            T1_2.a(D0.i_2.e, composer, measurePolicy);
            T1_2.a(D0.i_2.d, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.i_2.f;
            // The key hash is written when O is true or when the value returned by H() differs
            // from P. An equal stored hash on a later pass is left alone.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compositeKeyHash)) {
                j2.c_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            T1_2.a(D0.i_2.c, composer, materializedModifier);
            Language language = this.language;
            String name = language.name;
            Q1_2 typographyLocal = x2_2.a;
            I_2 textStyle = ((w2_2) ((m_2) composer).k(typographyLocal)).j;
            // The language's display name is passed to p2_2.b with the j style read from x2_2.a
            // through k.
            p2_2.b(name, null, 0L, 0L, null, R0.k.F, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
            A.d_2.a(composer, g0_2.a(modifierCompanion));
            Function1 onClick = this.onClick;
            // The non-short-circuit | makes g run for both onClick and language, even when the
            // first call already returns true.
            boolean invalid = composerImpl.g(onClick) | composerImpl.g(language);
            Object remembered = composerImpl.H();
            if (invalid || remembered == S.l_2.a_2.a) {
                // Variant 1 of LanguageClickAction calls onClick with this language when invoked.
                remembered = new LanguageClickAction(onClick, language, 1);
                composerImpl.e0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            long selectedColor = ColorPalette.white;
            long unselectedColor = ColorPalette.black;
            // Shifting by 3 and masking with 0xe moves bits 4 to 6 of changedFlags into bits 1 to
            // 3, then 0xd80 is ORed in. For changedFlags = 0x30, this gives 6 | 0xd80 = 0xd86.
            int flags = this.changedFlags >> 3 & 0xe | 0xd80;
            com.bumptech.glide.c_2.d(this.selected, clickAction, selectedColor, unselectedColor, composer, flags, 0);
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }
}
