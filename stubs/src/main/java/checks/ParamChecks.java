// Stand-in: invented name for kotlin.jvm.internal.Intrinsics.
package checks;

public final class ParamChecks extends G9.Intrinsics {
    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}

