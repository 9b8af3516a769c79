// Stand-in: invented name for kotlin.jvm.internal.Ref.FloatRef.
package G9;

public final class FloatRef {
    public float element;
}

