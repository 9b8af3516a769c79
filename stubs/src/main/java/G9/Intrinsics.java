// Stand-in: invented name for kotlin.jvm.internal.Intrinsics (obfuscated g/b/d/f as well).
package G9;

public class Intrinsics {
    protected Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void g(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void f(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void d(Object value) {
        checkNotNull(value);
    }

    public static boolean b(Object first, Object second) {
        return areEqual(first, second);
    }
}

