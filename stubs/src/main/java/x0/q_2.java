// Stand-in: obfuscated name for androidx.compose.ui.input.pointer.PointerInputChange (holds the real one; b uptimeMillis, k historical as x0.d_2, l position).
package x0;

import androidx.compose.ui.input.pointer.HistoricalChange;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public final PointerInputChange real;
    public final long b, l;
    public final List<d_2> k = new ArrayList<>();

    public q_2(PointerInputChange real) {
        this.real = real;
        b = real.getUptimeMillis();
        l = (Long) material.Reals.callOn(PointerInputChange.class, real, "getPosition-F1C5BW0");
        for (HistoricalChange h : real.getHistorical()) k.add(new d_2(h));
    }

    /** consume(). */
    public void a() { real.consume(); }
}
