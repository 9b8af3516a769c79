/*
 * Supplies a value for grid header entries: each call only null-checks the item scope and wraps
 * the result of c_2.f on the column count's count in a new ItemKey. Both switch branches do the
 * same, so the variant has no effect on the result.
 */
package app.cleaner;

import app.options.ColumnCount;
import app.ui.content.ItemKey;
import app.ui.content.LazyItemScope;
import app.ui.functions.Block;
import G9.Intrinsics;
import G9.Lambda;

/**
 * Span lambda for a group header item, computed from the column count.
 */
public final class GalleryItemSpacerLambda extends Lambda implements Block {
    public final ColumnCount gallery;
    public final int variant;

    public GalleryItemSpacerLambda(ColumnCount gallery, int variant) {
        super(1);
        this.variant = variant;
        this.gallery = gallery;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                // The count is read at each call, so a changed count is seen on the next call.
                long span = com.bumptech.glide.c_2.f(gallery.count);
                return new ItemKey(span);
            }
            default: {
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                long span = com.bumptech.glide.c_2.f(gallery.count);
                return new ItemKey(span);
            }
        }
    }
}
