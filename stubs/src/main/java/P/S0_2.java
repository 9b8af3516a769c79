// Stand-in: invented name for an R8 lambda group of composable content blocks (kinds 2, 3: run the content a State currently holds, as Dialog's { currentContent() }).
package P;

public final class S0_2 implements F9.e_2 {
    private final androidx.compose.runtime.State<?> content;

    public S0_2(androidx.compose.runtime.State<?> content, int kind) { this.content = content; }

    @Override
    public Object e(Object composer, Object changed) {
        S.ComposerImpl c = (S.ComposerImpl) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) c.N();
        else ((kotlin.jvm.functions.Function2<Object, Object, Object>) content.getValue()).invoke(c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
