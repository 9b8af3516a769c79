/*
 * Two-argument composable bodies that draw nothing. The five shared instances differ only in
 * variant, and every switch branch does the same work: when the changed bits allow it and the
 * composer is skipping, it calls skipToGroupEnd, and in every case it returns Unit.INSTANCE.
 * ContentHolder and NavBarLambdas wrap noop0, noop1 and noop2 in composable lambdas.
 */
package app.ui.compose;

import core.Unit;
import functions.Function2;
import G9.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;

public final class EmptyContent extends Lambda implements Function2 {

    public static final EmptyContent noop0 = new EmptyContent(2, 0);

    public static final EmptyContent noop1 = new EmptyContent(2, 1);

    public static final EmptyContent noop2 = new EmptyContent(2, 2);

    public static final EmptyContent noop3 = new EmptyContent(2, 3);

    public static final EmptyContent noop4 = new EmptyContent(2, 4);

    /**
     * Only picks a switch branch; since all branches behave alike, any int gives the same result.
     */
    public final int variant;

    /**
     * Lambda keeps the arity; the shared instances all pass 2, matching invoke's Composer and
     * changed int.
     */
    public EmptyContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer;
        switch (this.variant) {
            case 0:
                $composer = (Composer) composer;
                // 11 keeps bits 0, 1 and 3, and skipping is allowed only when bit 1 alone is set
                // among them; for example, changed 2 may skip but changed 3 never does.
                if ((((Number) changed).intValue() & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                    if (composerImpl2.skipping()) {
                        composerImpl2.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 11) == 2) {
                    ComposerImpl composerImpl1 = (ComposerImpl) $composer;
                    if (composerImpl1.skipping()) {
                        composerImpl1.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) $composer;
                    if (composerImpl3.skipping()) {
                        composerImpl3.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            case 3:
                $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) $composer;
                    if (composerImpl4.skipping()) {
                        composerImpl4.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                $composer = (Composer) composer;
                // A single combined condition with the same effect as the nested checks in the
                // other branches.
                if ((((Number) changed).intValue() & 11) == 2 && ((ComposerImpl) $composer).skipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
