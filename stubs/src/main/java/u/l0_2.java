// Stand-in: obfuscated name for the frame loop Compose's Transition.animateTo launches (Transition$animateTo$1$1$1, package-private: built by reflection).
package u;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l0_2 implements Function2 {
    private final Function2 real;

    public l0_2(m0_2 transition, kotlin.coroutines.Continuation completion) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.animation.core.Transition$animateTo$1$1$1")
                    .getDeclaredConstructors()[0];
            c.setAccessible(true);
            real = (Function2) c.newInstance(transition.real, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return real.invoke(scope, continuation); }
}
