// Stand-in: invented name for kotlin.jvm.internal.Intrinsics.
package lambdas;

public final class Checks extends G9.Intrinsics {
}

