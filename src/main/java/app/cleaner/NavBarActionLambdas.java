/*
 * Two-argument composable slot bodies chosen by variant: 0 draws the text of the gallery_folders
 * string resource in the foreground colour, 1 draws the back icon with the description "Back", and
 * any other value draws nothing. The shared instances TITLE, BACK and ACTIONS fix variants 0, 1
 * and 2, and NavBarActionHolder wraps them.
 */
package app.cleaner;

import app.ui.scaffold.IconBlock;
import app.ui.scaffold.TextBlock;
import core.Unit;
import flow.slot.ModifierCompanion;
import functions.Function2;
import graphics.ColorFactory;
import icons.ColorDefaults;
import G9.Lambda;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Slot lambdas for the nav bar: title text, back icon and an empty slot.
 */
public final class NavBarActionLambdas extends Lambda implements Function2 {
    public static final NavBarActionLambdas TITLE = new NavBarActionLambdas(2, 0);
    public static final NavBarActionLambdas BACK = new NavBarActionLambdas(2, 1);
    public static final NavBarActionLambdas ACTIONS = new NavBarActionLambdas(2, 2);

    public final int variant;

    /**
     * i is the arity passed to Lambda; every shared instance uses 2, matching invoke's two
     * arguments.
     */
    public NavBarActionLambdas(int i, int v) {
        super(i);
        variant = v;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                // Draws unless bits 1 and 8 are clear, bit 2 is set and the composer is skipping;
                // only then does it jump to the group end.
                if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextBlock.text(StringResources.stringResource(app.R.string.gallery_folders, composer), null, ColorFactory.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    IconBlock.icon(ColorDefaults.backIcon(), "Back", com.bumptech.glide.c_2.D(ModifierCompanion.INSTANCE), ColorFactory.foreground, composer, 3504, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same test as the other branches, but no content follows either way.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
