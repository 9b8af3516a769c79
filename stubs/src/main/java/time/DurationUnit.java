// Stand-in: invented name for kotlin.time.DurationUnit (holds its java.util.concurrent.TimeUnit).
package time;

import java.util.concurrent.TimeUnit;

public final class DurationUnit {
    public final TimeUnit unit;

    public DurationUnit(TimeUnit unit) {
        this.unit = unit;
    }
}
