/*
 * Composes the action rows of the settings list as a lazy item. It calls
 * SettingsScreens.SettingsList with the trash flag, the row callbacks and a SetFlagAction built
 * over the navigator. When the composer can skip, nothing is rebuilt.
 */
package app.gallery.ui2;

import B.LazyItemScope;

import app.gallery2.SetFlagAction;

import G9.Lambda;
import G9.Intrinsics;

import F9.Function3;
import F9.Function0;

import S.Composer;
import S.ComposerImpl;

import app.ui.grid.AppNavigator;

import app.settings.SettingsScreens;

import t9.Unit;

public final class ListSectionContent extends Lambda implements Function3 {
    public final Function0 $onClearCache;
    public final Function0 $onContactUs;
    public final Function0 $onPrivacyPolicy;
    public final Function0 $onRateUs;
    public final Function0 $onShare;
    public final Function0 $onTrash;
    public final AppNavigator $state;
    /**
     * LazyListContent supplies its $$dirty here. The value is only masked before being forwarded,
     * never stored or compared.
     */
    public final int $storageState;
    public final boolean $trashEnabledState;

    public ListSectionContent(boolean trashEnabledState, Function0 onTrash, Function0 onShare, Function0 onContactUs, Function0 onPrivacyPolicy, Function0 onClearCache, Function0 onRateUs, int storageState, AppNavigator appNavigator) {
        super(3);
        this.$trashEnabledState = trashEnabledState;
        this.$onTrash = onTrash;
        this.$onShare = onShare;
        this.$onContactUs = onContactUs;
        this.$onPrivacyPolicy = onPrivacyPolicy;
        this.$onClearCache = onClearCache;
        this.$onRateUs = onRateUs;
        this.$storageState = storageState;
        this.$state = appNavigator;
    }

    @Override // F9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((iIntValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // SetFlagAction with code 7 becomes the seventh SettingsList argument, between
            // onClearCache and onRateUs.
            SetFlagAction setFlagAction = new SetFlagAction(this.$state, 7);
            int i = this.$storageState;
            Function0 function0 = this.$onClearCache;
            Function0 function02 = this.$onRateUs;
            // keeps only the change flags of the forwarded parameters
            int i2 = (i & 14) | (i & 112) | (i & 896) | (i & 7168) | (57344 & i) | (458752 & i) | (i & 29360128);
            boolean trashEnabled = this.$trashEnabledState;
            Function0 function03 = this.$onTrash;
            Function0 function04 = this.$onShare;
            Function0 function05 = this.$onContactUs;
            // Each Function0 callback is cast to F9.a_2 for this call, so a callback that does not
            // implement it fails here with ClassCastException.
            SettingsScreens.SettingsList(trashEnabled, (F9.a_2) function03, (F9.a_2) function04, (F9.a_2) function05, (F9.a_2) this.$onPrivacyPolicy, (F9.a_2) function0, (F9.a_2) setFlagAction::invoke, (F9.a_2) function02, composer, i2, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
