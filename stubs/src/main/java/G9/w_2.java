// Stand-in: obfuscated name for kotlin.jvm.internal.Ref.ObjectRef (C = element).
package G9;

public class w_2 {
    public Object C;
}

