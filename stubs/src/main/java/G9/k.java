// Stand-in: invented name for kotlin.jvm.internal.Intrinsics.
package G9;

public final class k extends G9.Intrinsics {
}

