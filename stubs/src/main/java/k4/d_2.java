// Stand-in: obfuscated name for Play Billing's QueryProductDetailsParams (and its Builder, one class here): a = the product list.
package k4;

public class d_2 {
    public java.util.List<e_2> a;
}
