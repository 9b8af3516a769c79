// Stand-in: invented name for androidx.biometric.CryptoObjectUtils (Google-only artifact). Without an Android keystore
// no fake crypto object can be made: answers null, as the real one does when the keystore fails.
package crypto;

public class Credentials {
    public static Object createFakeCryptoObject() {
        return null;
    }
}
