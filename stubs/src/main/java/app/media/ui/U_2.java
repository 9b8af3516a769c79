// Stand-in: obfuscated name for an R8 group of lambdas: androidx.compose.animation.AnimatedContentKt's per-state content lambda
// (kind 1; hands on to the real one), and the settings column-count sheet's content (the six-argument form; it hands on to the
// app's composable app.settings.ColumnTypeOptions).
package app.media.ui;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class U_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, F9.f_2<Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function2 real;
    private final Object[] sheet;

    public U_2(java.util.List options, F9.c_2 onColumnTypeChange, R9.y_2 scope, P.O1_2 sheetState, S4.a_2 state,
            b5.c_2 columnType) {
        real = null;
        sheet = new Object[] {options, onColumnTypeChange, scope, sheetState, state, columnType};
    }

    public U_2(u.m0_2 transition, Object state, F9.c_2 spec, t.k rootScope, c0.A_2 visible, F9.g content, int kind) {
        kotlin.jvm.functions.Function1 realSpec = s -> ((t.t_2) spec.d(rootScope)).real;
        sheet = null;
        real = make(transition.real, state, realSpec, rootScope.real, visible.real, material.Reals.wrapComposers(content));
    }

    private static kotlin.jvm.functions.Function2 make(Object... args) {
        try {
            java.lang.reflect.Constructor<?> k = Class.forName("androidx.compose.animation.AnimatedContentKt$AnimatedContent$6$1").getDeclaredConstructors()[0];
            k.setAccessible(true);
            return (kotlin.jvm.functions.Function2) k.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object invoke(Object c, Object changed) { return real.invoke(runtime.ComposerImpl.unwrap((Composer) c), changed); }

    /** The column-count sheet's content (ColumnScope, composer, changed). */
    @Override
    public Object c(Object columnScope, Object composer, Object changed) {
        app.settings.SettingsPartsKt.ColumnTypeOptions((java.util.List) sheet[0], (F9.c_2) sheet[1],
                (kotlinx.coroutines.CoroutineScope) sheet[2], (P.O1_2) sheet[3], (S4.a_2) sheet[4], (b5.c_2) sheet[5],
                runtime.ComposerImpl.unwrap((Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
