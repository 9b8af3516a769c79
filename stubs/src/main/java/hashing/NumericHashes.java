// Stand-in: invented name for an R8-outlined hashCode step of Kotlin data classes (Int property).
package hashing;

public final class NumericHashes {
    public static int combineHash(int value, int hash, int multiplier) { return (hash + value) * multiplier; }
}
