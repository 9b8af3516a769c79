// Stand-in: invented name for kotlin.jvm.internal.Ref.ObjectRef.
package jvm;

public final class ObjectRef {
    public Object element;
}

