/*
 * Serves as the second action a media row passes to MediaItemSelectable, next to its click
 * callback. Both switch cases do identical work, so the branch value does not change what invoke
 * does, and each call returns Unit.INSTANCE.
 */
package app.ui.compose;

import app.media.MediaFile;
import core.Unit;
import functions.Block;
import app.functions.Function0;
import items.ItemUtils;
import G9.Lambda;

import java.util.List;

// Passes the single media file, wrapped in a list, to onResult
public final class SelectionNotifier extends Lambda implements Function0 {
    public final int branch;
    public final Block onResult;
    /**
     * The file handed on at every call; it is fixed at construction.
     */
    public final MediaFile item;

    public SelectionNotifier(final Block onResult, final MediaFile item, final int n) {
        super(0);
        this.branch = n;
        this.onResult = onResult;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
            {
                final List wrapInList = ItemUtils.wrapInList(item);
                onResult.invoke(wrapInList);
                return Unit.INSTANCE;
            }
            default:
            {
                final List wrapInList2 = ItemUtils.wrapInList(item);
                onResult.invoke(wrapInList2);
                return Unit.INSTANCE;
            }
        }
    }

}
