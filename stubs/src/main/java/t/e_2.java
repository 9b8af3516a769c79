// Stand-in: obfuscated name for androidx.compose.animation.AnimatedContentKt's default SizeTransform spec (E: spring with IntSize threshold).
package t;

import androidx.compose.animation.AnimatedContentKt;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final e_2 E = new e_2();

    public Object invoke(Object initial, Object target) { return c_2.hidden(AnimatedContentKt.class, "SizeTransform$lambda$5", initial, target); }
}
