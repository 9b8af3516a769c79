// Stand-in: obfuscated name for androidx.compose.material3.ModalBottomSheetKt (a = ModalBottomSheet, its content's scope A.y_2;
// f = rememberModalBottomSheetState).
package P;

import androidx.compose.runtime.Composer;

public final class P0_2 {
    public static app.ui.scaffold.SheetState f(boolean skipPartiallyExpanded, Object confirmValueChange, Composer c, int changed, int dflt) {
        Object confirm = confirmValueChange == null ? null : new Confirm(confirmValueChange);
        androidx.compose.material3.SheetState s = androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(
                skipPartiallyExpanded, (kotlin.jvm.functions.Function1) confirm, runtime.ComposerImpl.unwrap(c), changed, dflt);
        androidx.compose.runtime.Composer r = runtime.ComposerImpl.unwrap(c);
        Object o = r.rememberedValue();
        if (!(o instanceof O1_2) || ((O1_2) o).real != s) { o = O1_2.of(s); r.updateRememberedValue(o); }
        return (app.ui.scaffold.SheetState) o;
    }

    /** confirmValueChange as the real state wants it: gets the SheetValue under its invented name; equal for one block (a remember key). */
    private static final class Confirm implements kotlin.jvm.functions.Function1<androidx.compose.material3.SheetValue, Boolean> {
        final Object f;
        Confirm(Object f) { this.f = f; }
        @SuppressWarnings("unchecked")
        public Boolean invoke(androidx.compose.material3.SheetValue v) { return (Boolean) ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(P1_2.of(v)); }
        public boolean equals(Object o) { return o instanceof Confirm && ((Confirm) o).f.equals(f); }
        public int hashCode() { return f.hashCode(); }
    }

    public static void a(Object onDismiss, Object modifier, O1_2 state, float maxWidth, boolean gesturesEnabled, Object shape, long containerColor,
                         long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets, Object properties, Object content,
                         Composer c, int changed, int changed1, int dflt) {
        material.Reals.call(androidx.compose.material3.ModalBottomSheetKt.class, "ModalBottomSheet-YbuCTN8", onDismiss, modifier,
                state == null ? null : state.real, maxWidth, gesturesEnabled, shape, containerColor, contentColor, elevation, scrimColor,
                dragHandle, insets, properties, content == null ? null : new SheetContent(content), c, changed, changed1, dflt);
    }

    /** The sheet's content, whose Java block gets the sheet's ColumnScope under its invented name, A.y_2. */
    private static final class SheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final Object content;
        SheetContent(Object content) { this.content = content; }
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(A.y_2.a, c, changed);
        }
    }
}
