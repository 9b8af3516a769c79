// Stand-in: invented name for kotlin.jvm.internal.Ref.ObjectRef.
package jvminternal;

public final class ObjectRef extends G9.w_2 {
}

