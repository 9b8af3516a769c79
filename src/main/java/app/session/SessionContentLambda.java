package app.session;

/**
 * The page content app/ui/content/MultiLambda kind 11 gives its pager (kind 5 of this merged class; that MultiLambda kind
 * is not constructed in the tree): each composed page hands its index to the block.
 */
public final class SessionContentLambda extends G9.Lambda implements kotlin.jvm.functions.Function4 {
    public final app.ui.functions.Block block;
    public final int kind;
    public final app.ui.pager.PagerState pagerState;

    public SessionContentLambda(app.ui.functions.Block block, int kind, app.ui.pager.PagerState pagerState) {
        super(4);
        this.block = block;
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        block.invoke(page);
        return kotlin.Unit.INSTANCE;
    }
}
