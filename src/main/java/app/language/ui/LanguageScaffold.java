/*
 * Two composable bodies, chosen by variant, both call UiHelper.showConfirmDialog with the stored
 * start action, enabled flag and end action. Variant 0 calls N() instead when the changed check
 * matches and x() is true; otherwise it repacks bit fields of changedFlags into the dialog's
 * flags. Any other variant always calls the dialog, passing R0_2.a of changedFlags with bit 0 set.
 */
package app.language.ui;

import S.R0_2;
import S.m_2;

import app.language.components.LanguageComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LanguageScaffold extends Lambda implements Function2 {

    public final int variant;

    public final Function0 startAction;

    public final boolean enabled;

    public final Function0 endAction;

    public final int changedFlags;

    public LanguageScaffold(Function0 startAction, boolean enabled, Function0 endAction, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.startAction = startAction;
        this.enabled = enabled;
        this.endAction = endAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                S.l_2 composer = (S.l_2) composerArg;
                // changed & 11 keeps bits 0, 1 and 3. The dialog is skipped only when bit 1 alone
                // is set among them and x() returns true.
                if ((((Number) changedArg).intValue() & 11) != 2 || !((m_2) composer).x()) {
                    // Bits 19 to 21 of changedFlags land in bits 1 to 3, bits 7 to 9 in bits 4 to
                    // 6, and bits 16 to 18 in bits 7 to 9. changedFlags = 0x80000 yields 2.
                    app.mediaui.UiHelper.showConfirmDialog((functions.Function0) this.startAction, this.enabled, (functions.Function0) this.endAction, composer, ((this.changedFlags >> 9) & 896) | (((this.changedFlags >> 18) & 14) | ((this.changedFlags >> 3) & 112)));
                    return Unit.INSTANCE;
                }
                ((m_2) composer).N();
                return Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                // Bit 0 of changedFlags is set before the value goes through R0_2.a.
                int updatedFlags = R0_2.a(this.changedFlags | 1);
                boolean enabled = this.enabled;
                Function0 endAction = this.endAction;
                app.mediaui.UiHelper.showConfirmDialog((functions.Function0) this.startAction, enabled, (functions.Function0) endAction, (S.l_2) composerArg, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
