// Stand-in: obfuscated name for kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass).
package G9;

public final class x_2 extends intrinsics.Reflection {
    public static e_2 a(Class jClass) {
        return E_2Kt.kClassOf(jClass);
    }
}
