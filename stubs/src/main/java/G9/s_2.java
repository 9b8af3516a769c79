// Stand-in: obfuscated name for kotlin.jvm.internal.Ref.BooleanRef (C = element).
package G9;

public class s_2 {
    public boolean C;
}

