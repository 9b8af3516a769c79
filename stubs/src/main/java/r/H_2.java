// Stand-in: obfuscated name for androidx.collection.ScatterMapKt (a = EmptyGroup).
package r;

public final class H_2 {
    public static final long[] a = androidx.collection.ScatterMapKt.EmptyGroup;
}
