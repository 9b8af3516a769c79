// Stand-in: invented name for the lambda LazyGridIntervalContent.item wraps its content in ({ scope, index -> content(scope) }),
// an R8-merged class with a case selector (1 is that wrapper).
package app.ui.lazyitems;

import kotlin.jvm.functions.Function4;

public final class ContentAction extends kotlin.jvm.internal.Lambda implements Function4 {
    public final app.composable.ComposableLambda content;
    public final int caseIndex;

    public ContentAction(app.composable.ComposableLambda content, int caseIndex) {
        super(4);
        this.content = content;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, runtime.ComposerImpl.unwrap((androidx.compose.runtime.Composer) composer), changed);
    }
}
