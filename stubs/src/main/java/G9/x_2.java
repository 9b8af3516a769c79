// Stand-in: obfuscated name for kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass).
package G9;

public final class x_2 extends intrinsics.Reflection {
    public static kotlin.reflect.KClass a(Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }
}

