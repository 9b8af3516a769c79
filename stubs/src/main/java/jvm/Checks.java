// Stand-in: invented name for kotlin.jvm.internal.Intrinsics.
package jvm;

public final class Checks extends G9.Intrinsics {
}

