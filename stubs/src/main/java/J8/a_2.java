// Stand-in: obfuscated name for Play Billing's QueryProductDetailsParams.Product.Builder: a = product id, b = product type.
package J8;

public class a_2 {
    public String a;
    public String b;
}
