// Stand-in: obfuscated name for Play Billing's QueryProductDetailsParams.Product, built from its Builder (J8.a_2):
// a = product id, b = product type.
package k4;

public class e_2 {
    public final String a;
    public final String b;

    public e_2(J8.a_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }

    @Override
    public String toString() { return a + " (" + b + ")"; }
}
