// Stand-in: obfuscated name for androidx.compose.animation.AnimatedContentKt's per-state content lambda (kind 1; hands on to the real one).
package app.media.ui;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class U_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2 real;

    public U_2(u.m0_2 transition, Object state, F9.c_2 spec, t.k rootScope, c0.A_2 visible, F9.g content, int kind) {
        kotlin.jvm.functions.Function1 realSpec = s -> ((t.t_2) spec.d(rootScope)).real;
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
}
