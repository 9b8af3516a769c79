// Stand-in: obfuscated R8-merged Material3 semantics blocks (O = a Button surface's: role = Button).
package P;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class e_2 {
    public static final F9.c_2<Object, Object> O = receiver -> {
        material.Reals.call(SemanticsPropertiesKt.class, "setRole-kuIjeqM", (SemanticsPropertyReceiver) receiver, material.Reals.callOn(Role.Companion.class, Role.Companion, "getButton-o7Vup1c"));
        return t9.p_2.a;
    };
}
