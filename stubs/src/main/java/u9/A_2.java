// Stand-in: obfuscated name for kotlin.collections.MapsKt (t = mapCapacity).
package u9;

public final class A_2 {
    public static int t(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

