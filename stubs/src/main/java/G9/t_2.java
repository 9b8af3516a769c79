// Stand-in: obfuscated name for kotlin.jvm.internal.Ref.FloatRef (C = element).
package G9;

public final class t_2 {
    public float C;
}

