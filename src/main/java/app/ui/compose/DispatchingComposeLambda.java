/*
 * Stores the arguments of one of several composable calls in a fixed set of generic slots:
 * modifier, enabled, first to fifth, and two int masks. It replays that call when invoked with a
 * Composer. Each constructor writes its arguments into the slots and either sets kind itself or
 * takes it from the caller. invoke switches on kind, casts the slots back to the types that
 * constructor stored, and forwards them to the matching renderer. A slot holds a different type
 * for each kind, so a constructor and its invoke branch must be changed together.
 */
package app.ui.compose;

import app.compose.ColumnScope;
import app.compose.PanelScope;
import core.Unit;
import graphics.ToggleColors;
import interaction.Painter;
import layouts.BackupSectionLayout;
import material.ScaffoldState;
import media.MediaViewModel;
import runtime.Composer;
import runtime.RecomposeScopeUtil;
import screens.ColorDefaults;
import session.SessionState;
import app.settings.CoroutineUtils;
import app.settings.SettingsScreens;
import startup.StartupState;
import transitions.SyncAction;
import transitions.SyncStatus;
import trash.TrashState;

public final class DispatchingComposeLambda extends G9.Lambda implements functions.Function2 {
    /**
     * Selects the invoke branch. Kinds 0 to 7 each have their own case. Any other value, including
     * the 8 set by the title and subtitle constructor, goes to SettingsScreens.SettingsItem.
     */
    public final int kind;
    public final Object modifier;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Normally holds the caller's changed mask, which is updated with bit 0 set before forwarding.
     * For kinds 4 and 5 it instead carries the count argument, passed through unchanged.
     */
    public final int changedFlags;
    /**
     * Normally a second mask passed on as stored. For kinds 4 and 5 it is the caller's changed
     * mask, the one that gets bit 0 set and is updated.
     */
    public final int changedFlags2;

    /**
     * Used for kinds 6 and 7. The scope lands in first and is cast to ColumnScope for kind 6 and
     * to PanelScope for kind 7, so the kind a caller passes must match the scope type it supplies.
     */
    public DispatchingComposeLambda(Object scope, boolean enabled, flow.slot.Modifier modifier, SyncStatus syncStatus, SyncAction syncAction, String label, functions.ItemRenderer content, int changedFlags, int changedFlags2, int kind) {
        super(2);
        this.kind = kind;
        this.first = scope;
        this.enabled = enabled;
        this.modifier = modifier;
        this.second = syncStatus;
        this.third = syncAction;
        this.fourth = label;
        this.fifth = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Fixes kind at 2. onClick goes to first, and the scaffold state, painter, colors and content
     * go to second through fifth, which is the order that branch forwards them.
     */
    public DispatchingComposeLambda(functions.Function0 onClick, flow.slot.Modifier modifier, boolean enabled, ScaffoldState scaffoldState, Painter painter, ToggleColors toggleColors, functions.Function2 content, int changedFlags, int changedFlags2) {
        super(2);
        this.kind = 2;
        this.first = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.second = scaffoldState;
        this.third = painter;
        this.fourth = toggleColors;
        this.fifth = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Fixes kind at 0 and keeps the five actions in slot order, which is the order renderItems
     * receives them in.
     */
    public DispatchingComposeLambda(flow.slot.Modifier modifier, boolean enabled, functions.Function0 firstAction, functions.Function0 secondAction, functions.Function0 thirdAction, functions.Function0 fourthAction, functions.Function0 fifthAction, int changedFlags, int changedFlags2) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.first = firstAction;
        this.second = secondAction;
        this.third = thirdAction;
        this.fourth = fourthAction;
        this.fifth = fifthAction;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Fixes kind at 3. The arrangement goes to third and onChange to fourth, while the view model
     * and onSelect take first and second.
     */
    public DispatchingComposeLambda(MediaViewModel viewModel, functions.Block onSelect, flow.slot.Modifier modifier, flow.slot.Arrangement arrangement, boolean enabled, functions.Block onChange, functions.FourArgRenderer renderer, int changedFlags, int changedFlags2) {
        super(2);
        this.kind = 3;
        this.first = viewModel;
        this.second = onSelect;
        this.modifier = modifier;
        this.third = arrangement;
        this.enabled = enabled;
        this.fourth = onChange;
        this.fifth = renderer;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Used for kinds 4 and 5, which swap the roles of the int fields: count is stored in
     * changedFlags and the changed mask in changedFlags2. The state object goes into the modifier
     * field, which invoke casts to TrashState or StartupState. For example, count 3 with mask 6
     * gives changedFlags 3 and changedFlags2 6. invoke then passes 3 as the count and
     * updateChangedFlags of 7 as the mask.
     */
    public DispatchingComposeLambda(Object state, int count, boolean enabled, functions.Block onSelect, functions.Function0 firstAction, functions.Function0 secondAction, functions.Block firstCallback, functions.Block secondCallback, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = state;
        this.changedFlags = count;
        this.enabled = enabled;
        this.third = onSelect;
        this.first = firstAction;
        this.second = secondAction;
        this.fourth = firstCallback;
        this.fifth = secondCallback;
        this.changedFlags2 = changedFlags;
    }

    /**
     * Fixes kind at 8, which invoke handles in its default branch. onClick goes to first even
     * though it comes later in the parameter list.
     */
    public DispatchingComposeLambda(flow.slot.Modifier modifier, String title, String subtitle, vector.ImageVector icon, functions.Function0 onClick, boolean enabled, functions.Function2 content, int changedFlags, int changedFlags2) {
        super(2);
        this.kind = 8;
        this.modifier = modifier;
        this.second = title;
        this.third = subtitle;
        this.fourth = icon;
        this.first = onClick;
        this.enabled = enabled;
        this.fifth = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Fixes kind at 1. The session state goes to fifth and onClick to first, and the branch hands
     * them to ColorDefaults.render in its argument order.
     */
    public DispatchingComposeLambda(String text, functions.Block onChange, flow.slot.Modifier modifier, functions.Function2 content, boolean enabled, SessionState sessionState, functions.Function0 onClick, int changedFlags, int changedFlags2) {
        super(2);
        this.kind = 1;
        this.second = text;
        this.third = onChange;
        this.modifier = modifier;
        this.fourth = content;
        this.enabled = enabled;
        this.fifth = sessionState;
        this.first = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Branches set bit 0 on the stored mask before calling updateChangedFlags, so a
                // captured mask of 4 is passed on as the update of 5.
                int updatedFlags = RecomposeScopeUtil.updateChangedFlags(changedFlags | 1);
                functions.Function0 fourthAction = (functions.Function0) fourth;
                functions.Function0 fifthAction = (functions.Function0) fifth;
                BackupSectionLayout.renderItems((flow.slot.Modifier) modifier, enabled, (functions.Function0) first, (functions.Function0) second, (functions.Function0) third, fourthAction, fifthAction, composer, updatedFlags, changedFlags2);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = RecomposeScopeUtil.updateChangedFlags(changedFlags | 1);
                SessionState sessionState = (SessionState) fifth;
                functions.Function0 onClick = (functions.Function0) first;
                ColorDefaults.render((String) second, (functions.Block) third, (flow.slot.Modifier) modifier, (functions.Function2) fourth, enabled, sessionState, onClick, composer, updatedFlags, changedFlags2);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = RecomposeScopeUtil.updateChangedFlags(changedFlags | 1);
                ToggleColors toggleColors = (ToggleColors) fourth;
                functions.Function2 content = (functions.Function2) fifth;
                // Slots are cast back in the order the kind 2 constructor filled them. A mismatch
                // between the two shows up here as a ClassCastException during composition.
                androidx.compose.material3.a_2.a((functions.Function0) first, (flow.slot.Modifier) modifier, enabled, (ScaffoldState) second, (Painter) third, toggleColors, content, composer, updatedFlags, changedFlags2);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = RecomposeScopeUtil.updateChangedFlags(changedFlags | 1);
                functions.Block block = (functions.Block) fourth;
                functions.FourArgRenderer fourArgRenderer = (functions.FourArgRenderer) fifth;
                com.bumptech.glide.c_2.j((MediaViewModel) first, (functions.Block) second, (flow.slot.Modifier) modifier, (flow.slot.Arrangement) third, enabled, block, fourArgRenderer, composer, updatedFlags, changedFlags2);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Kinds 4 and 5 read the mask from changedFlags2 because their constructor stores
                // the count in changedFlags.
                int updatedFlags = RecomposeScopeUtil.updateChangedFlags(changedFlags2 | 1);
                functions.Block firstCallback = (functions.Block) fourth;
                functions.Block secondCallback = (functions.Block) fifth;
                ColorDefaults.renderTrashItem((TrashState) modifier, changedFlags, enabled, (functions.Block) third, (functions.Function0) first, (functions.Function0) second, firstCallback, secondCallback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = RecomposeScopeUtil.updateChangedFlags(changedFlags2 | 1);
                functions.Block firstCallback = (functions.Block) fourth;
                functions.Block secondCallback = (functions.Block) fifth;
                // The trash and startup branches use the same slot layout and differ only in the
                // state type and the function called.
                CoroutineUtils.renderStartup((StartupState) modifier, changedFlags, enabled, (functions.Block) third, (functions.Function0) first, (functions.Function0) second, firstCallback, secondCallback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = RecomposeScopeUtil.updateChangedFlags(changedFlags | 1);
                String label = (String) fourth;
                functions.ItemRenderer itemRenderer = (functions.ItemRenderer) fifth;
                // Kinds 6 and 7 pass the same slots to two different functions; only the cast of
                // first differs.
                androidx.compose.animation.a_2.c((ColumnScope) first, enabled, (flow.slot.Modifier) modifier, (SyncStatus) second, (SyncAction) third, label, itemRenderer, composer, updatedFlags, changedFlags2);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = RecomposeScopeUtil.updateChangedFlags(changedFlags | 1);
                String label = (String) fourth;
                functions.ItemRenderer itemRenderer = (functions.ItemRenderer) fifth;
                androidx.compose.animation.a_2.b((PanelScope) first, enabled, (flow.slot.Modifier) modifier, (SyncStatus) second, (SyncAction) third, label, itemRenderer, composer, updatedFlags, changedFlags2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = RecomposeScopeUtil.updateChangedFlags(changedFlags | 1);
                boolean isEnabled = enabled;
                functions.Function2 content = (functions.Function2) fifth;
                // Reached for kind 8 and for any kind value without its own case, so such values
                // are cast using the settings slot layout.
                SettingsScreens.SettingsItem((flow.slot.Modifier) modifier, (String) second, (String) third, (vector.ImageVector) fourth, (functions.Function0) first, isEnabled, content, composer, updatedFlags, changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
