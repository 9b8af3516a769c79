/*
 * Binds an album item to a selection callback and a completion callback so a UI element can
 * trigger both with no arguments. Every kind does the same thing: onSelect receives the page
 * first, then onDone runs, and Unit is returned.
 */
package app.ui.compose;

import app.album.AlbumItem;
import core.Unit;
import functions.Block;
import functions.Function0;
import G9.Lambda;

public final class PageActionLambda extends Lambda implements Function0 {
    public PageActionLambda(Block onSelect, AlbumItem page, Function0 onDone, int kind) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
        this.page = page;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                // onSelect runs before onDone, so onDone runs after the selection call has
                // returned.
                this.onSelect.invoke(this.page);
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
            case 1 -> {
                this.onSelect.invoke(this.page);
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
            default -> {
                this.onSelect.invoke(this.page);
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final Block onSelect;
    public final AlbumItem page;
    public final Function0 onDone;
}
