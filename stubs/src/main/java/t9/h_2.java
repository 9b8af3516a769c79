// Stand-in: obfuscated name for kotlin.Pair (C = first, D = second).
package t9;

public class h_2 {
    public final Object C;
    public final Object D;

    public h_2(Object first, Object second) {
        C = first;
        D = second;
    }
}

