/*
 * Renders one entry of a lazy list from the captured list, given a scope, the item index, the
 * composer and changed flags. It first fills in the flag bits for the scope and the index by
 * asking the composer whether each changed. It then either skips the group or looks up the
 * AlbumItem at that index and draws it. Variant 0 draws an AlbumItemCard; any other value draws
 * AlbumItemWithCountLabel with enabled false. In both cases the click lambda passes the item to
 * $onSelect.
 */
package app.content;

import java.util.List;

import albums.MediaUiHelpers;

import functions.FourArgRenderer;
import functions.Function2;

import G9.Lambda;

import lang.Unit;

import lazy.ColumnScope;

import app.album.AlbumItem;

import runtime.Composer;
import runtime.ComposerImpl;

import flow.slot.Modifier;

public final class ListItemLambda extends Lambda implements FourArgRenderer {
    public final List $items;
    public final Function2 $onSelect;
    public final int $i;

    public ListItemLambda(int i, Function2 function2, List list) {
        super(4);
        this.$i = i;
        this.$items = list;
        this.$onSelect = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$i) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 2 and 4 describe the scope; when the caller left both clear, the composer
                // is asked, and it sets 4 if the scope changed and 2 if not.
                if ((intValue2 & 6) == 0) {
                    if (((ComposerImpl) composer).changed(columnScope)) {
                        intValue2 |= 4;
                    } else {
                        intValue2 |= 2;
                    }
                }
                // Bits 16 and 32 do the same for the index. For example, if the caller passes 128
                // and neither value changed, the flags become 146, and 146 & 147 is 146, so the
                // group can be skipped. A changed index sets 32 instead, giving 162 & 147 = 130,
                // and the item is drawn.
                if ((intValue2 & 48) == 0) {
                    if (((ComposerImpl) composer).changed(intValue)) {
                        intValue2 |= 32;
                    } else {
                        intValue2 |= 16;
                    }
                }
                // Recompose unless neither the scope nor the index changed and the composer may skip.
                if ((intValue2 & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    // The item is looked up by index on each composition, so the list must still
                    // hold an entry at that index.
                    AlbumItem albumItem2 = (AlbumItem) this.$items.get(intValue);
                    Modifier columnModifier = ColumnScope.columnModifier(columnScope);
                    String str = albumItem2.cover.path;
                    String subtitle = albumItem2.subtitle();
                    // Variant 1 of ItemClickLambda is used here and 0 in the other branch; both
                    // pass on the item's name and count.
                    ItemClickLambda itemClickLambda = new ItemClickLambda(this.$onSelect, albumItem2, 1);
                    MediaUiHelpers.AlbumItemCard(columnModifier, str, subtitle, albumItem2.count, itemClickLambda, composer, 0, 0);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    if (((ComposerImpl) composer2).changed(columnScope2)) {
                        intValue4 |= 4;
                    } else {
                        intValue4 |= 2;
                    }
                }
                if ((intValue4 & 48) == 0) {
                    if (((ComposerImpl) composer2).changed(intValue3)) {
                        intValue4 |= 32;
                    } else {
                        intValue4 |= 16;
                    }
                }
                if ((intValue4 & 147) != 146 || !((ComposerImpl) composer2).getSkipping()) {
                    AlbumItem albumItem3 = (AlbumItem) this.$items.get(intValue3);
                    Modifier columnModifier2 = ColumnScope.columnModifier(columnScope2);
                    String str2 = albumItem3.cover.path;
                    String subtitle2 = albumItem3.subtitle();
                    ItemClickLambda itemClickLambda2 = new ItemClickLambda(this.$onSelect, albumItem3, 0);
                    // The label variant gets enabled false and a fixed 32, with the same cover
                    // path, subtitle and count as variant 0.
                    MediaUiHelpers.AlbumItemWithCountLabel(columnModifier2, str2, subtitle2, albumItem3.count, itemClickLambda2, false, composer2, 0, 32);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
