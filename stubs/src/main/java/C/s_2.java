// Stand-in: obfuscated name for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult, read from the real LazyGridLayoutInfo (g = visible items, j = item count, l = after-content padding); the scrollbar reads it as app.ui.content.ProgressSource.
package C;

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;
import java.util.ArrayList;
import java.util.List;

public final class s_2 implements app.ui.content.ProgressSource {
    public final LazyGridLayoutInfo real;
    public final List<t_2> g = new ArrayList<>();
    public final int j, l;

    s_2(LazyGridLayoutInfo real) {
        this.real = real;
        for (LazyGridItemInfo i : real.getVisibleItemsInfo()) g.add(new t_2(i));
        j = real.getTotalItemsCount();
        l = real.getAfterContentPadding();
    }

    @Override public int getCount() { return j; }
}
