package app.scroll;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The media action bar's Share click: hands the page's file (items at the pager's current page) to the share callback. */
public final class ScrollConfig extends Lambda implements functions.Function0 {
    public final functions.Block onShare;
    public final List items;
    public final state.IntSource pagerState;
    public final int variant;

    public ScrollConfig(functions.Block onShare, List items, state.IntSource pagerState, int variant) {
        super(0);
        this.onShare = onShare;
        this.items = items;
        this.pagerState = pagerState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        int page = this.pagerState.current();
        if (page >= 0 && page < this.items.size()) {
            this.onShare.invoke(this.items.get(page));
        }
        return Unit.INSTANCE;
    }
}
