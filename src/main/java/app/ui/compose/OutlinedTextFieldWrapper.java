/*
 * Stores the arguments of a MediaUiHelpers.MediaItemSelectable call and replays them as a
 * two-argument function of a Composer and an int. invoke ignores the boxed changed value, passes
 * the icon callbacks as method references, wraps the Composer through ComposerImpl.wrap, forces
 * bit 0 of changedFlags, and returns Unit.
 */
package app.ui.compose;

import app.media.ui2.MediaUiHelpers;
import core.Unit;
import flow.slot.Modifier;
import functions.Function0;
import functions.Function2;
import G9.Lambda;
import runtime.Composer;
import runtime.RecomposeScopeUtil;

/**
 * Compared with TextFieldWrapper, this class captures one more boolean, isError, and calls
 * MediaItemSelectable rather than MediaItemCard.
 */
public final class OutlinedTextFieldWrapper extends Lambda implements Function2 {
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ String label;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ String supportingText;
    public final /* synthetic */ boolean singleLine;
    public final /* synthetic */ boolean readOnly;
    public final /* synthetic */ boolean isError;
    public final /* synthetic */ Function0 leadingIcon;
    public final /* synthetic */ Function0 trailingIcon;
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ int defaultFlags;

    public OutlinedTextFieldWrapper(Modifier modifier, String label, boolean enabled, String supportingText, boolean singleLine, boolean readOnly, boolean isError, Function0 leadingIcon, Function0 trailingIcon, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.supportingText = supportingText;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.isError = isError;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // functions.Function2
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // this.leadingIcon::invoke and this.trailingIcon::invoke evaluate their receivers at once,
        // so a null icon function throws NullPointerException here. A new reference object is made
        // on each invoke. The flag word gets bit 0 forced, so 2 becomes 3, and defaultFlags is
        // passed as stored.
        MediaUiHelpers.MediaItemSelectable(this.modifier, this.label, this.enabled, this.supportingText, 
            this.singleLine, this.readOnly, this.isError, this.leadingIcon::invoke, this.trailingIcon::invoke, 
            runtime.ComposerImpl.wrap((Composer) composer), RecomposeScopeUtil.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        // Unit is returned because Function2 needs a result object.
        return Unit.INSTANCE;
    }
}
