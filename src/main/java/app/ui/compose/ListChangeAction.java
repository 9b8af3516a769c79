/*
 * Adapts a boolean callback into a list callback: whatever boolean arrives is cast and ignored,
 * and the callback receives the source group's mediaList.
 */
package app.ui.compose;

import core.Unit;
import java.util.List;
import app.datastore.MediaGroup;

public final class ListChangeAction extends G9.Lambda implements functions.Block {
    public final int variant;
    public final functions.Block callback;
    public final MediaGroup source;

    public ListChangeAction(functions.Block callback, MediaGroup source, int variant) {
        super(1);
        this.variant = variant;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        // The list is read from the field when the call happens rather than at construction, so a
        // later reassignment of mediaList is seen.
        List mediaList = this.source.mediaList;
        this.callback.invoke(mediaList);
        return Unit.INSTANCE;
    }
}
