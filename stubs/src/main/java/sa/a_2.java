// Stand-in: obfuscated name for org.koin.ext.KClassExtKt.
package sa;

public final class a_2 {
    public static String a(kotlin.reflect.KClass clazz) {
        return org.koin.ext.KClassExtKt.getFullName(clazz);
    }
}
