package app.ui.lambda;

import java.util.List;

import app.ui.functions.Block;
import G9.Lambda;

/**
 * The R8-merged index lambdas of a lazy grid's items(list) call: given an item index, cases 3 (the media grid, GridContent) and
 * 11 (the cleaner's) give the item's key (the item itself: a group's media files are distinct), cases 4 and 12 its content type
 * (none, the items' default).
 */
public final class ListIndexLambda extends Lambda implements Block {
    public final int caseIndex;
    public final List items;

    public ListIndexLambda(int caseIndex, List items) {
        super(1);
        this.caseIndex = caseIndex;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        switch (caseIndex) {
            case 3:
            case 11:
                return items.get(((Number) index).intValue());
            default:
                return null;
        }
    }
}
