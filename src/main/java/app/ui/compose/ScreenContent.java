/*
 * One two-argument composable body type serving five screens, with the variant fixed by whichever
 * constructor ran. The four Object fields hold different things per variant and invoke casts them
 * back, so each constructor's assignments must match its branch. Variants 0 and 3 replay a
 * composable with the captured flags and bit 0 forced on. Variant 1 draws a selection bar with a
 * remembered all-selected flag, variant 2 shows a delete confirmation dialog, and any other
 * variant, set to 4 by its constructor, shows home content inside an animated visibility block.
 */
package app.ui.compose;


import com.galtavel.testapplication.R;
import app.prefs.ui.PreferenceToggleAction;
import app.prefs.ui.UnitActionWrapper;
import app.ui.content.ClickCallback;
import app.cleaner.HomeScreenContent;
import core.Unit;
import app.datastore.MediaGroup;
import functions.Block;
import functions.Function0;
import functions.Function2;
import app.gallery.media.MediaDeleter;
import app.compose.util.ComposeHelpersKt;
import G9.Lambda;
import lambda.ComposableLambdas;
import app.media.MediaFile;
import app.ui.grid.AppNavigator;
import resources.ToastHelper;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeUtil;
import app.screens.ContextActionLambda;
import sections.SettingsSectionData;
import sectionviews.SettingsSection;
import shared.SharedComposables;
import app.theme.ColorPalette;
import app.gallery3.ActivityUtils;
import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.SyncTransitions;
import flow.slot.Modifier;
import flow.slot.ModifierCompanion;
import vector.ImageVector;

import java.util.List;

import android.content.Context;

public final class ScreenContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * For example, variant 1 keeps the selected list here and the group list in second, while
     * variant 2 keeps a Context here.
     */
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final Object fourth;
    /**
     * The caller's change bits; each branch shifts or masks them differently before passing them
     * on.
     */
    public final int flags;

    /**
     * Variant 0: third holds the Block callback and fourth the modifier.
     */
    public ScreenContent(ImageVector icon, ImageVector selectedIcon, boolean enabled, Block onChange, Modifier modifier, int flags) {
        super(2);
        this.variant = 0;
        this.first = icon;
        this.second = selectedIcon;
        this.enabled = enabled;
        this.third = onChange;
        this.fourth = modifier;
        this.flags = flags;
    }

    /**
     * Sets variant 2 although it is the second constructor; variant numbers do not follow
     * constructor order.
     */
    public ScreenContent(boolean enabled, int flags, Context context, AppNavigator navigator, MediaDeleter deleter, MediaFile mediaFile) {
        super(2);
        this.variant = 2;
        this.enabled = enabled;
        this.flags = flags;
        this.first = context;
        this.second = navigator;
        this.third = deleter;
        this.fourth = mediaFile;
    }

    /**
     * Variant 3: first holds the section data, and second, third and fourth hold the three
     * callbacks.
     */
    public ScreenContent(boolean enabled, SettingsSectionData section, Function0 onFirst, Function0 onSecond, Function0 onThird, int flags) {
        super(2);
        this.variant = 3;
        this.enabled = enabled;
        this.first = section;
        this.second = onFirst;
        this.third = onSecond;
        this.fourth = onThird;
        this.flags = flags;
    }

    /**
     * Variant 4, handled by the default branch; third and fourth are both AppNavigator.
     */
    public ScreenContent(boolean enabled, MediaFile mediaFile, Function0 onClick, int flags, AppNavigator navigator, AppNavigator secondNavigator) {
        super(2);
        this.variant = 4;
        this.enabled = enabled;
        this.first = mediaFile;
        this.second = onClick;
        this.flags = flags;
        this.third = navigator;
        this.fourth = secondNavigator;
    }

    /**
     * Variant 1: third holds the click callback and fourth the select callback.
     */
    public ScreenContent(boolean enabled, List selected, List groups, Function0 onClick, int flags, Function0 onSelect) {
        super(2);
        this.variant = 1;
        this.enabled = enabled;
        this.first = selected;
        this.second = groups;
        this.third = onClick;
        this.flags = flags;
        this.fourth = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                Composer $composer2 = (Composer) composer;
                ((Number) changed).intValue();
                // The changed argument is ignored; for example, flags 2 becomes 3 before
                // updateChangedFlags.
                int changedFlags = RecomposeScopeUtil.updateChangedFlags(this.flags | 1);
                Block block = (Block) this.third;
                Modifier modifier = (Modifier) this.fourth;
                com.bumptech.glide.d_2.b((ImageVector) this.first, (ImageVector) this.second, this.enabled,
                        block, modifier, $composer2, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer $composer3 = (Composer) composer;
                // Draws unless bit 1 alone is set among bits 0, 1 and 3 of changed and the
                // composer is skipping, in which case skipToGroupEnd runs instead.
                if ((((Number) changed).intValue() & 11) != 2 || !((ComposerImpl) $composer3).skipping()) {
                    // When enabled is false, this branch emits nothing even though it was not
                    // skipped.
                    if (this.enabled) {
                        List selected = (List) this.first;
                        Integer selectedCount = selected.size();
                        List groups = (List) this.second;
                        Integer groupCount = groups.size();
                        ComposerImpl $composer4 = (ComposerImpl) $composer3;
                        // The non-short-circuit | runs both changed calls every time, which keeps
                        // the composer's recorded slots aligned.
                        boolean changed2 = $composer4.changed(selectedCount) | $composer4.changed(groupCount);
                        Object allSelectedState = $composer4.rememberedValue();
                        Object empty = Composer.Empty.INSTANCE;
                        // All items are selected when the selection size equals the total size of all groups
                        if (changed2 || allSelectedState == empty) {
                            // Example: groups holding 3 and 2 items sum to 5, so 5 selected gives
                            // true and 4 gives false. The value is recomputed only when either
                            // count changes or nothing is remembered yet.
                            int size = groups.size();
                            int sum = 0;
                            for (int index = 0; index < size; index++) {
                                sum += ((MediaGroup) groups.get(index)).mediaList.size();
                            }
                            allSelectedState = sum == selected.size();
                            $composer4.updateRememberedValue(allSelectedState);
                        }
                        boolean allSelected = (Boolean) allSelectedState;
                        ModifierCompanion modifier2 = ModifierCompanion.instance;
                        ImageVector cache = ComposeHelpersKt.getCrossIcon();
                        String title;
                        // Each title form uses its own group key, so the composer can tell them
                        // apart.
                        if (selected.isEmpty()) {
                            title = ToastHelper.stringResourceKeyed($composer4, -1214736035, R.string.select_items, $composer4, false);
                        } else {
                            $composer4.startReplaceableGroup(-1214735992);
                            // For example, 3 selected gives "3 " followed by the selected_count
                            // string.
                            title = selected.size() + " " + SharedComposables.stringResource(R.string.selected_count, $composer4);
                            // Closes the group opened above; the start and end calls must stay
                            // paired.
                            $composer4.end(false);
                        }
                        Function0 block2 = (Function0) this.third;
                        // The wrapper is remembered and rebuilt only when block2 changes, so
                        // onClick keeps the same identity across recompositions.
                        boolean changed3 = $composer4.changed(block2);
                        Object value8Q = $composer4.rememberedValue();
                        if (changed3 || value8Q == empty) {
                            value8Q = new UnitActionWrapper(block2, 10);
                            $composer4.updateRememberedValue(value8Q);
                        }
                        Function0 onClick = (Function0) value8Q;
                        Function0 onSelect = (Function0) this.fourth;
                        int flags1 = this.flags;
                        // TopBarContent receives allSelected, onSelect and the captured flags for
                        // the list item's trailing content.
                        SharedComposables.ListItem(modifier2, title, cache, 0L, 0L, null, onClick, false, ComposableLambdas.create(-2068674344, new TopBarContent(allSelected, onSelect, flags1), $composer4), $composer4, 100663302, 184);
                    }
                } else {
                    ((ComposerImpl) $composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer $composer5 = (Composer) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !((ComposerImpl) $composer5).skipping()) {
                    long black1 = ColorPalette.midnight;
                    long white = ColorPalette.white;
                    Context context = (Context) this.first;
                    ContextActionLambda contextActionLambda = new ContextActionLambda(context, 7);
                    AppNavigator data = (AppNavigator) this.second;
                    PreferenceToggleAction action = new PreferenceToggleAction(data, 24);
                    MediaDeleter navigator = (MediaDeleter) this.third;
                    MediaFile defaultImageProvider = (MediaFile) this.fourth;
                    ClickCallback callback = new ClickCallback(navigator, 25, defaultImageProvider);
                    // Moves the caller's bits 28 to 30 to bits 10 to 12 and adds the fixed 0x36
                    // bits; for example, flags 0x70000000 gives 0x1C36.
                    int flags2 = ((this.flags >> 18) & 0x1c00) | 0x36;
                    // The three callbacks are passed as method references, with enabled in the
                    // fourth position.
                    ActivityUtils.DeleteConfirmDialog(black1, white, (F9.a_2) contextActionLambda::invoke, this.enabled, (F9.a_2) action::invoke, (F9.a_2) callback::invoke, (S.l_2) $composer5, flags2, 0);
                } else {
                    ((ComposerImpl) $composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer $composer6 = (Composer) composer;
                ((Number) changed).intValue();
                // Forces bit 0 as in variant 0; the incoming changed value is again unused.
                int changedFlags2 = RecomposeScopeUtil.updateChangedFlags(this.flags | 1);
                Function0 block3 = (Function0) this.third;
                Function0 block4 = (Function0) this.fourth;
                SettingsSectionData settingsSectionData = (SettingsSectionData) this.first;
                // The section data follows enabled, and the three callbacks keep the field order
                // second, third, fourth.
                SettingsSection.show(this.enabled, settingsSectionData, (Function0) this.second, block3, block4, $composer6, changedFlags2);
                return Unit.INSTANCE;
            default:
                Composer $composer7 = (Composer) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !((ComposerImpl) $composer7).skipping()) {
                    // The block is visible only while enabled is false, so this content appears
                    // when the flag is off.
                    boolean close = !this.enabled;
                    // Each transition combines a fade with an offset through plus.
                    EnterTransition enterTransition = SyncTransitions.fadeIn(3, null).plus(SyncTransitions.fadeInOffset(null, 3));
                    ExitTransition exitTransition = SyncTransitions.fadeOut(3, null).plus(SyncTransitions.fadeOutOffset(null, 3));
                    AppNavigator data2 = (AppNavigator) this.third;
                    AppNavigator action2 = (AppNavigator) this.fourth;
                    MediaFile mediaFile = (MediaFile) this.first;
                    Function0 callback2 = (Function0) this.second;
                    int flags3 = this.flags;
                    // HomeScreenContent captures the media file, the callback, the flags and both
                    // navigators, in that order.
                    androidx.compose.animation.a_2.d(close, null, enterTransition, exitTransition, null, ComposableLambdas.create(1192165654, new HomeScreenContent(mediaFile, callback2, flags3, data2, action2), $composer7), $composer7, 200064, 18);
                } else {
                    ((ComposerImpl) $composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
