// Stand-in: invented name for androidx.compose.foundation.lazy.grid.GridItemSpan, boxed (a value class over the packed line span;
// Java can't call its box-impl): one of C.b_2's names, so a span lambda's result passes ComposeContentLambda's cast.
package app.ui.content;

public class ItemKey extends C.b_2 {
    public ItemKey(long packedValue) {
        super(packedValue);
    }
}
