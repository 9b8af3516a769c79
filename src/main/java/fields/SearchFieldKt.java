package fields;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The search screen's text field (bit 4 of defaults: readOnly left at false); it restarts through the first commit's
 *  DispatchingComposeLambda kind 1 (which calls it as screens.ColorDefaults.render). */
public final class SearchFieldKt {
    public static void SearchField(String value, F9.c_2 onValueChange, e0.q_2 modifier, Function2 leadingIcon, boolean readOnly,
                                   I.X_2 keyboardActions, F9.a_2 onClear, S.l_2 composer, int changed, int defaults) {
        runtime.ComposerImpl c = runtime.ComposerImpl.wrap(composer).startRestartGroup(-1327516071);
        SearchFields.searchField(value, (Function1) onValueChange, material.Reals.modifier(modifier), leadingIcon,
                (defaults & 16) == 0 && readOnly, keyboardActions.real, (Function0) onClear, c.real, 0);
        S.P0_2 restart = c.endRestartGroup();
        if (restart != null) restart.d = new app.ui.compose.DispatchingComposeLambda(value, onValueChange,
                modifier == null ? null : flow.slot.Modifier.of(modifier), leadingIcon == null || leadingIcon instanceof functions.Function2
                ? (functions.Function2) leadingIcon : (functions.Function2) leadingIcon::invoke, readOnly, keyboardActions, onClear, changed, defaults);
    }
}
