// Stand-in: invented name for kotlin.jvm.internal.Reflection.
package intrinsics;

public class Reflection extends kotlin.jvm.internal.Reflection {
}

