/*
 * Emits the language screen's padded body: a container built from w_2.a that holds the list from
 * LanguageComposables.LanguageList, followed by the store icon when showIcon is true. invoke
 * receives the padding, composer and changed bits. It either only calls N(), or it creates or
 * updates the container node, writes its measure policy, locals, key hash and modifier, emits the
 * children, and ends with p(true). The list gets the languages, the selected language, the
 * onSelect callback and a modifier from y_2.a with 1.0F. Flags for the list are taken from the
 * stored changedFlags, not from the changed argument.
 */
package app.language.ui;

import A.V_2;
import A.w_2;
import A.x_2;
import A.y_2;

import S.G0_2;
import S.T1_2;
import S.m_2;

import app.language.Language;
import app.language.components.LanguageComposables;
import app.store.StoreState;
import app.ui.IconFactory;

import flow.slot.n_2;
import flow.slot.q_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LanguageListContent extends Lambda implements Function3 {

    public final List languages;

    public final Language selectedLanguage;

    public final Function1 onSelect;

    public final int changedFlags;

    public final boolean showIcon;

    public final StoreState storeState;

    public LanguageListContent(List languages, Language selectedLanguage, Function1 onSelect, int changedFlags, boolean showIcon, StoreState storeState) {
        super(3);
        this.languages = languages;
        this.selectedLanguage = selectedLanguage;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
        this.showIcon = showIcon;
        this.storeState = storeState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        V_2 padding = (V_2) paddingArg;
        S.l_2 composer = (S.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        m_2 skipComposer;
        // Any of bits 1 to 3 (0xe) that are clear in changed are filled from g(padding): 4 when it
        // returns true, 2 otherwise. The skip needs the result masked with 0x5b to equal 18.
        // changed = 0x10 with g false gives 0x12 = 18, so x() decides. With g true it gives 0x14,
        // which masks to 0x10, and the body runs.
        if ((((changed & 0xe) == 0 ? changed | (((m_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (m_2) composer).x()) {
            skipComposer.N();
        } else {
            n_2 modifierCompanion = n_2.b;
            // The received padding goes into the container's modifier through a_2.i, and that
            // modifier is then materialized with e0.a_2.d.
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
            x_2 measurePolicy = w_2.a(A.l_2.c, e0.b_2.O, composer, 0);
            m_2 composerImpl = (m_2) composer;
            int compositeKeyHash = composerImpl.P;
            G0_2 localMap = composerImpl.m();
            q_2 materializedModifier = e0.a_2.d(composer, paddedModifier);
            D0.j.c.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            // Any applier that is not an S.d_2 calls S.i_2.a() and then throws, so the node code
            // below never runs with another applier.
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
            T1_2.a(D0.i_2.e, composer, measurePolicy);
            T1_2.a(D0.i_2.d, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.i_2.f;
            // The key hash is only rewritten when O is true or when the stored value from H() no
            // longer equals P.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compositeKeyHash)) {
                j2.c_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            T1_2.a(D0.i_2.c, composer, materializedModifier);
            q_2 listModifier = y_2.a(modifierCompanion, 1.0F);
            int shiftedFlags = this.changedFlags >> 6;
            // changedFlags is shifted right by 6. Masks 0x70 and 0x380 keep shifted bits 4 to 9,
            // and 8 is always ORed in. For changedFlags = 0x1C00, shifted is 0x70, so the list
            // gets 0x70 | 8 = 0x78.
            LanguageComposables.LanguageList(this.languages, this.selectedLanguage, this.onSelect, listModifier, composer, shiftedFlags & 0x70 | 8 | shiftedFlags & 0x380, 0);
            // This U call and the p(false) below bracket the optional icon. They stay paired
            // whether or not showIcon is true.
            composerImpl.U(-1818483384);
            if (this.showIcon) {
                // The icon receives the store state captured at construction, with flags 8 and 2.
                IconFactory.Icon(this.storeState, null, composer, 8, 2);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }
}
