// Stand-in: invented name for com.google.android.ump.FormError (UMP SDK, an outside service, not rebuilt); D is the message.
// R8 merged Play Billing's AcknowledgePurchaseParams into it (kind 9): D is then the purchase token.
package B7;

public final class c_2 {
    public String D;
    private final boolean retryable;
    private final int code;

    public c_2(int kind) {
        this(null, false, kind);
    }

    public c_2(String message, boolean retryable, int code) {
        this.D = message;
        this.retryable = retryable;
        this.code = code;
    }

    @Override
    public String toString() {
        return "FormError(code=" + code + ", message=" + D + ")";
    }
}
