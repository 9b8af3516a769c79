// Stand-in: obfuscated name for androidx.compose.animation.AnimatedVisibilityScope (body: animation.AnimatedVisibilityScope).
package t;

public class p_2 extends app.sync.AnimatedVisibilityScope {
    protected p_2(androidx.compose.animation.AnimatedVisibilityScope real) { super(real); }
}
