// Stand-in: obfuscated name for com.android.billingclient.api.ProductDetails (Play Billing): c = product id, d = product type.
package k4;

public class c_2 {
    public final String c;
    public final String d;

    public c_2(String productId, String productType) {
        this.c = productId;
        this.d = productType;
    }

    @Override
    public String toString() { return "ProductDetails{productId=" + c + ", type=" + d + "}"; }
}
