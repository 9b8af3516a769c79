// Stand-in: invented name for the lambda LazyGridIntervalContent.item makes of its contentType ({ _ -> contentType }), an R8-merged
// class with a case selector (1 is that one).
package app.ui.lazyitems;

public final class DefaultKeyLambda extends kotlin.jvm.internal.Lambda implements app.ui.functions.Block {
    public final int caseIndex;
    public final Object value;

    public DefaultKeyLambda(int caseIndex, Object value) {
        super(1);
        this.caseIndex = caseIndex;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
