// Stand-in: obfuscated name for androidx.compose.animation.core.AnimationSpec (body: app.animation.AnimationSpec, which holds the real one).
package u;

public class I_2 extends app.animation.AnimationSpec {
    public I_2(androidx.compose.animation.core.AnimationSpec<?> real) { super(real); }
}
