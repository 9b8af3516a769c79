// Stand-in: invented name for an R8-merged strategy object of the ads SDK's shaded Guava Splitter (kind 11: fixed-length pieces).
package U4;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
