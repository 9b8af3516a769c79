// Stand-in: obfuscated name for androidx.compose.ui.input.pointer.HistoricalChange (holds the real one; a uptimeMillis, c position).
package x0;

import androidx.compose.ui.input.pointer.HistoricalChange;

public final class d_2 {
    public final HistoricalChange real;
    public final long a, c;

    public d_2(HistoricalChange real) {
        this.real = real;
        a = real.getUptimeMillis();
        c = (Long) material.Reals.callOn(HistoricalChange.class, real, "getPosition-F1C5BW0");
    }
}
