// Stand-in: invented name for androidx.compose.animation.core.SpringSpec (holds the real one).
package animspec;

public final class SpringSpecValue {
    public final androidx.compose.animation.core.SpringSpec<?> real;

    public SpringSpecValue(androidx.compose.animation.core.SpringSpec<?> real) { this.real = real; }
}
