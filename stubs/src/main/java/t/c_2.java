// Stand-in: obfuscated name for androidx.compose.animation.AnimatedContentKt (E/G = default transitionSpec, F/H = default contentKey; hidden = its non-public members).
package t;

import androidx.compose.animation.AnimatedContentKt;
import java.lang.reflect.AccessibleObject;

public final class c_2 {
    public static final F9.c_2 E = s -> t_2.of((androidx.compose.animation.ContentTransform) hidden(AnimatedContentKt.class, "AnimatedContent$lambda$1$lambda$0", ((k) s).real));
    public static final F9.c_2 F = s -> hidden(AnimatedContentKt.class, "AnimatedContent$lambda$3$lambda$2", s);
    public static final F9.c_2 G = s -> t_2.of((androidx.compose.animation.ContentTransform) hidden(AnimatedContentKt.class, "AnimatedContent$lambda$7$lambda$6", ((k) s).real));
    public static final F9.c_2 H = s -> hidden(AnimatedContentKt.class, "AnimatedContent$lambda$9$lambda$8", s);

    /** Calls owner's non-public static method name (name null: the non-public class owner's constructor). */
    static Object hidden(Class<?> owner, String name, Object... args) {
        try {
            for (AccessibleObject m : name == null ? owner.getDeclaredConstructors() : owner.getDeclaredMethods()) {
                if (m instanceof java.lang.reflect.Method && !((java.lang.reflect.Method) m).getName().equals(name)) continue;
                m.setAccessible(true);
                return m instanceof java.lang.reflect.Method ? ((java.lang.reflect.Method) m).invoke(null, args)
                        : ((java.lang.reflect.Constructor<?>) m).newInstance(args);
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalArgumentException("no " + owner.getName() + "." + name);
    }

    static Object hidden(String owner, Object... args) {
        try {
            return hidden(Class.forName("androidx.compose.animation." + owner), null, args);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
