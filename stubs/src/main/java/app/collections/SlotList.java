// Stand-in: invented name for androidx.compose.foundation.lazy.layout.MutableIntervalList (final; holds the real one and hands on):
// add(size, value) = addInterval.
package app.collections;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.jvm.functions.Function1;

public final class SlotList implements IntervalList {
    public final MutableIntervalList real = new MutableIntervalList();

    public void add(int size, Object value) {
        real.addInterval(size, value);
    }

    @Override
    public int getSize() {
        return real.getSize();
    }

    @Override
    public IntervalList.Interval get(int index) {
        return real.get(index);
    }

    @Override
    public void forEach(int fromIndex, int toIndex, Function1 block) {
        real.forEach(fromIndex, toIndex, block);
    }
}
