package app.data;

import app.functions.Function0;

import G9.Lambda;

import java.util.List;

/** Kind 4: the locker viewer's page count, the size of its list. */
public final class ItemProvider extends Lambda implements Function0 {
    public final int kind;
    public final List list;

    public ItemProvider(int kind, List list) {
        super(0);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.list.size());
    }
}
