// Stand-in: invented name for kotlin.jvm.internal.Intrinsics.
package app.common;

public final class Intrinsics extends G9.Intrinsics {
    public static int i(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}

