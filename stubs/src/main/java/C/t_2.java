// Stand-in: obfuscated name for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem, read from the real LazyGridItemInfo (a = index, u = packed size, v = packed offset).
package C;

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;

public final class t_2 {
    public final LazyGridItemInfo real;
    public final int a;
    public final long u, v;

    t_2(LazyGridItemInfo real) {
        this.real = real;
        a = real.getIndex();
        u = (Long) material.Reals.callOn(LazyGridItemInfo.class, real, "getSize-YbymL2g");
        v = (Long) material.Reals.callOn(LazyGridItemInfo.class, real, "getOffset-nOcc-ac");
    }
}
