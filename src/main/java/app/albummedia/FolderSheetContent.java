/*
 * Composes a folder sheet's content from the shared visibleState flag. While that flag is true, it
 * shows a search bar whose confirm, cancel and toggle actions are remembered wrappers of the
 * constructor callbacks. While the flag is false and the sheet is not dismissible, it draws a card
 * built from three composable lambdas: a label-and-icon title, a delete action, and a
 * FolderSheetLambda body. The body gets the same visibleState holder, so its search action and
 * this class work on one piece of state. When dismissible is true and the flag is false, nothing
 * is drawn.
 */
package app.albummedia;

import app.core.Unit;
import app.functions.Block;
import app.functions.Function0;
import app.functions.Function2;
import app.gallery.GalleryComposeKt;
import app.graphics.ColorFactory;
import app.lambdas.XImageDecoder;
import G9.Lambda;
import app.prefs.ui.PreferenceItemContent;
import app.prefs.ui.UnitActionWrapper;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.StateHolder;
import app.screens.ActionHandler;
import app.screens.MediaContentLambda;
import app.screens.StateSetterAction;
import app.ui.grid.AppNavigator;
import app.ui.scaffold.AppBarColors;
import app.ui.scaffold.Cards;

/**
 * Two-argument composable body invoked as (composer, change mask).
 */
public final class FolderSheetContent extends Lambda implements Function2 {
    public final Function0 onConfirm;
    /**
     * Boolean state that chooses between the search bar and the card; it is also passed into the
     * card body.
     */
    public final StateHolder visibleState;
    public final Function0 onCancel;
    public final Block onToggle;
    /**
     * When true, the card is never drawn, whatever visibleState holds.
     */
    public final boolean dismissible;
    public final String label;
    public final int iconRes;
    public final Function0 onDelete;
    /**
     * Passed to both MediaContentLambda and FolderSheetLambda.
     */
    public final int level;
    public final FolderListState host;
    public final Function0 onEdit;
    public final AppNavigator subtitle;
    public final String tag;
    public final Function0 onExtra;
    /**
     * Passed as the int that FolderSheetLambda shifts into its change masks.
     */
    public final int request;
    public final AppNavigator trailing;
    public final Function0 onRetry;

    public FolderSheetContent(Function0 function0, StateHolder stateHolder, int i, Function0 function02, Block block, boolean z, String str, int i2, Function0 function03, int i3, FolderListState folderListState, Function0 function04, AppNavigator appNavigator, String str2, Function0 function05, int i4, AppNavigator appNavigator2, Function0 function06) {
        super(2);
        this.onConfirm = function0;
        this.visibleState = stateHolder;
        this.onCancel = function02;
        this.onToggle = block;
        this.dismissible = z;
        this.label = str;
        this.iconRes = i2;
        this.onDelete = function03;
        this.level = i3;
        this.host = folderListState;
        this.onEdit = function04;
        this.subtitle = appNavigator;
        this.tag = str2;
        this.onExtra = function05;
        this.request = i4;
        this.trailing = appNavigator2;
        this.onRetry = function06;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Example: mask 2 gives (2 & 11) ^ 2 = 0, so the composer's isSkipping decides; mask 0
        // gives 2, and the content is composed.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !((ComposerImpl) composer).isSkipping()) {
            StateHolder stateHolder = this.visibleState;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // This group wraps only the search-bar branch, so the card that may follow keeps a
            // stable position whether or not the bar was drawn.
            composerImpl.startReplaceableGroup(-294894021);
            if (((Boolean) stateHolder.getValue()).booleanValue()) {
                Function0 function0 = this.onConfirm;
                // Keyed on both the callback and the state holder, so replacing either rebuilds
                // the confirm action.
                boolean changed = composerImpl.changed(function0) | composerImpl.changed(stateHolder);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.Empty) {
                    // Variant 2 of StateSetterAction, built from onConfirm and the visibility
                    // state.
                    rememberedValue = new StateSetterAction((F9.a_2) function0, (S.s0_2) stateHolder, 2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 function02 = this.onCancel;
                boolean changed2 = composerImpl.changed(function02);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Companion.Empty) {
                    // Rebuilt only when onCancel changes or on first composition.
                    rememberedValue2 = new UnitActionWrapper(function02, 24);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Function0 function03 = (Function0) rememberedValue2;
                Block block = this.onToggle;
                boolean changed3 = composerImpl.changed(block);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue3 == Composer.Companion.Empty) {
                    // Rebuilt only when onToggle changes or on first composition.
                    rememberedValue3 = new ActionHandler(4, (F9.c_2) block);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                // The three remembered actions must be read in this same order on each pass,
                // because each call to rememberedValue reads the next slot.
                GalleryComposeKt.SearchBar((Function0) rememberedValue, function03, (Block) rememberedValue3, composerImpl, 0);
            }
            composerImpl.endGroup(false);
            // Read again after the group, so the bar and the card are never shown at the same
            // time.
            if (!this.dismissible && !((Boolean) stateHolder.getValue()).booleanValue()) {
                long j = ColorFactory.backgroundColor;
                long j2 = ColorFactory.contentColor;
                // Background colour fills the first two slots and content colour the last three.
                AppBarColors colors = new AppBarColors(j, j, j2, j2, j2);
                // Title, action and body are wrapped as keyed composable lambdas so each keeps its
                // own slot identity across passes.
                Cards.Card(XImageDecoder.composableLambda(-1905383762, new PreferenceItemContent(this.label, this.iconRes, 4), composerImpl), null, XImageDecoder.composableLambda(-881227540, new MediaContentLambda(this.onDelete, this.level, 1), composerImpl), XImageDecoder.composableLambda(-647128221, new FolderSheetLambda(this.host, this.onEdit, this.visibleState, this.level, this.subtitle, this.tag, this.onExtra, this.request, this.trailing, this.onRetry), composerImpl), 0.0f, null, colors, composerImpl, 3462, 178);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
