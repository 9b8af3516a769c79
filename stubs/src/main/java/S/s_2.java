// Stand-in: invented name for androidx.compose.runtime's ComposerKt helpers (c = composeImmediateRuntimeError, a = removeRange of invalidations).
package S;

public final class s_2 {
    public static void c(String message) { throw new IllegalStateException("Compose Runtime internal error. " + message); }

    public static void a(java.util.List<?> invalidations, int start, int end) {
        invalidations.removeIf(inv -> inv instanceof Integer && (Integer) inv >= start && (Integer) inv < end);
    }
}
