// Stand-in: invented name for androidx.compose.foundation.lazy.grid.GridItemSpan, boxed (a value class over the packed line span;
// Java can't call its box-impl): C.i_2 turns it into the real GridItemSpan.
package app.ui.content;

public class ItemKey {
    public final long packedValue;

    public ItemKey(long packedValue) {
        this.packedValue = packedValue;
    }

}
