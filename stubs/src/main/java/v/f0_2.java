// Stand-in: obfuscated name for androidx.compose.foundation.OverscrollConfiguration (holds the real OverscrollFactory, the desktop's form of it).
package v;

public final class f0_2 {
    public final androidx.compose.foundation.OverscrollFactory real;

    public f0_2(androidx.compose.foundation.OverscrollFactory real) { this.real = real; }
}
