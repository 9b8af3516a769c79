/*
 * A no-argument click callback that passes the captured album item's name and count to the
 * two-argument onSelect function. Both values of $i run identical code and return Unit.
 */
package app.content;

import functions.Function0;
import functions.Function2;
import G9.Lambda;
import lang.Unit;
import app.album.AlbumItem;

public final class ItemClickLambda extends Lambda implements Function0 {
    public final AlbumItem $item;
    public final int $i;
    public final Function2 $onSelect;

    public ItemClickLambda(Function2 function2, AlbumItem albumItem, int i) {
        super(0);
        this.$i = i;
        this.$onSelect = function2;
        this.$item = albumItem;
    }

    @Override
    public final Object invoke() {
        switch (this.$i) {
            case 0:
                Function2 function2 = this.$onSelect;
                String name = this.$item.name;
                // count is a boxed Integer and is handed to onSelect as it is, with no unboxing.
                Integer count = this.$item.count;
                function2.invoke(name, count);
                return Unit.INSTANCE;
            default:
                Function2 function22 = this.$onSelect;
                String name2 = this.$item.name;
                Integer count2 = this.$item.count;
                function22.invoke(name2, count2);
                return Unit.INSTANCE;
        }
    }
}
