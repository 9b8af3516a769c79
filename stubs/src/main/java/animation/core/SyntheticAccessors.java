// Stand-in: the synthetic access$ accessors of androidx.compose.animation.core (InfiniteTransition, Animatable) that the R8-inlined code calls; javac cannot name synthetic methods, so they are called by name.
package animation.core;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.collection.MutableVector;

public final class SyntheticAccessors {
    private SyntheticAccessors() {}

    private static Object call(Class<?> owner, String name, Class<?>[] types, Object... args) {
        try {
            return owner.getMethod(name, types).invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** InfiniteTransition.access$getStartTimeNanos$p */
    public static long getStartTimeNanos(InfiniteTransition transition) {
        return (Long) call(InfiniteTransition.class, "access$getStartTimeNanos$p", new Class<?>[] {InfiniteTransition.class}, transition);
    }

    /** InfiniteTransition.access$setStartTimeNanos$p */
    public static void setStartTimeNanos(InfiniteTransition transition, long startTimeNanos) {
        call(InfiniteTransition.class, "access$setStartTimeNanos$p", new Class<?>[] {InfiniteTransition.class, long.class}, transition, startTimeNanos);
    }

    /** InfiniteTransition.access$get_animations$p */
    public static MutableVector getAnimations(InfiniteTransition transition) {
        return (MutableVector) call(InfiniteTransition.class, "access$get_animations$p", new Class<?>[] {InfiniteTransition.class}, transition);
    }

    /** InfiniteTransition.access$onFrame: advances every running animation to the play time and updates isRunning. */
    public static void onFrame(InfiniteTransition transition, long playTimeNanos) {
        call(InfiniteTransition.class, "access$onFrame", new Class<?>[] {InfiniteTransition.class, long.class}, transition, playTimeNanos);
    }

    /** Animatable.access$clampToBounds */
    public static Object clampToBounds(Animatable animatable, Object value) {
        return call(Animatable.class, "access$clampToBounds", new Class<?>[] {Animatable.class, Object.class}, animatable, value);
    }
}
