// Stand-in: obfuscated name for Koin's missing-parameter error (org.koin.core.error.NoParameterFoundException).
package ka;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
