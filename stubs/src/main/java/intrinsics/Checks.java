// Stand-in: invented name for kotlin.jvm.internal.Intrinsics.
package intrinsics;

public final class Checks extends G9.Intrinsics {
}

