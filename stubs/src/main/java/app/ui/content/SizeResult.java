// Stand-in: invented name for androidx.compose.foundation.lazy.grid.GridItemSpan, boxed (the one body is ItemKey).
package app.ui.content;

public final class SizeResult extends ItemKey {
    public SizeResult(long packedValue) {
        super(packedValue);
    }
}
