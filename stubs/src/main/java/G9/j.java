// Stand-in: obfuscated name for kotlin.jvm.internal.CollectionToArray (a, b = toArray).
package G9;

public final class j {
    public static Object[] a(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] b(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}

