// Stand-in: obfuscated name for androidx.compose.animation.core.TweenSpec (body: u.D_2).
package u;

public final class r0_2 extends D_2 {
    public r0_2(androidx.compose.animation.core.TweenSpec<?> real) { super(real); }
}
