package fields;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The search screen's text field (bit 4 of defaults: readOnly left at false). */
public final class SearchFieldKt {
    public static void SearchField(String value, F9.c_2 onValueChange, e0.q_2 modifier, Function2 leadingIcon, boolean readOnly,
                                   I.X_2 keyboardActions, F9.a_2 onClear, S.l_2 composer, int changed, int defaults) {
        SearchFields.searchField(value, (Function1) onValueChange, material.Reals.modifier(modifier), leadingIcon,
                (defaults & 16) == 0 && readOnly, keyboardActions.real, (Function0) onClear,
                runtime.ComposerImpl.unwrap((androidx.compose.runtime.Composer) composer), 0);
    }
}
