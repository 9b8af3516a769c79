// Stand-in: invented name for kotlin.comparisons.ComparisonsKt (compareValues).
package ordering;

public final class Ordering {
    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
