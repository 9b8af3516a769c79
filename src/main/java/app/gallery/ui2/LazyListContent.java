/*
 * Fills a LazyColumn with three items in this order: a settings item composed by ListItemContent,
 * the shared separator item from SettingsLambdas, and a section item composed by
 * ListSectionContent. The captured toggle states, callbacks, flag words, navigators and context
 * are split between the two content lambdas. Each content lambda is wrapped with a0.g together
 * with a fixed int key and true.
 */
package app.gallery.ui2;

import B.LazyListScope;

import app.ui.grid.AppNavigator;

import android.content.Context;

import G9.Lambda;
import G9.Intrinsics;

import F9.Function1;
import F9.Function0;

import t9.Unit;

public final class LazyListContent extends Lambda implements Function1 {
    public final Function1 $onAutoBackupToggle;
    public final Function1 $onHapticToggle;
    public final Function1 $onThemeToggle;
    public final Function1 $onViewTypeToggle;
    public final boolean $soundEnabledState;
    public final Function0 $onClearCache;
    public final Context $context;
    public final boolean $darkThemeState;
    public final boolean $trashEnabledState;
    public final AppNavigator $state;
    public final boolean $useAlbumsViewState;
    public final boolean $viewType;
    public final Function0 $onContactUs;
    /**
     * $$changed reaches only the settings item. $$dirty goes to both items, and ListSectionContent
     * receives it as its storageState flag word.
     */
    public final int $$changed;
    public final int $$dirty;
    /**
     * This navigator goes to ListSectionContent, while $state goes to ListItemContent.
     */
    public final AppNavigator $sheetState;
    public final Function0 $onShare;
    public final Function0 $onPrivacyPolicy;
    public final Function0 $onTrash;
    public final Function0 $onRateUs;

    public LazyListContent(boolean darkThemeState, boolean useAlbumsViewState, boolean soundEnabledState, boolean viewType, Function1 onThemeToggle, Function1 onViewTypeToggle, Function1 onHapticToggle, Function1 onAutoBackupToggle, int changed, int dirty, AppNavigator appNavigator, Context context, boolean trashEnabledState, Function0 onTrash, Function0 onShare, Function0 onContactUs, Function0 onPrivacyPolicy, Function0 onClearCache, Function0 onRateUs, AppNavigator sheetState) {
        super(1);
        this.$darkThemeState = darkThemeState;
        this.$useAlbumsViewState = useAlbumsViewState;
        this.$soundEnabledState = soundEnabledState;
        this.$viewType = viewType;
        this.$onThemeToggle = onThemeToggle;
        this.$onViewTypeToggle = onViewTypeToggle;
        this.$onHapticToggle = onHapticToggle;
        this.$onAutoBackupToggle = onAutoBackupToggle;
        this.$$changed = changed;
        this.$$dirty = dirty;
        this.$state = appNavigator;
        this.$context = context;
        this.$trashEnabledState = trashEnabledState;
        this.$onTrash = onTrash;
        this.$onShare = onShare;
        this.$onContactUs = onContactUs;
        this.$onPrivacyPolicy = onPrivacyPolicy;
        this.$onClearCache = onClearCache;
        this.$onRateUs = onRateUs;
        this.$sheetState = sheetState;
    }

    @Override // F9.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // A null scope receiver fails here, before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        boolean darkTheme = this.$darkThemeState;
        boolean useAlbumsView = this.$useAlbumsViewState;
        boolean soundEnabled = this.$soundEnabledState;
        boolean viewType = this.$viewType;
        Function1 onThemeToggle = this.$onThemeToggle;
        Function1 onViewTypeToggle = this.$onViewTypeToggle;
        Function1 onHapticToggle = this.$onHapticToggle;
        Function1 onAutoBackupToggle = this.$onAutoBackupToggle;
        int i = this.$$changed;
        int i2 = this.$$dirty;
        AppNavigator appNavigator = this.$state;
        Context context = this.$context;
        // The first item receives the four toggle states and their callbacks in the order of
        // ListItemContent's constructor, plus both flag words, $state and the context. The key
        // 899020194 is fixed, so it is the same on every call.
        LazyListScope.n(lazyListScope, new a0.g(899020194, true, new ListItemContent(darkTheme, useAlbumsView, soundEnabled, viewType, onThemeToggle, onViewTypeToggle, onHapticToggle, onAutoBackupToggle, i, i2, appNavigator, context)));
        // The separator is a shared object from SettingsLambdas, so the same item content is added
        // each time this scope is built.
        LazyListScope.n(lazyListScope, SettingsLambdas.separatorItem);
        boolean trashEnabled = this.$trashEnabledState;
        Function0 function0 = this.$onTrash;
        Function0 function02 = this.$onShare;
        Function0 function03 = this.$onContactUs;
        Function0 function04 = this.$onPrivacyPolicy;
        Function0 function05 = this.$onClearCache;
        Function0 function06 = this.$onRateUs;
        int i3 = this.$$dirty;
        // The section item takes the trash flag, the six callbacks, $$dirty and $sheetState.
        // ListSectionContent's constructor takes these by position, so swapping two Function0
        // arguments here would swap the actions they trigger.
        LazyListScope.n(lazyListScope, new a0.g(1167540954, true, new ListSectionContent(trashEnabled, function0, function02, function03, function04, function05, function06, i3, this.$sheetState)));
        return Unit.INSTANCE;
    }
}
