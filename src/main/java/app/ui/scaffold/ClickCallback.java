package app.ui.scaffold;

import app.functions.Function2;

import G9.Lambda;

/** Kind 8: the locker grid's tap on a file, handed on with the file and its index. */
public final class ClickCallback extends Lambda implements Function2 {
    public final Function2 action;
    public final int kind;

    public ClickCallback(Function2 action, int kind) {
        super(2);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object media, Object index) {
        return this.action.invoke(media, index);
    }
}
