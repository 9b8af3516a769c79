package utils;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.language.Language;
import app.mediaui.UiHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A language pill's restart block: composes UiHelper.showLanguageItem again with the same arguments. */
public final class LanguageItemRestart extends Lambda implements Function2 {
    public final Language language;
    public final boolean selected;
    public final functions.Block onSelect;
    public final flow.slot.Modifier modifier;
    public final int changed;
    public final int defaults;

    public LanguageItemRestart(Language language, boolean selected, functions.Block onSelect, flow.slot.Modifier modifier, int changed, int defaults) {
        super(2);
        this.language = language;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiHelper.showLanguageItem(language, selected, onSelect, modifier, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
