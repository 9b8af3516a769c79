// Stand-in: invented name for kotlin.jvm.internal.Ref.BooleanRef.
package jvminternal;

public final class BooleanRef extends G9.s_2 {
}

