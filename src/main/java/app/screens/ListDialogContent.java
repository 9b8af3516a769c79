/*
 * Composes two unrelated screen parts behind one Function2 type, with variant deciding how the
 * shared Object fields are cast. Variant 0 shows an action dialog while a Boolean state is true.
 * When that state is false and flag is false, it shows a top app bar with a back icon and filter
 * actions instead. Variant 1 lays out a vertical grid whose cells come from a
 * GalleryGridContentLambda fed with every captured value. Each constructor stores exactly the
 * types its branch casts back, so the two layouts must stay in step.
 */
package app.screens;

import android.content.Context;

import app.cleaner.GalleryGridContentLambda;
import app.cleaner.ItemsHolder;
import app.cleaner.ItemsSource;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import content.CountHolder;
import app.ui.content.SettingsLoader;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.gallery.GalleryComposeKt;

import graphics.Palette;

import grids.GridComposables;

import G9.Lambda;

import layout.PaddingValuesImpl;

import material.AppBars;
import material.TopAppBarColors;

import app.ui.grid.AppNavigator;

import app.options.ColumnCount;
import app.options.ItemFilter;

import app.prefs.ui.UnitActionWrapper;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.StateHolder;

import flow.slot.Modifier;
import flow.slot.ModifierCompanion;

import java.util.List;

public final class ListDialogContent extends Lambda implements Function2 {
    // Selects which body invoke runs; the Object fields hold different values per variant.
    public final int variant;
    /**
     * In variant 0 this holds onDismiss, and in variant 1 the ColumnCount. The other Object fields
     * likewise carry one role per variant, matching the assignments in the two constructors.
     */
    public final Object actionOrColumns;
    public final Object stateOrContext;
    public final Object confirmOrGridState;
    public final Function1 onValueChange;
    public final boolean flag;
    public final Object backOrItems;
    /**
     * The caller's changed flags, which are forwarded unchanged into the nested lambdas that make
     * their own skip decisions.
     */
    public final int changed;
    public final Object resultOrPaths;
    public final Object closeOrFilter;
    public final Object navigatorOrContent;

    /**
     * Variant 0 constructor. stateHolder must hold a Boolean, because invoke casts its value to
     * Boolean twice: once to show the dialog and once to decide on the app bar.
     */
    public ListDialogContent(Function0 onDismiss, StateHolder stateHolder, int i, Function0 onConfirm, Function1 onValueChange, int i1, boolean z, Function0 onBack, int changed, FilterResult filterResult, Function0 onClose, AppNavigator appNavigator) {
        super(2);
        this.variant = 0;
        this.actionOrColumns = onDismiss;
        this.stateOrContext = stateHolder;
        this.confirmOrGridState = onConfirm;
        this.onValueChange = onValueChange;
        this.flag = z;
        this.backOrItems = onBack;
        this.changed = changed;
        this.resultOrPaths = filterResult;
        this.closeOrFilter = onClose;
        this.navigatorOrContent = appNavigator;
    }

    /**
     * Variant 1 constructor. itemsHolder is later cast to ItemsSource and settingsLoader is passed
     * to VerticalGrid, so both must fit those roles.
     */
    public ListDialogContent(ColumnCount columnCount, SettingsLoader settingsLoader, ItemsHolder itemsHolder, ItemFilter itemFilter, Context context, boolean z, List paths, Function1 onValueChange, int changed, Function2 content) {
        super(2);
        this.variant = 1;
        this.actionOrColumns = columnCount;
        this.confirmOrGridState = settingsLoader;
        this.backOrItems = itemsHolder;
        this.closeOrFilter = itemFilter;
        this.stateOrContext = context;
        this.flag = z;
        this.resultOrPaths = paths;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.navigatorOrContent = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // The mask 11 keeps bits 0, 1 and 3. Flags of 2 or 6 give 2, and if the composer
                // is also skipping, the previous output is kept. Flags of 3 give 3, so the body
                // runs.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    // The replaceable group wraps the conditional dialog, so showing or hiding it
                    // does not shift the slots used by the app bar that follows. The group is
                    // always closed just after the if.
                    composer2.startReplaceableGroup(1180212302);
                    StateHolder stateHolder = (StateHolder) this.stateOrContext;
                    if ((Boolean) stateHolder.getValue()) {
                        Function0 onDismiss = (Function0) this.actionOrColumns;
                        // The three callbacks occupy consecutive remembered slots. Each is rebuilt
                        // only when its inputs changed or its slot is still empty. The reads must
                        // stay in this order, because each rememberedValue call reads the next
                        // slot.
                        boolean dismissChanged = composer2.changed(onDismiss) | composer2.changed(stateHolder);
                        Object dismissAction = composer2.rememberedValue();
                        Object empty = Composer.Companion.empty;
                        if (dismissChanged || dismissAction == empty) {
                            // The action is built from both onDismiss and the state holder, which
                            // is why a change to either one recreates it.
                            dismissAction = new StateResetAction(onDismiss, stateHolder, 0);
                            composer2.updateRememberedValue(dismissAction);
                        }
                        Function0 function0 = (Function0) dismissAction;
                        Function0 onConfirm = (Function0) this.confirmOrGridState;
                        boolean confirmChanged = composer2.changed(onConfirm);
                        Object confirmAction = composer2.rememberedValue();
                        if (confirmChanged || confirmAction == empty) {
                            confirmAction = new UnitActionWrapper(onConfirm, 1);
                            composer2.updateRememberedValue(confirmAction);
                        }
                        Function0 function02 = (Function0) confirmAction;
                        Function1 onChange = this.onValueChange;
                        boolean changeChanged = composer2.changed(onChange);
                        Object changeAction = composer2.rememberedValue();
                        if (changeChanged || changeAction == empty) {
                            changeAction = new ValueCallback(0, onChange);
                            composer2.updateRememberedValue(changeAction);
                        }
                        GalleryComposeKt.ActionDialog(function0, function02, (Function1) changeAction, composer2, 0);
                    }
                    composer2.endGroup(false);
                    // The app bar appears only when flag is false and the dialog is hidden. For
                    // example, flag false with the state true shows only the dialog, and flag true
                    // never shows the bar.
                    if (!this.flag && !(Boolean) stateHolder.getValue()) {
                        long containerColor = Palette.CONTAINER_COLOR;
                        long contentColor = Palette.CONTENT_COLOR;
                        TopAppBarColors colors = new TopAppBarColors(containerColor, containerColor, contentColor, contentColor, contentColor);
                        ComposableLambda title = BannerComposables.title;
                        Function0 onBack = (Function0) this.backOrItems;
                        int changedFlags = this.changed;
                        // The back icon is a MediaContentLambda in variant 0 wrapping onBack. It
                        // is remembered under a fixed key so recomposition keeps the same lambda.
                        ComposableLambda navigationIcon = ComposableLambdas.rememberLambda(1427064181, new MediaContentLambda(onBack, changedFlags, 0), composer2);
                        int changedFlags2 = this.changed;
                        AppNavigator navigator = (AppNavigator) this.navigatorOrContent;
                        FilterResult filterResult = (FilterResult) this.resultOrPaths;
                        Function0 onClose = (Function0) this.closeOrFilter;
                        StateHolder stateHolder2 = (StateHolder) this.stateOrContext;
                        // The actions slot holds a FilterResultContent built from the filter
                        // result, the close callback, the same state holder and the navigator. It
                        // therefore reads the same Boolean state that gates the dialog.
                        AppBars.TopBar(title, null, navigationIcon, ComposableLambdas.rememberLambda(829735404, new FilterResultContent(filterResult, onClose, stateHolder2, changedFlags2, navigator), composer2), 0.0F, null, colors, composer2, 3462, 178);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    PaddingValuesImpl padding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, 100, 7);
                    Modifier modifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F);
                    // The grid's column setting is taken from ColumnCount.count. For example, a
                    // count of 3 gives a CountHolder of 3.
                    int count = ((ColumnCount) this.actionOrColumns).count;
                    CountHolder countHolder = new CountHolder(count);
                    int changedFlags = this.changed;
                    Function2 content = (Function2) this.navigatorOrContent;
                    ItemsSource itemsSource = (ItemsSource) this.backOrItems;
                    ColumnCount columnCount = (ColumnCount) this.actionOrColumns;
                    ItemFilter itemFilter = (ItemFilter) this.closeOrFilter;
                    Context context = (Context) this.stateOrContext;
                    boolean z = this.flag;
                    List list = (List) this.resultOrPaths;
                    Function1 onChange = this.onValueChange;
                    // Every captured value, including the changed flags, passes unchanged into the
                    // cell lambda, so the cells see the same inputs as this grid.
                    GalleryGridContentLambda galleryGridContentLambda = new GalleryGridContentLambda(itemsSource, columnCount, itemFilter, context, z, list, onChange, changedFlags, content);
                    // The SettingsLoader stored for variant 1 is passed as VerticalGrid's third
                    // argument.
                    GridComposables.VerticalGrid(countHolder, modifier, (SettingsLoader) this.confirmOrGridState, padding, false, null, null, null, false, galleryGridContentLambda, composer, 3120, 496);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
