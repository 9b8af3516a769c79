// Stand-in: invented name for the ads SDK's shaded Guava Splitter (the long-message splitter of its log helper):
// kind is the R8 selector, D the split strategy.
package w8;

public final class c_2 {
    public final int kind;
    public final Object D;

    public c_2(int kind, Object strategy) {
        this.kind = kind;
        this.D = strategy;
    }
}
