// Stand-in: invented name for an R8-merged helper class; here its hashCode step of Kotlin data classes (Long property).
package helpers;

public class ComposeHelpers {
    public static int combineHash(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }
}
